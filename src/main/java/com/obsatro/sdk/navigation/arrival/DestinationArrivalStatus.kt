package com.obsatro.sdk.navigation.arrival

/**
 * Status of arrival at the destination.
 */
public data class DestinationArrivalStatus internal constructor(
    /**
     * True if destination has been reached.
     */
    public val hasReachedDestination: Boolean
)
