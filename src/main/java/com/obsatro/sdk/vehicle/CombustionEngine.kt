package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Volume

/**
 * Describes a combustion engine vehicle.
 *
 * @property consumption A value describing the fuel consumption of this [CombustionEngine].
 * @property efficiency A value describing the ability of the [CombustionEngine] to turn fuel into
 * kinetic energy.
 * @property currentFuel The current amount of fuel in the tank.
 * @property fuelTypes List of accepted fuel types.
 */
class CombustionEngine(
    val consumption: CombustionVehicleConsumption? = null,
    val efficiency: CombustionVehicleEfficiency? = null,
    val currentFuel: Volume? = null,
    fuelTypes: List<FuelType>? = null,
) {

    /**
     * This is declared without an initializer so that init can validate the argument before
     * assigning it.
     */
    val fuelTypes: List<FuelType>?

    init {
        // An empty list is rejected, and null stands for "not provided". For example, emptyList()
        // throws IllegalArgumentException while listOf(a single fuel type) is accepted.
        require(fuelTypes == null || fuelTypes.isNotEmpty()) {
            "Fuel types list cannot be empty. If fuel types are not provided then null value" +
                " should be used."
        }
        this.fuelTypes = fuelTypes
    }

    /** Creates a [CombustionEngine] without fuel types. */
    constructor(
        consumption: CombustionVehicleConsumption? = null,
        efficiency: CombustionVehicleEfficiency? = null,
        currentFuel: Volume? = null,
    ) : this(consumption, efficiency, currentFuel, null)

    /** Builder for [CombustionEngine]. */
    class Builder {
        /** See [CombustionEngine.consumption]. */
        var consumption: CombustionVehicleConsumption? = null

        /** See [CombustionEngine.efficiency]. */
        var efficiency: CombustionVehicleEfficiency? = null

        /** See [CombustionEngine.currentFuel]. */
        var currentFuel: Volume? = null

        /** See [CombustionEngine.fuelTypes]. */
        var fuelTypes: List<FuelType>? = null

        /** Returns an instance of [CombustionEngine]. */
        fun build(): CombustionEngine =
            CombustionEngine(
                consumption = consumption,
                efficiency = efficiency,
                currentFuel = currentFuel,
                fuelTypes,
            )
    }

    /**
     * The nullable properties are compared with !=, so two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CombustionEngine

        if (consumption != other.consumption) return false
        if (efficiency != other.efficiency) return false
        if (currentFuel != other.currentFuel) return false

        return true
    }

    override fun hashCode(): Int {
        // A null property contributes 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        var result = consumption?.hashCode() ?: 0
        result = 31 * result + (efficiency?.hashCode() ?: 0)
        result = 31 * result + (currentFuel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CombustionEngine(consumption=$consumption, efficiency=$efficiency, " +
            "currentFuel=$currentFuel)"
}
