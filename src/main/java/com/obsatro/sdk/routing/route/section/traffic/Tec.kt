package com.obsatro.sdk.routing.route.section.traffic

/**
 * Traffic effect along a given route section.
 */
public data class Tec internal constructor(
    /**
     * Represents the Traffic Effect code.
     */
    public val effectCode: Int,

    /**
     * List of causes representing the corresponding Traffic Effect.
     */
    public val causes: List<Cause>,
) {

    /**
     * Returns a string representation of this Tec.
     *
     */
    override fun toString(): String = buildString {
        // Prints e.g. "Tec(effectCode=1, causes=[...])"; causes use List.toString, so each Cause
        // prints through its own toString.
        append("Tec(")
        append("effectCode=").append(effectCode).append(", ")
        append("causes=").append(causes)
        append(")")
    }
}
