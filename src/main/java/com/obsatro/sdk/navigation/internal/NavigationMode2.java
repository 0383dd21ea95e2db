package com.obsatro.sdk.navigation.internal;

/**
 * Enumerates navigation modes.
 */
public enum NavigationMode2 {

    /**
     * Navigation with calculated route.
     */
    WITH_ROUTE,

    /**
     * Free driving navigation.
     */
    FREE_DRIVING,
}
