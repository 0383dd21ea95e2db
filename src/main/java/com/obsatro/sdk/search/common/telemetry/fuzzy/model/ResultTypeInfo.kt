package com.obsatro.sdk.search.common.telemetry.fuzzy.model

/**
 * The private constructor limits instances to the six companion values, and the wrapped code stays
 * private, so callers compare instances instead of reading the number.
 */
@kotlin.jvm.JvmInline
@SuppressWarnings("MatchingDeclarationName")
internal value class ResultTypeInfo private constructor(private val value: Int) {

    /**
     * Prints the hidden code so logs can still tell values apart.
     */
    override fun toString(): String = "ResultTypeInfo(value=$value)"

    companion object {
        /**
         * Search result should include point-of-interest places
         */
        val Poi = ResultTypeInfo(0)

        /**
         * Search result should include streets
         */
        val Street = ResultTypeInfo(1)

        /**
         * Search result should include area places such as cities, countries, etc
         */
        val Area = ResultTypeInfo(2)

        /**
         * Search result should include a coordinate address place
         */
        val Coordinate = ResultTypeInfo(3)

        /**
         * Search result should include brand suggestions
         */
        val PoiSuggestionBrand = ResultTypeInfo(4)

        /**
         * Search result should include category suggestions
         */
        val PoiSuggestionCategory = ResultTypeInfo(5)
    }
}
