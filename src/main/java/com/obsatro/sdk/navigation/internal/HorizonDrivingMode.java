package com.obsatro.sdk.navigation.internal;

/**
 * Enumerates navigation modes.
 */
public enum HorizonDrivingMode {

    /**
     * Navigation with calculated route.
     */
    WITH_ROUTE,

    /**
     * Free driving navigation.
     */
    FREE_DRIVING,
}
