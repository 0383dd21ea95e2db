/*
 * Holds one hazard's category and type, which the JSON must contain. The other fields default to
 * null when absent.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

/**
 * Timestamps stay as raw strings, so decoding does no date parsing or validation.
 */
@Serializable
internal data class InformationJsonModel(
    val category: HazardCategoryJsonModel,
    val type: HazardTypeJsonModel,
    val likelihoodOfOccurrence: Int? = null,
    val lastUpdated: String? = null,
    val reportedTime: String? = null,
    val feedbackIsRequested: Boolean? = null,
    val startTime: String? = null,
    val stopTime: String? = null,
    val severity: SeverityJsonModel? = null,
    val detailedHazardsInformation: DetailedHazardInformationJsonModel? = null,
)
