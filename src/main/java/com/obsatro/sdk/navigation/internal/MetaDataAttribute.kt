/*
 * Region metadata carried as a horizon attribute, pairing locale codes, driving side and time zone
 * with speed unit and regional limits.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class MetaDataAttribute(
    val countryCode: String,
    val regionCode: String,
    val drivingSide: Int,
    val timeZoneId: String,
    val speedUnit: Speed.Unit,
    val regionalSpeedLimits: ArrayList<RegionalSpeedLimit>,
) : Attribute
