/*
 * Wraps a vehicle width Distance as a VehicleProperty whose id is always PropertyId.Width.
 */
package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Distance

/**
 * Width property.
 *
 * @property width Vehicle width.
 */
public data class WidthProperty(val width: Distance) : VehicleProperty {

    /**
     * Delegates to the companion, so instances and the class report one id.
     */
    override val id: PropertyId
        get() = Companion.id

    public companion object {
        public val id: PropertyId = PropertyId.Width
    }
}
