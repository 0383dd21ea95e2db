package com.obsatro.sdk.navigation

/**
 * Interface for listening to changes in the navigation state.
 */
public interface NavigationStateChangedListener {

    /**
     * Called when the navigation state has changed.
     *
     * @param state The new navigation state.
     */
    public fun onNavigationStateChanged(state: NavigationState)
}
