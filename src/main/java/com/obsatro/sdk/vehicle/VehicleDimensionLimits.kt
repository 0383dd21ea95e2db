package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight

/**
 * Vehicle dimension limits.
 */
interface VehicleDimensionLimits {

    /**
     * Minimum number of axles.
     */
    val minNumberOfAxles: Int

    /**
     * Minimum axle weight.
     */
    val minAxleWeight: Weight

    /**
     * The range of vehicle's length.
     */
    val length: ClosedRange<Distance>

    /**
     * The range of vehicle's width.
     */
    val width: ClosedRange<Distance>

    /**
     * The range of vehicle's height.
     */
    val height: ClosedRange<Distance>

    /**
     * The range of vehicle's weight.
     */
    val weight: ClosedRange<Weight>
}
