package com.obsatro.sdk.search.placessearch

/**
 * Represents the fields that can be used in [SuggestOptions] to influence
 * calculating suggestions.
 */
@JvmInline
value class SuggestField private constructor(internal val value: Int) {

    /**
     * Prints the raw number, e.g. Distance as "SuggestField(value=5)".
     */
    override fun toString(): String = "SuggestField(value=$value)"

    /**
     * The private constructor restricts fields to these seven constants. Numbering starts at 1, so
     * no field has the value 0.
     */
    companion object {

        /**
         * Represents the title or name of the suggestion result.
         */
        val Title = SuggestField(1)

        /**
         * Represents the subtitles or additional descriptive lines associated with the suggestion result.
         */
        val Subtitles = SuggestField(2)

        /**
         * Represents the brand names associated with the suggestion result.
         */
        val Brands = SuggestField(3)

        /**
         * Represents the types of Points of Interest (POIs) associated with the suggestion result.
         */
        val PoiTypes = SuggestField(4)

        /**
         * Represents the distance from a certain point to the suggestion result.
         */
        val Distance = SuggestField(5)

        /**
         * Represents the types of places associated with the suggestion result.
         */
        val PlaceType = SuggestField(6)

        /**
         * Represents the types of areas associated with the suggestion result.
         */
        val AreaType = SuggestField(7)
    }
}
