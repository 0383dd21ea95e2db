/*
 * Wraps an integer code as a route section type, with two predefined codes and a readable name for
 * each; any other code prints as Invalid.
 */
package com.obsatro.sdk.map.display.route

/**
 * Types of route sections.
 */
@JvmInline
value class RouteSectionType(public val type: Int) {

    /**
     * Available route section types.
     */
    public companion object {
        public val tunnel: RouteSectionType = RouteSectionType(0)

        @Suppress("ktlint", "EnumNaming")
        public val nonDrivable: RouteSectionType = RouteSectionType(1)
    }

    override fun toString(): String {
        return when (type) {
            0 -> "Tunnel"
            // Matches code 1 by reading the nonDrivable constant's own value rather than a
            // literal.
            RouteSectionType.nonDrivable.type -> "NonDrivable"
            else -> "Invalid"
        }
    }
}
