/*
 * Holds one traffic event's id, tail offset in centimeters and first arc.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedArc

internal data class CachedTrafficEvent(
    val trafficId: String,
    val tailOffsetInCm: Long,
    val firstArc: UnifiedArc,
)
