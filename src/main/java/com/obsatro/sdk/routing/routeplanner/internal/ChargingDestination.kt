/*
 * Serializable value with one field, chargingParkId, encoded under that property name.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingDestination(val chargingParkId: String)
