package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * connectorType and currentType must be present in JSON; the numeric fields may be missing and
 * decode as null.
 */
@Serializable
internal data class PoiEvConnectorJsonModel(
    val connectorType: String,
    val currentType: String,
    val maxPower: Int? = null,
    val voltage: Int? = null,
    val current: Int? = null,
)
