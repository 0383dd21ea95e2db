package com.obsatro.sdk.hazards.model

/**
 * Traffic hazard category.
 */
@JvmInline
public value class HazardCategory private constructor(private val category: Int) {
    /**
     * Each branch compares the wrapped int with a constant; any other int prints "Invalid".
     */
    override fun toString(): String = when (this) {
        Generic -> { "Generic" }
        Traffic -> { "Traffic" }
        Road -> { "Road" }
        Weather -> { "Weather" }
        else -> { "Invalid" }
    }

    /**
     * Codes 0 to 3 must stay distinct, or toString and equality would merge categories.
     */
    public companion object {

        /** Represents Generic hazards. */
        public val Generic: HazardCategory = HazardCategory(category = 0x00)

        /** Represents Traffic related Hazards. */
        public val Traffic: HazardCategory = HazardCategory(category = 0x01)

        /** Represents Road related Hazards. */
        public val Road: HazardCategory = HazardCategory(category = 0x02)

        /** Represents Weather related Hazards. */
        public val Weather: HazardCategory = HazardCategory(category = 0x03)
    }
}
