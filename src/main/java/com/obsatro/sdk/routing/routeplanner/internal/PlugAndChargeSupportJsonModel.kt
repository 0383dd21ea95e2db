/*
 * Serializable inline wrapper whose JSON form is just the plain string.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class PlugAndChargeSupportJsonModel(val plugAndChargeSupport: String)
