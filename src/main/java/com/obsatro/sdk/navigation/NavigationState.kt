package com.obsatro.sdk.navigation

/**
 * Represents the states of the navigation engine.
 *
 * This class encapsulates the various states that a navigation engine can be in during its operation.
 *
 * @property value The underlying integer value representing the navigation state.
 */
@JvmInline
public value class NavigationState private constructor(private val value: Int) {

    /**
     * Any value other than the three companion constants prints as "Invalid" instead of throwing.
     */
    override fun toString(): String = when (this) {
        Idle -> "Idle"
        FreeDriving -> "FreeDriving"
        ActiveGuidance -> "ActiveGuidance"
        else -> "Invalid"
    }

    /**
     * The constructor is private, so these three constants are the only states this class creates.
     * They are compared by their integer value.
     */
    public companion object {
        /**
         * Indicates that the navigation engine is idle and not in an active navigation state.
         */
        public val Idle: NavigationState = NavigationState(0)

        /**
         * Represents the state where free driving is enabled, allowing for navigation without following a specific route.
         */
        public val FreeDriving: NavigationState = NavigationState(1)

        /**
         * Indicates an active guidance state where the navigation engine is providing guidance along a route.
         */
        public val ActiveGuidance: NavigationState = NavigationState(2)
    }
}
