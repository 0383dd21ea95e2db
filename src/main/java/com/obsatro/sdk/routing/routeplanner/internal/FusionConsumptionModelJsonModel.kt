package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded under the serial name fusionConsumptionModel, not the class name. customAttributes
 * defaults to null, so input without it still decodes.
 */
@Serializable
@SerialName("fusionConsumptionModel")
internal data class FusionConsumptionModelJsonModel(val customAttributes: Map<String, Double>? = null)
