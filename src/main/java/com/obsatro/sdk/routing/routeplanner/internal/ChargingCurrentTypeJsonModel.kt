package com.obsatro.sdk.routing.routeplanner.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * SDK object that represents the json object that describes a charging current type.
 *
 */
@Serializable
@JvmInline
internal value class ChargingCurrentTypeJsonModel(val currentType: String)
