/*
 * Holds one cached traffic record: optional start time, required stop time, optional path segment
 * and length, a jam id and its source type.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType

internal data class CachedTrafficData(
    val startTime: Long?,
    val stopTime: Long,
    val turnSpecificReferences: UnifiedPathSegment?,
    val turnSpecificMainJamId: String,
    val length: Distance?,
    val source: TrafficSourceType,
)
