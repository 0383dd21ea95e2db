/*
 * Envelope of a traffic enforcement zone message: event metadata plus the zone payload in data,
 * with the specversion and datacontenttype keys mapped to camel-case properties.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TrafficEnforcementZoneJsonModel(
    val id: String,
    val time: String,
    @SerialName("specversion")
    val specVersion: String,
    val source: String,
    @SerialName("datacontenttype")
    val dataContentType: String,
    val data: TrafficEnforcementZoneDataJsonModel,
) : SafetyLocationObserver
