package com.obsatro.sdk.navigation.telemetry

/**
 * An enum class for lane guidance algorithm.
 */
enum class LaneGuidanceAlgorithm { DYNAMIC, STATIC }
