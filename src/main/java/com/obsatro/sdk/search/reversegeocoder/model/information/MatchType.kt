package com.obsatro.sdk.search.reversegeocoder.model.information

/**
 * Desired result type.
 */
@JvmInline
public value class MatchType private constructor(private val type: Int) {
    /**
     * Only these three constants can exist. Their codes 0 to 2 must stay distinct because equality
     * compares the wrapped code.
     */
    public companion object {
        /**
         * Return result that is an address point.
         */
        public val AddressPoint: MatchType = MatchType(0)

        /**
         * Return result that is an interpolated point.
         */
        public val HouseNumberRange: MatchType = MatchType(1)

        /**
         * Return result that is a street.
         */
        public val Street: MatchType = MatchType(2)
    }
}
