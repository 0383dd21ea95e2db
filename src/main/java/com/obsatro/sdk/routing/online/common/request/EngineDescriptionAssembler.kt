/*
 * Base of the engine assemblers. Each concrete object implements the abstract assembleEngineType.
 * The class also shares the efficiency-ratio parameters and a speed-to-consumption serializer that
 * the electric (and combustion) subclasses build on. The parameter names and curve limits live in
 * the companion so that all subclasses use the same keys.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.quantity.Force
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.quantity.UnitBase
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import okhttp3.HttpUrl

@Suppress("TooManyFunctions")
sealed class EngineDescriptionAssembler {

    /**
     * Assembles HTTP query parameter determining vehicle engine type.
     */
    abstract fun assembleEngineType(builder: HttpUrl.Builder)

    /**
     * Assembles HTTP query parameters those are common between different engine types.
     */
    fun assembleCommonEngineEfficiency(
        builder: HttpUrl.Builder,
        velocityChange: VelocityChangeEfficiency?,
        altitudeChange: AltitudeChangeEfficiency?,
    ) {
        // Either argument, or any ratio inside it, may be null; each ratio is converted with
        // inUnitRange before being handed to the parameter helper.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            ENGINE_ACCELERATION_EFFICIENCY,
            velocityChange?.acceleration?.inUnitRange(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            ENGINE_DECELERATION_EFFICIENCY,
            velocityChange?.deceleration?.inUnitRange(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            ENGINE_UPHILL_EFFICIENCY,
            altitudeChange?.uphill?.inUnitRange(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            ENGINE_DOWNHILL_EFFICIENCY,
            altitudeChange?.downhill?.inUnitRange(),
        )
    }

    internal companion object {
        /**
         * Left non-private so that subclass objects can use it as the key for their engine-type
         * parameter.
         */
        @JvmStatic
        val VEHICLE_ENGINE_TYPE = "vehicleEngineType"

        private const val ENGINE_ACCELERATION_EFFICIENCY = "accelerationEfficiency"
        private const val ENGINE_DECELERATION_EFFICIENCY = "decelerationEfficiency"
        private const val ENGINE_UPHILL_EFFICIENCY = "uphillEfficiency"
        private const val ENGINE_DOWNHILL_EFFICIENCY = "downhillEfficiency"
        /**
         * Used by position: the "," joins speed to consumption inside one pair, and the ":" joins
         * pairs together.
         */
        private const val SPEED_CONSUMPTION_PAIR_INDICATOR = ","
        private const val SPEED_CONSUMPTION_PAIR_DIVIDER = ":"
        private const val SPEED_CONSUMPTION_SIZE_MIN = 1
        private const val SPEED_CONSUMPTION_SIZE_MAX = 25
        /**
         * Inclusive range, so a curve of 1 to 25 points is accepted.
         */
        private val SPEED_CONSUMPTION_SIZE_RANGE = SPEED_CONSUMPTION_SIZE_MIN..SPEED_CONSUMPTION_SIZE_MAX

        /**
         * Generates engine consumption string for a speed-consumption map.
         *
         * The string is prepared as colon-separated pairs of speed (km/h) and consumption
         * (kWh and l per 100 km) comma-separated, e.g: 0,0:100,16.5:130,17.2
         */
        fun <UnitType : UnitBase, QuantityType : Quantity<QuantityType, UnitType>> generateVehicleConsumptionString(
            consumptionMap: Map<Speed, QuantityType>,
        ): String {
            // An empty map, or one with 26 or more entries, fails here with
            // IllegalArgumentException before any formatting.
            require(consumptionMap.size in SPEED_CONSUMPTION_SIZE_RANGE) { "Invalid size of the speed-consumption map." }

            // Pairs follow the map's iteration order. Force is read as kWh per 100 km and
            // FuelConsumption as litres per 100 km.
            val consumptionPairs = consumptionMap.entries.map { (speed, consumption) ->
                val consume = when (consumption) {
                    is Force -> consumption.inKilowattHoursPer100Kilometers()
                    is FuelConsumption -> consumption.inLitersPer100Kilometers()
                    else -> throw IllegalArgumentException("Invalid consumption type")
                }
                // Example: 100 km/h with 16.5 kWh gives "100,16.5", because formatFloat trims the
                // trailing zeros.
                speed.inKilometersPerHour().formatFloat() +
                    SPEED_CONSUMPTION_PAIR_INDICATOR + consume.formatFloat()
            }

            // Example: {0→0, 100→16.5, 130→17.2} becomes "0,0:100,16.5:130,17.2".
            return consumptionPairs.joinToString(SPEED_CONSUMPTION_PAIR_DIVIDER)
        }
    }
}
