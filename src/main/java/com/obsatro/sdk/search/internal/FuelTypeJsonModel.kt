/*
 * Wraps a fuel type as its raw JSON string and serializes inline as that plain string. The
 * constants name the known values, but because any string is accepted, other values still decode.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class FuelTypeJsonModel(val content: String) {
    companion object {
        val PETROL = FuelTypeJsonModel("Petrol")
        val LPG = FuelTypeJsonModel("LPG")
        val DIESEL = FuelTypeJsonModel("Diesel")
        val BIODIESEL = FuelTypeJsonModel("Biodiesel")
        val DIESEL_FOR_COMMERCIAL_VEHICLES = FuelTypeJsonModel("DieselForCommercialVehicles")
        val E85 = FuelTypeJsonModel("E85")
        val LNG = FuelTypeJsonModel("LNG")
        val CNG = FuelTypeJsonModel("CNG")
        val HYDROGEN = FuelTypeJsonModel("Hydrogen")
        val AD_BLUE = FuelTypeJsonModel("AdBlue")
    }
}
