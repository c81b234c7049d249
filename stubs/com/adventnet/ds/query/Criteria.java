// Stand-in for the maker's Criteria, which no registry serves.
package com.adventnet.ds.query;

public class Criteria {
}
