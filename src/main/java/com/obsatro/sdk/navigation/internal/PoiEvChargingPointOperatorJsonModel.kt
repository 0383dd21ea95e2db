/*
 * Serializable id and name pair for an EV charging point operator in JSON.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiEvChargingPointOperatorJsonModel(val id: String, val name: String)
