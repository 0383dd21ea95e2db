package com.obsatro.sdk.vehicle.property

/**
 * Vehicle property.
 */
public interface VehicleProperty {

    /**
     * Property id.
     */
    public val id: PropertyId
}
