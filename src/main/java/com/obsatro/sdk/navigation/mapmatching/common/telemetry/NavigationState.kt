/*
 * Closed set of navigation states kept as an inlined Int code; the private constructor means only
 * the three companion constants can ever exist.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Represents the navigation state.
 */
@JvmInline
public value class NavigationState private constructor(private val value: Int) {
    public companion object {
        public val Idle: NavigationState = NavigationState(0)
        public val FreeDriving: NavigationState = NavigationState(1)
        public val ActiveGuidance: NavigationState = NavigationState(2)
    }
}
