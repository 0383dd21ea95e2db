package com.obsatro.sdk.navigation.telemetry

/**
 * An enum class for junction view mode.
 */
enum class JunctionViewMode { ENABLED, DISABLED }
