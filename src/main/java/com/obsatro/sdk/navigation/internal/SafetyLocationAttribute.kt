package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * Represents a safety location.
 * @property safetyLocationId Safety location identifier.
 * @property startLocation Safety location start position.
 * @property endLocation Safety location end position.
 * @property boundingBox Bounding box of the safety location.
 * @property type Safety location type.
 * @property speedLimit Value of the speed limit.
 * @property recommendedWarningDistance Distance in which the navigation should warn the user.
 * @property isZone Whether safety location is a zone or a point.
 */
data class SafetyLocationAttribute(
    val safetyLocationId: String,
    val startLocation: GeoPoint,
    val endLocation: GeoPoint,
    val boundingBox: GeoBoundingBox,
    val type: Int,
    val speedLimit: Speed?,
    val recommendedWarningDistance: Distance?,
    val isZone: Boolean
) : Attribute
