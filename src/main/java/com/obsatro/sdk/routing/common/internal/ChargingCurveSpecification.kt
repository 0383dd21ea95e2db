/*
 * Holds a vehicle's charging curve as a serializable list of points; the file-level annotation
 * routes every ChargingCurvePoint through the imported vehicle-specification serializer.
 */
@file:UseSerializers(`ChargingCurvePoint$$serializer`::class)

package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.`ChargingCurvePoint$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

@Serializable
public data class ChargingCurveSpecification(
    val chargingCurve: List<ChargingCurvePoint>
)
