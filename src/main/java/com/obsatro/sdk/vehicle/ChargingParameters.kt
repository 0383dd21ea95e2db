package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Instances of this class define how the vehicle's battery is charged using charging connectors.
 *
 * @property batteryCurve The battery curve of the vehicle. It must be a list of points, where each
 * duplet defines that the charging power ([Power]) should be used when the current battery
 * charge is between [Energy] and the next duplet's energy. If the battery is charged beyond the
 * last duplet's energy, the last duplet's power value should be used.
 * Point's energy values must be sorted in ascending order.
 * Point's energy and power values must not be negative.
 * Point's power values must be in descending order.
 * @property chargingConnectors List of charging connectors. Specifies what connectors a vehicle has,
 * what types they are, and how they work, such as maximum charging power.
 * @property chargingTimeOffset Time buffer estimated to stop the charging in the last 20%.
 * Default value is 3 minutes.
 */
class ChargingParameters internal constructor(
    val chargingConnectors: List<ChargingConnector>,
    val chargingCurve: ChargingCurve?,
    val chargingTimeOffset: Duration = 180.toDuration(DurationUnit.SECONDS),
) {
    /**
     * Validation runs in init, so the primary constructor, the map-based constructor and
     * Builder.build all throw IllegalArgumentException on invalid input.
     */
    init {
        validate()
    }

    /** Builder for [ChargingParameters]. */
    class Builder(val chargingConnectors: List<ChargingConnector>) {
        /** See [ChargingParameters.chargingCurve]. */
        var chargingCurve: ChargingCurve? = null

        /** See [ChargingParameters.chargingTimeOffset]. */
        var chargingTimeOffset: Duration = 180.toDuration(DurationUnit.SECONDS)

        /** Returns an instance of [ChargingParameters]. */
        fun build(): ChargingParameters =
            ChargingParameters(
                chargingConnectors,
                chargingCurve,
                chargingTimeOffset,
            )
    }

    /**
     * An empty map selects UseConnectorPower, and any other map becomes an
     * EnergyBasedPiecewiseConstant curve. Either way this sets a global curve, so the connectors
     * passed here must not carry their own curves or validation fails.
     */
    constructor(
        batteryCurve: Map<Energy, Power>,
        chargingConnectors: List<ChargingConnector>,
        chargingTimeOffset: Duration = 180.toDuration(DurationUnit.SECONDS),
    ) : this(
        chargingConnectors = chargingConnectors,
        chargingCurve = if (batteryCurve.isEmpty())
            ChargingCurve.UseConnectorPower
        else
            ChargingCurve.EnergyBasedPiecewiseConstant(batteryCurve),
        chargingTimeOffset = chargingTimeOffset,
    )

    /**
     * The result is empty for UseConnectorPower or a null curve, so an empty map does not mean
     * that no curve is configured.
     */
    val batteryCurve: Map<Energy, Power>
        get() {
            return when (chargingCurve) {
                is ChargingCurve.EnergyBasedPiecewiseConstant -> chargingCurve.points
                is ChargingCurve.EnergyBased -> chargingCurve.points
                else -> emptyMap()
            }
        }

    /** Validates the charging parameters. */
    internal fun validate() {
        require(chargingConnectors.isNotEmpty()) { "Charging connectors must not be empty" }
        require(!chargingConnectorsOverlap(chargingConnectors)) {
            "Charging connectors must not overlap"
        }

        // There are two allowed modes. Either every connector has its own curve and the global one
        // is null, or no connector has one and the global curve is set.
        val hasConnectorSpecificCurve = chargingConnectors.any { it.chargingCurve != null }

        if (hasConnectorSpecificCurve) {
            require(chargingConnectors.all { it.chargingCurve != null }) {
                "If any connector-specific charging curve is set, they must all be set"
            }
            require(chargingCurve == null) {
                "If connector-specific charging curves are used, the global curve must not be set"
            }
            // The !! holds because the check above requires every connector curve to be non-null.
            // UseConnectorPower entries are ignored. For example, [EnergyBased, UseConnectorPower,
            // EnergyBased] passes and [EnergyBased, EnergyBasedPiecewiseConstant] fails. A list
            // made only of UseConnectorPower passes.
            require(
                chargingConnectors.map { it.chargingCurve!! }.let { chargingCurves ->
                    val nonConnectorCurves =
                        chargingCurves.filter { it !is ChargingCurve.UseConnectorPower }
                    nonConnectorCurves.isEmpty() ||
                        nonConnectorCurves.all {
                            // This compares runtime classes rather than values, so two EnergyBased
                            // curves with different points are accepted.
                            it::class == nonConnectorCurves.first()::class
                        }
                },
            ) {
                "All charging curves must be of the same type except those " +
                    "that use connector power"
            }
        } else {
            // With no connector-specific curves, a global curve is required.
            require(chargingCurve != null || chargingConnectors.isEmpty()) {
                "Either the global or the connector-specific charging curves must be set"
            }
        }
    }

    /**
     * Keep equals and hashCode on the same three properties so that equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChargingParameters

        if (chargingConnectors != other.chargingConnectors) return false
        if (chargingTimeOffset != other.chargingTimeOffset) return false
        if (chargingCurve != other.chargingCurve) return false

        return true
    }

    override fun hashCode(): Int {
        var result = chargingConnectors.hashCode()
        result = 31 * result + chargingTimeOffset.hashCode()
        result = 31 * result + (chargingCurve?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ChargingParameters(batteryCurve=$batteryCurve, chargingConnectors=$chargingConnectors, " +
            "chargingTimeOffset=$chargingTimeOffset)"
}
