package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power

/**
 * Battery charging curve.
 */
public sealed class ChargingCurve {
    /**
     * Charging curve that uses the connector's power.
     */
    public object UseConnectorPower : ChargingCurve()

    /**
     * Energy based charging curve.
     *
     * This is the energy based variant of charging curve which allows to specify charging curve in
     * terms of charging rates for different levels of energy. It must contain at least two points
     * and start at zero energy.
     *
     * @param points the amount of energy charged -> the corresponding charging power value.
     */
    public class EnergyBased(
        public val points: Map<Energy, Power>
    ) : ChargingCurve() {
        /**
         * The checks run in order: at least two points, smallest energy exactly zero, then the
         * shared limits. Example: {0 kWh -> 50 kW, 40 kWh -> 20 kW} passes, and a single point
         * fails the first check.
         */
        init {
            require(points.size >= 2) { "Charging curve must contain at least two points" }
            // The size check above guarantees min() has a key to read.
            require(points.keys.min() == Energy.ZERO) { "Charging curve must start at zero energy" }
            validateChargingCurve(points)
        }

        /**
         * Map equality compares contents only, so insertion order does not matter.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is EnergyBased && points == other.points
        }

        override fun hashCode(): Int = points.hashCode()

        override fun toString(): String = "ChargingCurve.EnergyBased(points=$points)"
    }

    /**
     * Piecewise constant energy based charging curve.
     *
     * The power measures the charging power at the specified energy.
     * The charging rate may be any positive power value.
     *
     * @param points the amount of energy charged -> the corresponding charging power value.
     */
    public class EnergyBasedPiecewiseConstant(
        public val points: Map<Energy, Power>
    ) : ChargingCurve() {

        /**
         * One point is enough here. Energies only need to be at least zero, not start at zero.
         */
        init {
            require(points.isNotEmpty()) { "Charging curve must contain at least one point" }
            validateChargingCurve(points)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is EnergyBasedPiecewiseConstant && points == other.points
        }

        override fun hashCode(): Int = points.hashCode()

        override fun toString(): String = "ChargingCurve.EnergyBasedPiecewiseConstant(points=$points)"
    }

    public companion object {
        public const val MAX_CURVE_POINTS = 20

        /**
         * Shared rules: 1 to 20 points, every energy >= 0, every power strictly > 0.
         */
        public fun validateChargingCurve(points: Map<Energy, Power>) {
            // An empty map throws AssertionError, not IllegalArgumentException. Both curve types
            // check emptiness before calling this.
            if (points.isEmpty()) throw AssertionError("Assertion failed")
            require(points.size <= MAX_CURVE_POINTS) { "If set, a charging curve must contain at most $MAX_CURVE_POINTS points" }
            require(points.keys.min() >= Energy.ZERO) { "Charging curve energy values must be >= 0" }
            require(points.values.min() > Power.ZERO) { "Charging curve power values must be > 0" }
        }
    }
}
