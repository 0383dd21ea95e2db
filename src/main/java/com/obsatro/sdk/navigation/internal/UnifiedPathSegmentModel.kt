/*
 * Serializable segment data: version, tail and head offsets, and its arcs.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class UnifiedPathSegmentModel(
    val versionId: Long,
    val tailOffsetCm: Long,
    val headOffsetCm: Long,
    val arcs: List<UnifiedArcModel>,
)
