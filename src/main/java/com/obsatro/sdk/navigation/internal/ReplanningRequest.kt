package com.obsatro.sdk.navigation.internal

/**
 * Represents a request to replan navigation.
 */
internal class ReplanningRequest(
    val action: NavigationAction,
    val callback: ReplanningHistoryRecorder,
    val replanningInputProvider: () -> ReplanningInput?,
)
