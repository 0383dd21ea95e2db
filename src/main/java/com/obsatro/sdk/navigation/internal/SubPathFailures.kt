package com.obsatro.sdk.navigation.internal

/**
 * Entries are nullable, so a slot in the list may hold no failure.
 */
internal data class SubPathFailures(
    val failures: MutableList<AddWaypointFailure.InvalidWaypointPosition?>,
)
