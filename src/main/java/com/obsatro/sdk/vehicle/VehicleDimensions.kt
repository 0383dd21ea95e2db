/*
 * Holds optional physical measurements of a vehicle: weight, axle weight, length, width, height
 * and axle count. Each is null when unknown, and instances compare by value across all six fields.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight

/**
 * Vehicle physical dimensions.
 *
 * @see [Vehicle]
 */
class VehicleDimensions(
    val weight: Weight? = null,
    val axleWeight: Weight? = null,
    val length: Distance? = null,
    val width: Distance? = null,
    val height: Distance? = null,
    val numberOfAxles: Int? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or an object of any other class returns false here, so the cast below cannot
        // fail.
        if (javaClass != other?.javaClass) return false

        other as VehicleDimensions

        if (weight != other.weight) return false
        if (axleWeight != other.axleWeight) return false
        if (length != other.length) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (numberOfAxles != other.numberOfAxles) return false

        return true
    }

    override fun hashCode(): Int {
        // Absent fields count as 0, and each step multiplies the running result by 31. For
        // example, if only numberOfAxles = 2 is set, every earlier term is 0 and the hash is 2.
        var result = weight?.hashCode() ?: 0
        result = 31 * result + (axleWeight?.hashCode() ?: 0)
        result = 31 * result + (length?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        // An Int hashes to itself, so the axle count is added directly.
        result = 31 * result + (numberOfAxles ?: 0)
        return result
    }

    override fun toString(): String =
        "VehicleDimensions(weight=$weight, axleWeight=$axleWeight, length=$length, width=$width, height=$height, numberOfAxles=$numberOfAxles)"
}
