/*
 * Holds one Double temperature reading, with its serializer generated by kotlinx.serialization.
 */
package com.obsatro.sdk.routing.online.common.response.model.calculation

import kotlinx.serialization.Serializable

@Serializable
internal data class WeatherInfo(
    val temperatureInDegC: Double,
)
