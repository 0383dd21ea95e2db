package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

import com.obsatro.quantity.Distance
import java.util.Objects

/**
 * Vehicle restriction data.
 * @property violates Indication of whether the vehicle restriction type is violated or not.
 */
sealed class VehicleRestrictionData(open val violates: Boolean) {

    /**
     * Data representation of restriction of vehicle's height.
     * @param value The height.
     * @param violates Indicates if height restriction is violated or not.
     */
    class Height(val value: Distance, override val violates: Boolean) : VehicleRestrictionData(violates) {
        /**
         * The javaClass check keeps a Height from equalling a Length or Width that holds the same
         * Distance and violates flag.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Height

            // Both the limit and the violation flag must match, so the same limit with a different
            // violation state is unequal.
            if (value != other.value) return false
            if (violates != other.violates) return false

            return true
        }

        /**
         * Hashes the same two fields that equals compares.
         */
        override fun hashCode(): Int {
            return Objects.hash(value, violates)
        }

        override fun toString(): String {
            return "Height(value=$value, violates=$violates)"
        }
    }

    /**
     * Data representation of restriction of vehicle's length.
     * @param value The length.
     * @param violates Indicates if length restriction is violated or not.
     */
    class Length(val value: Distance, override val violates: Boolean) : VehicleRestrictionData(violates) {
        /**
         * Same rule as Height: only another Length with an equal value and flag is equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Length

            if (value != other.value) return false
            if (violates != other.violates) return false

            return true
        }

        override fun hashCode(): Int {
            return Objects.hash(value, violates)
        }

        override fun toString(): String {
            return "Length(value=$value, violates=$violates)"
        }
    }

    /**
     * Data representation of restriction of vehicle's weight.
     * @param value The weight.
     * @param violates Indicates if weight restriction is violated or not.
     */
    class Weight(val value: com.obsatro.quantity.Weight, override val violates: Boolean) : VehicleRestrictionData(violates) {
        /**
         * The fully qualified com.obsatro.quantity.Weight in the property type is needed because
         * this nested class's own name, Weight, would otherwise shadow it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Weight

            // Compares the quantity Weight value, not this nested class.
            if (value != other.value) return false
            if (violates != other.violates) return false

            return true
        }

        override fun hashCode(): Int {
            return Objects.hash(value, violates)
        }

        override fun toString(): String {
            return "Weight(value=$value, violates=$violates)"
        }
    }

    /**
     * Data representation of restriction of vehicle's width.
     * @param value The width.
     * @param violates Indicates if width restriction is violated or not.
     */
    class Width(val value: Distance, override val violates: Boolean) : VehicleRestrictionData(violates) {
        /**
         * Width shares the Distance type with Height and Length, so the javaClass check is what
         * tells them apart.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Width

            if (value != other.value) return false
            if (violates != other.violates) return false

            return true
        }

        override fun hashCode(): Int {
            return Objects.hash(value, violates)
        }

        override fun toString(): String {
            return "Width(value=$value, violates=$violates)"
        }
    }

    /**
     * Data representation of restricted vehicle types.
     * @param type Type of the restricted vehicle.
     * @param violates Indicates if current's vehicle restriction is violated or not.
     */
    class VehicleType(val type: RestrictedVehicleType, override val violates: Boolean) : VehicleRestrictionData(violates) {
        /**
         * Equal only for the same RestrictedVehicleType and the same violates flag.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as VehicleType

            if (type != other.type) return false
            if (violates != other.violates) return false

            return true
        }

        override fun hashCode(): Int {
            return Objects.hash(type, violates)
        }

        override fun toString(): String {
            return "VehicleType(type=$type, violates=$violates)"
        }
    }
}
