package com.obsatro.sdk.search.placessearch

/**
 * Type matches for suggest query terms.
 */
@JvmInline
public value class SuggestResultType private constructor(private val value: Int) {
    /**
     * The private constructor means these six are the only instances. Equality compares the
     * wrapped Int, so each value from 0 to 5 must stay distinct.
     */
    public companion object {
        /**
         * Address matched.
         */
        public val Address: SuggestResultType = SuggestResultType(0)

        /**
         * Street name matched.
         */
        public val Street: SuggestResultType = SuggestResultType(1)

        /**
         * Street intersection names matched.
         */
        public val Intersection: SuggestResultType = SuggestResultType(2)

        /**
         * Area name matched.
         */
        public val Area: SuggestResultType = SuggestResultType(3)

        /**
         * POI name matched.
         */
        public val Poi: SuggestResultType = SuggestResultType(4)

        /**
         * Brand name matched.
         */
        public val DiscoverAction: SuggestResultType = SuggestResultType(5)
    }
}
