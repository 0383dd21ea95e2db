/*
 * Types search results with an Int code in an inline value class; the private constructor allows
 * only the companion's constants.
 */
package com.obsatro.sdk.search.model

/**
 * Type of the search result.
 */
@JvmInline
public value class SearchResultType private constructor(public val type: Int) {
    /**
     * Codes 0 to 4 are distinct, so equality compares codes.
     */
    public companion object {
        public val Area: SearchResultType = SearchResultType(0)
        public val Address: SearchResultType = SearchResultType(1)
        public val Poi: SearchResultType = SearchResultType(2)
        public val Street: SearchResultType = SearchResultType(3)
        public val CrossStreet: SearchResultType = SearchResultType(4)
    }
}
