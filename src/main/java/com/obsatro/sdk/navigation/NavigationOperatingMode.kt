package com.obsatro.sdk.navigation

/**
 * The operating mode configuration for a navigation engine session.
 *
 * This class defines the different operational states that a navigation engine can be in.
 *
 * @property value The internal representation of the navigation mode.
 */
@JvmInline
public value class NavigationOperatingMode private constructor(private val value: Int) {

    /**
     * Any value other than the two companion constants prints as "Invalid" instead of throwing.
     */
    override fun toString(): String = when (this) {
        FullNavigation -> "FullNavigation"
        IsaOnly -> "IsaOnly"
        else -> "Invalid"
    }

    /**
     * The constructor is private, so these constants are the only instances this class creates.
     */
    public companion object {
        /**
         * Full navigation operating mode for comprehensive navigation services.
         */
        public val FullNavigation: NavigationOperatingMode = NavigationOperatingMode(0)

        /**
         * Intelligent Speed Assistance operating mode for limited navigation features.
         */
        public val IsaOnly: NavigationOperatingMode = NavigationOperatingMode(1)
    }
}
