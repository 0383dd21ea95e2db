package com.obsatro.sdk.navigation.internal

/**
 * Search limits of the main horizon path as sent in a subscription: distance in centimeters,
 * time in seconds, and whether the distance is capped at the route length.
 */
data class PathSearchParameters(
    val searchDistanceCm: Int,
    val searchTimeSeconds: Int,
    val limitSearchDistanceToRouteLength: Boolean,
    val numberOfPaths: Int,
)
