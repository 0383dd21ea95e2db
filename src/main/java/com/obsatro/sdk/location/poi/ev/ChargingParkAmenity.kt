/*
 * Names seven amenity kinds that may be found near a charging park, each an Int code from 0 to 6
 * in an inline value class with a private constructor. toString and fromString convert between
 * these constants and their exact names, so fromString(a.toString()) returns a for each of the
 * seven constants. options lists them in code order.
 */
package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaNearbyAmenitiesApi

/**
 * Represents the amenities that might be found around the Charging Park.
 *
 */
@BetaNearbyAmenitiesApi
@JvmInline
public value class ChargingParkAmenity private constructor(private val value: Int) {

    /**
     * Compares the wrapped Int with each constant's code. A value outside 0 to 6 yields "Invalid",
     * which fromString would reject with an exception.
     */
    override fun toString(): String {
        return when (value) {
            Restaurant.value -> "Restaurant"
            Cafe.value -> "Cafe"
            PublicToilet.value -> "PublicToilet"
            Shop.value -> "Shop"
            Supermarket.value -> "Supermarket"
            ParkOrRecreationalArea.value -> "ParkOrRecreationalArea"
            Accommodation.value -> "Accommodation"
            else -> "Invalid"
        }
    }

    public companion object {
        public val Restaurant: ChargingParkAmenity = ChargingParkAmenity(0)
        public val Cafe: ChargingParkAmenity = ChargingParkAmenity(1)
        public val PublicToilet: ChargingParkAmenity = ChargingParkAmenity(2)
        public val Shop: ChargingParkAmenity = ChargingParkAmenity(3)
        public val Supermarket: ChargingParkAmenity = ChargingParkAmenity(4)
        public val ParkOrRecreationalArea: ChargingParkAmenity = ChargingParkAmenity(5)
        public val Accommodation: ChargingParkAmenity = ChargingParkAmenity(6)

        /**
         * Returns the list of amenities available.
         */
        public val options: List<ChargingParkAmenity>
            get() = listOf(
                Restaurant,
                Cafe,
                PublicToilet,
                Shop,
                Supermarket,
                ParkOrRecreationalArea,
                Accommodation,
            )

        /**
         * Matching is exact and case-sensitive: "cafe" or " Cafe" throws IllegalArgumentException
         * instead of returning Cafe.
         */
        public fun fromString(name: String): ChargingParkAmenity = when (name) {
            "Restaurant" -> Restaurant
            "Cafe" -> Cafe
            "PublicToilet" -> PublicToilet
            "Shop" -> Shop
            "Supermarket" -> Supermarket
            "ParkOrRecreationalArea" -> ParkOrRecreationalArea
            "Accommodation" -> Accommodation
            else -> throw IllegalArgumentException("Unsupported Amenity: $name")
        }
    }
}
