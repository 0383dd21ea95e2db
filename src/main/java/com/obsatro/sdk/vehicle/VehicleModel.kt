/*
 * Immutable vehicle description by manufacturer, model name and model year, with value equality.
 * Two instances are equal only when their runtime classes match and all three fields match.
 * hashCode folds the same three fields with the multiplier 31, so equal instances hash alike.
 */
package com.obsatro.sdk.vehicle

public class VehicleModel(public val manufacturer: String,
                          public val model: String,
                          public val modelYear: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VehicleModel

        if (manufacturer != other.manufacturer) return false
        if (model != other.model) return false
        if (modelYear != other.modelYear) return false

        return true
    }

    override fun hashCode(): Int {
        var result = manufacturer.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + modelYear
        return result
    }

    override fun toString(): String {
        return "VehicleModel(manufacturer='$manufacturer', model='$model', modelYear=$modelYear)"
    }
}
