package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationState

/**
 * Published when the navigation state changes to [state].
 */
internal data class NavigationStateChange(val state: NavigationState) : InternalEvent() {
    // The text prints "NavigationStateChanged", not the class name.
    override fun toString(): String = "NavigationStateChanged(state=$state)"
}
