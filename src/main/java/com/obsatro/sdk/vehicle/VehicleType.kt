package com.obsatro.sdk.vehicle

/**
 * Different types of vehicle.
 */
@JvmInline
public value class VehicleType private constructor(private val value: Int) {
    /**
     * Each constant needs a distinct private integer, because equality and toString compare those
     * values.
     */
    public companion object {
        /**
         * Describes a car vehicle.
         */
        public val Car: VehicleType = VehicleType(0)

        /**
         * Describes a Truck.
         */
        public val Truck: VehicleType = VehicleType(1)

        /**
         * Describes a Taxi.
         */
        public val Taxi: VehicleType = VehicleType(2)

        /**
         * Describes a Public bus.
         */
        public val Bus: VehicleType = VehicleType(3)

        /**
         * Describes a Van or delivery vehicle.
         */
        public val Van: VehicleType = VehicleType(4)

        /**
         * Describes a Motorcycle type vehicle.
         */
        public val Motorcycle: VehicleType = VehicleType(5)

        /**
         * Describes a Bicycle type vehicle.
         */
        public val Bicycle: VehicleType = VehicleType(6)

        /**
         * Describes a pedestrian.
         */
        public val Pedestrian: VehicleType = VehicleType(7)
    }

    /**
     * Values without a branch here print as Invalid, so a new constant also needs a matching
     * branch.
     */
    override fun toString(): String {
        return when (this) {
            Car -> "Car"
            Truck -> "Truck"
            Taxi -> "Taxi"
            Bus -> "Bus"
            Van -> "Van"
            Motorcycle -> "Motorcycle"
            Bicycle -> "Bicycle"
            Pedestrian -> "Pedestrian"
            else -> "Invalid"
        }
    }
}

/**
 * Whether vehicles of this type are [Motorized]: cars, trucks, taxis, buses, vans and motorcycles.
 */
internal fun VehicleType.isMotorized(): Boolean =
    this == VehicleType.Car || this == VehicleType.Truck || this == VehicleType.Taxi ||
        this == VehicleType.Bus || this == VehicleType.Van || this == VehicleType.Motorcycle

/**
 * Whether vehicles of this type are [CargoCapable]: vans and trucks.
 */
internal fun VehicleType.isCargoCapable(): Boolean = this == VehicleType.Van || this == VehicleType.Truck
