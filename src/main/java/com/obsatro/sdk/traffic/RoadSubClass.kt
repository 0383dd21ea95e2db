/*
 * Wraps an Int as a road subclass with a private constructor, so callers use the four companion
 * constants, and toString names a value by its wrapped number.
 */
package com.obsatro.sdk.traffic

@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING
)
/** Road subclass. */
@JvmInline
public value class RoadSubClass private constructor(
    private val type: Int
) {
    /**
     * Matches by the wrapped number, so a value holding 3 prints "Secondary"; any number outside 1
     * to 4 prints the invalid text.
     */
    override fun toString(): String =
        when (this) {
            Trunk -> "Trunk"
            Primary -> "Primary"
            Secondary -> "Secondary"
            Tertiary -> "Tertiary"
            else -> "Invalid RoadSubClass"
        }

    public companion object {
        /** Trunk road subclass. */
        public val Trunk: RoadSubClass = RoadSubClass(1)
        /** Primary road subclass. */
        public val Primary: RoadSubClass = RoadSubClass(2)
        /** Secondary road subclass. */
        public val Secondary: RoadSubClass = RoadSubClass(3)
        /** Tertiary road subclass. */
        public val Tertiary: RoadSubClass = RoadSubClass(4)
    }
}
