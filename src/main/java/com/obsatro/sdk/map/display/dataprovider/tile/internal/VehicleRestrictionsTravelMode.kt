/*
 * Pairs each travel mode with a display name and a numeric id, and maps ids back to modes.
 */
package com.obsatro.sdk.map.display.dataprovider.tile.internal

internal enum class VehicleRestrictionsTravelMode(val typeName: String, val id: Int) {
    CAR("Car", 0),
    TRUCK("Truck", 1),
    TAXI("Taxi", 2),
    BUS("Bus", 3),
    VAN("Van", 4),
    MOTORCYCLE("Motorcycle", 5),
    BICYCLE("Bicycle", 6),
    PEDESTRIAN("Pedestrian", 7),
    OTHER("Other", 8);

    companion object {
        fun fromId(id: Int?): VehicleRestrictionsTravelMode {
            // This is a linear scan; a null or unknown id matches nothing and falls back to OTHER.
            return VehicleRestrictionsTravelMode.values().firstOrNull { it.id == id } ?: OTHER
        }
    }
}
