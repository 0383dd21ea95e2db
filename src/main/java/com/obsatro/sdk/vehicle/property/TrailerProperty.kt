package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.Trailer

/**
 * Trailer vehicle information property.
 *
 * @property trailer Vehicle trailer attributes.
 */
public class TrailerProperty(public val trailer: Trailer) : VehicleProperty {

    /**
     * Companion is named explicitly because a bare id here would call this getter itself.
     */
    override val id: PropertyId
        get() = Companion.id

    public companion object {
        public val id: PropertyId = PropertyId.Trailer
    }
}
