/*
 * Supplies fixed car bounds for VehicleDimensionLimits, as inclusive ranges for length, width,
 * height and weight, plus minimum axle count and axle weight.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight

internal object CarDimensionLimits : VehicleDimensionLimits {
    override val length = Distance.meters(2)..Distance.meters(25)
    override val width = Distance.meters(1)..Distance.meters(3)
    override val height = Distance.meters(1)..Distance.meters(4)
    override val weight = Weight.kilograms(400)..Weight.metricTons(18)
    override val minNumberOfAxles = 2
    override val minAxleWeight = Weight.ZERO
}
