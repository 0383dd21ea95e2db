package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.signals.CabinZoneData

/**
 * Reflects cabin zones and their data.
 *
 * @property cabinZonesData List of [CabinZoneData] with information about all cabin zones of the vehicle.
 */
public class CabinZoneDataProperty internal constructor(public val cabinZonesData: List<CabinZoneData>) : VehicleProperty {
    /**
     * Only this module creates it; the list is kept as passed, and nothing here rejects an empty
     * one.
     */
    public companion object {
        public val id: PropertyId = PropertyId.CabinZoneData
    }

    override val id: PropertyId
        get() = CabinZoneDataProperty.id
}
