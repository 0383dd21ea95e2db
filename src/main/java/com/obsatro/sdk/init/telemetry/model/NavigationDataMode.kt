/*
 * Enumerates the navigation data modes that NavSdkInitializationEvent can report, including an
 * explicit unknown entry.
 */
package com.obsatro.sdk.init.telemetry.model

internal enum class NavigationDataMode {
    UNKNOWN_NAVIGATION_DATA_MODE,
    ONLINE_ONLY,
    ONLINE_FIRST,
}
