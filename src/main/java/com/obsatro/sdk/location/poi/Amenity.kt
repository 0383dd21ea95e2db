package com.obsatro.sdk.location.poi

import kotlin.jvm.JvmInline

/**
 * Describes the amenities available at a POI location.
 */
@Suppress("JsNonModuleFile")
@JsExport
@JsName("Amenity")
sealed class Amenity private constructor(val category: Category) {
    /**
     * Represents a category of amenity types.
     */
    @JvmInline
    value class Category private constructor(private val value: Int) {

        /**
         * Category is compared by its wrapped int, and the private constructor limits instances to
         * these thirteen values.
         */
        companion object {
            /**
             * Represents an accommodation.
             */
            val Accommodation = Category(0)

            /**
             * Represents an ATM.
             */
            val Atm = Category(1)

            /**
             * Represents a cafe.
             */
            val Cafe = Category(2)

            /**
             * Represents an EV charging station.
             */
            val EvChargingStation = Category(3)

            /**
             * Represents a gas station.
             */
            val GasStation = Category(4)

            /**
             * Represents a restaurant.
             */
            val Restaurant = Category(5)

            /**
             * Represents a park or recreation area.
             */
            val ParkOrRecreationArea = Category(6)

            /**
             * Represents a public phone.
             */
            val PublicPhone = Category(7)

            /**
             * Represents a public toilet.
             */
            val PublicToilet = Category(8)

            /**
             * Represents a shop.
             */
            val Shop = Category(9)

            /**
             * Represents a supermarket.
             */
            val Supermarket = Category(10)

            /**
             * Represents a Kiosk.
             */
            val Kiosk = Category(11)

            /**
             * Represents a Parking.
             */
            val Parking = Category(12)
        }
    }

    /**
     * Represents a Accommodation amenity.
     */
    @JsExport
    @JsName("Accommodation")
    class Accommodation : Amenity(category = Category.Accommodation)

    /**
     * Represents a Atm amenity.
     */
    @JsExport
    @JsName("Atm")
    class Atm : Amenity(category = Category.Atm)

    /**
     * Represents a Cafe amenity.
     */
    @JsExport
    @JsName("Cafe")
    class Cafe : Amenity(category = Category.Cafe)

    /**
     * Represents a EvChargingStation amenity.
     */
    @JsExport
    @JsName("EvChargingStation")
    class EvChargingStation : Amenity(category = Category.EvChargingStation)

    /**
     * Represents a GasStation amenity.
     */
    @JsExport
    @JsName("GasStation")
    class GasStation : Amenity(category = Category.GasStation)

    /**
     * Represents a ParkOrRecreationArea amenity.
     */
    @JsExport
    @JsName("ParkOrRecreationArea")
    class ParkOrRecreationArea : Amenity(category = Category.ParkOrRecreationArea)

    /**
     * Represents a PublicPhone amenity.
     */
    @JsExport
    @JsName("PublicPhone")
    class PublicPhone : Amenity(category = Category.PublicPhone)

    /**
     * Represents a PublicToilet amenity.
     */
    @JsExport
    @JsName("PublicToilet")
    class PublicToilet : Amenity(category = Category.PublicToilet)

    /**
     * Represents a Shop amenity.
     */
    @JsExport
    @JsName("Shop")
    class Shop : Amenity(category = Category.Shop)

    /**
     * Represents a Supermarket amenity.
     */
    @JsExport
    @JsName("Supermarket")
    class Supermarket : Amenity(category = Category.Supermarket)

    /**
     * Restaurant is the only amenity with extra state. A null serviceType means unspecified and is
     * compared and hashed below.
     */
    class Restaurant(val serviceType: ServiceType? = null) : Amenity(Category.Restaurant) {
        @JvmInline
        value class ServiceType private constructor(private val value: Int) {

            /**
             * Any value other than the two constants prints "Unknown value" instead of throwing,
             * unlike PaymentMethod.
             */
            override fun toString(): String =
                when (this) {
                    FAST_FOOD -> "FAST_FOOD"
                    NON_FAST_FOOD -> "NON_FAST_FOOD"
                    else -> "Unknown value"
                }

            /**
             * The private constructor means only these two service types can exist outside this
             * class.
             */
            companion object {
                /**
                 * Represents a fast food service.
                 */
                val FAST_FOOD = ServiceType(0)

                /**
                 * Represents a not fast food service.
                 */
                val NON_FAST_FOOD = ServiceType(1)
            }
        }
    }

    class Kiosk : Amenity(Category.Kiosk)

    class Parking : Amenity(Category.Parking)

    /**
     * Equality is by category, not identity, so two separate Cafe instances are equal. Each
     * subclass passes its own fixed category, so equal categories imply the same subclass.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Amenity) return false
        if (category != other.category) return false
        /**
         * Restaurants must also match serviceType. Restaurant(FAST_FOOD) differs from
         * Restaurant(null) and from Restaurant(NON_FAST_FOOD).
         */
        if (this is Restaurant && other is Restaurant)
            return serviceType == other.serviceType
        return true
    }

    override fun hashCode(): Int {
        var result = category.hashCode()
        if (this is Restaurant) {
            // On a null receiver, hashCode() gives 0, so Restaurant(null) hashes to 31 * category
            // hash. This keeps the hash consistent with equals.
            result = 31 * result + (serviceType.hashCode())
        }
        return result
    }

    /**
     * This is final so every subclass prints through this single mapping. A Restaurant with no
     * service type prints as plain "Restaurant".
     */
    final override fun toString(): String =
        when (this) {
            is Accommodation -> "Accommodation"
            is Atm -> "Atm"
            is Cafe -> "Cafe"
            is EvChargingStation -> "EvChargingStation"
            is GasStation -> "GasStation"
            is ParkOrRecreationArea -> "ParkOrRecreationArea"
            is PublicPhone -> "PublicPhone"
            is PublicToilet -> "PublicToilet"
            is Shop -> "Shop"
            is Supermarket -> "Supermarket"
            is Restaurant ->
                if (serviceType != null) "Restaurant(serviceType=$serviceType)" else "Restaurant"
            is Kiosk -> "Kiosk"
            is Parking -> "Parking"
            else -> "Unknown value"
        }
}
