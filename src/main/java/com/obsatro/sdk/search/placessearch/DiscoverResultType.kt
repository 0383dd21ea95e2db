package com.obsatro.sdk.search.placessearch

/**
 * Represents the type of [DiscoverResult].
 */
@JvmInline
value class DiscoverResultType private constructor(private val value: Int) {

    /**
     * Prints the raw number, so Poi shows as "DiscoverResultType(value=4)". The private
     * constructor limits instances to the five constants below.
     */
    override fun toString(): String = "DiscoverResultType(value=$value)"

    companion object {

        /**
         * A type representing an address result.
         */
        val Address = DiscoverResultType(0)

        /**
         * A type representing a street result.
         */
        val Street = DiscoverResultType(1)

        /**
         * A type representing an intersection result.
         */
        val Intersection = DiscoverResultType(2)

        /**
         * A type representing an area result.
         */
        val Area = DiscoverResultType(3)

        /**
         * A type representing a point of interest (POI) result.
         */
        val Poi = DiscoverResultType(4)
    }
}
