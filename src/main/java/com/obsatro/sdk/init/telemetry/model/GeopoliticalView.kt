/*
 * Enumerates the geopolitical views that NavSdkInitializationEvent can report, including an
 * explicit unknown entry.
 */
package com.obsatro.sdk.init.telemetry.model

internal enum class GeopoliticalView {
    UNKNOWN_GEOPOLITICAL_VIEW,
    UNIFIED,
    TUR,
    TWN,
}
