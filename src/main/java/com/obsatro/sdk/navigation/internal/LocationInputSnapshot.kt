package com.obsatro.sdk.navigation.internal

/**
 * Input of one navigation cycle: a [LocationSample], or [InternalMarkerImpl] for a cycle that runs
 * without a new location.
 */
public sealed interface LocationInputSnapshot
