package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationState

/**
 * Holds the [NavigationState] together with the navigation session it belongs to.
 * @property context The [NavigationSessionState] of the navigation session.
 */
internal class NavigationSessionStateHolder(
    val context: NavigationSessionState,
) {
    /**
     * Every new holder starts as Idle; callers may change it.
     */
    var state = NavigationState.Idle
}
