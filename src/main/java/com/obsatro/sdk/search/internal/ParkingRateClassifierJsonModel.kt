/*
 * Serializable inline wrapper for a parking rate classifier string, with predefined constants for
 * known classifiers. It wraps a plain string, so values outside the constants still decode and
 * compare by their text.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * As a value class it encodes as the bare string, so the JSON holds the classifier text itself
 * rather than a nested object.
 */
@JvmInline
@Serializable
internal value class ParkingRateClassifierJsonModel(
    val classifier: String,
) {
    /**
     * Wire names are not given in the tree: each constant carries its own name.
     */
    companion object {
        /**
         * Constants are ordinary instances, and equality with decoded values goes by the wrapped
         * string, which is case-sensitive: a payload sending bus would not equal Bus.
         */
        val Bus = ParkingRateClassifierJsonModel("Bus")
        val Commercial = ParkingRateClassifierJsonModel("Commercial")
        val Contipark_pCARD = ParkingRateClassifierJsonModel("Contipark_pCARD")
        val Customers = ParkingRateClassifierJsonModel("Customers")
        val Disabled = ParkingRateClassifierJsonModel("Disabled")
        val Guests = ParkingRateClassifierJsonModel("Guests")
        val Indoors = ParkingRateClassifierJsonModel("Indoors")
        val LargeVehicle = ParkingRateClassifierJsonModel("LargeVehicle")
        val MediumVehicle = ParkingRateClassifierJsonModel("MediumVehicle")
        val Motorcycles = ParkingRateClassifierJsonModel("Motorcycles")
        val Outdoors = ParkingRateClassifierJsonModel("Outdoors")
        val ParkAndRide = ParkingRateClassifierJsonModel("ParkAndRide")
        val Patients = ParkingRateClassifierJsonModel("Patients")
        val PayByPhone = ParkingRateClassifierJsonModel("PayByPhone")
        val Prebooked = ParkingRateClassifierJsonModel("Prebooked")
        val Residents = ParkingRateClassifierJsonModel("Residents")
        val SmallVehicle = ParkingRateClassifierJsonModel("SmallVehicle")
        val Summer = ParkingRateClassifierJsonModel("Summer")
        val Valet = ParkingRateClassifierJsonModel("Valet")
        val Validation = ParkingRateClassifierJsonModel("Validation")
        val Visitors = ParkingRateClassifierJsonModel("Visitors")
        val Winter = ParkingRateClassifierJsonModel("Winter")
    }
}
