package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * Road-level traffic data as read from JSON.
 */
@Serializable
internal data class RoadLevelTrafficDataModel(
    val startTime: Long? = null,
    val endTime: Long,
    val turnSpecificMainJamId: String? = null,
    val id: String,
    val category: String? = null,
    val delayMs: Long? = null,
    val lengthCm: Long? = null,
    val effectCode: String? = null,
    val causes: List<String>? = null,
    val turnSpecificReferences: UnifiedPathSegmentModel? = null,
    val sourceType: Int,
    val payloadType: DetailLevel = DetailLevel.RoadLevel,
    val routeSpan: RouteSpanModel? = null,
)
