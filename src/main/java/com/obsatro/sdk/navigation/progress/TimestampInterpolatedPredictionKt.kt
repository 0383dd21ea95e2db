/*
 * Exposes a GeoLocation's elapsed-realtime nanoseconds as a binary-search key.
 */
@file:JvmName("TimestampInterpolatedPredictionKt")

package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.location.GeoLocation

internal fun GeoLocation.elapsedRealtimeSelector(): Long = elapsedRealtimeNanos
