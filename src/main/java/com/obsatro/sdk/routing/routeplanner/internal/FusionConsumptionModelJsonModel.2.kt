package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded under the serial name fusionConsumptionModel, not the class name.
 */
@SerialName("fusionConsumptionModel")
@Serializable
internal data class FusionConsumptionModelJsonModel(
    val customAttributes: Map<String, Double>? = null
)
