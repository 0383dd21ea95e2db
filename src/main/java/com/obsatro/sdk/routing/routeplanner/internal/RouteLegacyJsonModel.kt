/*
 * Serializable RouteResult in which only summary must be present in JSON; legs falls back to an
 * empty list, and sections, guidance, progress and tag fall back to null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RouteLegacyJsonModel(
    override val legs: List<RouteLegLegacyJsonModel> = emptyList(),
    override val sections: List<SectionLegacyJsonModel>? = null,
    override val guidance: GuidanceV2JsonModel? = null,
    override val progress: List<ProgressLegacyJsonModel>? = null,
    override val summary: SummaryLegacyJsonModel,
    val tag: String? = null,
) : RouteResult
