/*
 * Decodes DynamicDataFreshness JSON, reading trafficIncidents into a nullable String-to-Long map
 * that stays null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("DynamicDataFreshness")
internal data class DynamicDataFreshnessJsonModel(
    @SerialName("trafficIncidents")
    val trafficIncidentFreshness: Map<String, Long>? = null,
)
