package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Weight
import com.obsatro.sdk.routing.options.CoreOptionsErrorMessages.AVOID_AREA_CORNERS_INVERTED_LATITUDE
import com.obsatro.sdk.routing.options.CoreOptionsErrorMessages.AVOID_AREA_CORNERS_INVERTED_LONGITUDE
import com.obsatro.sdk.routing.options.CoreOptionsErrorMessages.HYBRID_ENGINES_NOT_SUPPORTED
import com.obsatro.sdk.routing.options.CoreOptionsErrorMessages.VEHICLE_WEIGHT_MUST_BE_GREATER_THAN_ZERO
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.TollCostComputation
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale

/**
 * A base class for shared fields between [RouteOptions] and optionsPerLeg with optional possibility of having data for specific legs inside route.
 *
 * @property language An IETF language code indicating which language to use for textual information in the response.
 * @property considerTraffic Considers traffic data for the route calculation.
 * @property computeTollCost Defines a level of calculation of toll costs for a route.
 * @property routeInformationMode Defines the amount of information about the route contained in the response.
 * @constructor Constructor for [CoreOptions].
 */
public sealed class CoreOptions(
    public val language: Locale = LANGUAGE_ENGLISH,
    public val considerTraffic: ConsiderTraffic = CONSIDER_TRAFFIC_YES,
    public val computeTollCost: TollCostComputation = COMPUTE_TOLL_COST_NONE,
    public val routeInformationMode: RouteInformationMode = INFORMATION_MODE_COMPLETE,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so a RouteOptions and an OptionsPerLeg with the same
        // shared fields are never equal. Subclasses rely on this when they call super.equals.
        if (javaClass != other?.javaClass) return false

        other as CoreOptions

        if (language != other.language) return false
        if (considerTraffic != other.considerTraffic) return false
        if (computeTollCost != other.computeTollCost) return false
        if (routeInformationMode != other.routeInformationMode) return false

        return true
    }

    /**
     * Uses the same four fields as equals, so equal objects hash alike. Subclasses fold this value
     * into their own.
     */
    override fun hashCode(): Int {
        var result = language.hashCode()
        result = 31 * result + considerTraffic.hashCode()
        result = 31 * result + computeTollCost.hashCode()
        result = 31 * result + routeInformationMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "CoreOptions(" +
                "language=$language, " +
                "considerTraffic=$considerTraffic, " +
                "computeTollCost=$computeTollCost, " +
                "routeInformationMode=$routeInformationMode" +
                ")"
    }

    public companion object {
        public val LANGUAGE_ENGLISH: Locale = Locale.ENGLISH

        public val CONSIDER_TRAFFIC_YES: ConsiderTraffic = ConsiderTraffic.Yes

        public val COMPUTE_TOLL_COST_NONE: TollCostComputation = TollCostComputation.None

        public val INFORMATION_MODE_COMPLETE: RouteInformationMode = RouteInformationMode.Complete

        /**
         * One shared instance is the default vehicle for every RouteOptions built without one.
         */
        public val CAR: Vehicle.Car = Vehicle.Car()

        public val ROUTE_TYPE_FAST: RouteType.Fast = RouteType.Fast

        /**
         * Each area must give topLeft as its north-west corner and bottomRight as its south-east
         * one. Equal values pass, so a zero-height or zero-width box is accepted, and an empty
         * list passes.
         */
        private fun validateAvoidAreas(avoidOptions: AvoidOptions) {
            avoidOptions.avoidAreas.forEach { avoidArea ->
                require(avoidArea.topLeft.latitude >= avoidArea.bottomRight.latitude) {
                    AVOID_AREA_CORNERS_INVERTED_LATITUDE
                }
                // A box from longitude 170 to -170 fails here because 170 > -170, so no area can
                // wrap across the antimeridian.
                require(avoidArea.topLeft.longitude <= avoidArea.bottomRight.longitude) {
                    AVOID_AREA_CORNERS_INVERTED_LONGITUDE
                }
            }
        }

        /**
         * Only Motorized vehicles are checked; any other vehicle passes unchanged.
         */
        private fun validateVehicle(vehicle: Vehicle) {
            if (vehicle is Motorized) {
                // Either engine alone, or neither, is accepted. Setting both throws
                // IllegalArgumentException.
                require(vehicle.combustionEngine == null || vehicle.electricEngine == null) {
                    HYBRID_ENGINES_NOT_SUPPORTED
                }
                val vehicleWeight = vehicle.dimensions?.weight
                val hasValidWeight =
                    vehicleWeight != null && vehicleWeight > Weight.ZERO
                val combustionEfficiency = vehicle.combustionEngine?.efficiency
                val electricEfficiency = vehicle.electricEngine?.efficiency
                // True when either engine's efficiency sets altitudeChange or velocityChange.
                val hasVelocityOrAltitudeChange =
                    (combustionEfficiency?.altitudeChange != null || combustionEfficiency?.velocityChange != null)
                    || (electricEfficiency?.altitudeChange != null || electricEfficiency?.velocityChange != null)
                // Those efficiency terms need a positive weight. For example, an electric engine
                // with velocityChange and no dimensions throws, and so does one with a weight of
                // zero. The same engine without such terms passes whatever the weight.
                require(!(hasVelocityOrAltitudeChange && !hasValidWeight)) {
                    VEHICLE_WEIGHT_MUST_BE_GREATER_THAN_ZERO
                }
            }
        }
    }

    /**
     * Options for route calculation.
     *
     * @property vehicle The vehicle for route calculation. The default value is `Vehicle.Car()`.
     * @property routeType Planning method for route calculation. The default value is `Fast`.
     * @property avoidOptions The limitations for the route calculation (i.e., avoid specific road types). The default value is `AvoidOptions()`.
     * @property language An IETF language code indicating which language to use for textual information in the response.
     *  The default value is `ENGLISH`.
     * @property considerTraffic Considers traffic data for the route calculation. The default value is `yes`.
     * @property computeTollCost Defines a level of calculation of toll costs for a route. The default value is `none`.
     * @property routeInformationMode Defines the amount of information about the route contained in the response. The default value is `complete`.
     * @constructor Constructor for [RouteOptions].
     */
    public class RouteOptions(
        public val vehicle: Vehicle = CAR,
        public val routeType: RouteType = ROUTE_TYPE_FAST,
        public val avoidOptions: AvoidOptions = AvoidOptions(),
        language: Locale = LANGUAGE_ENGLISH,
        considerTraffic: ConsiderTraffic = CONSIDER_TRAFFIC_YES,
        computeTollCost: TollCostComputation = COMPUTE_TOLL_COST_NONE,
        routeInformationMode: RouteInformationMode = INFORMATION_MODE_COMPLETE,
    ) : CoreOptions(
        language,
        considerTraffic,
        computeTollCost,
        routeInformationMode,
    ) {

        /**
         * Runs after the base constructor. The vehicle is checked before the avoid areas, so an
         * input failing both reports the vehicle error, and no invalid RouteOptions is ever
         * constructed.
         */
        init {
            validateVehicle(vehicle)
            validateAvoidAreas(avoidOptions)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            // Checks the four shared fields. The class check above has already ruled out any other
            // type.
            if (!super.equals(other)) return false

            other as RouteOptions

            if (vehicle != other.vehicle) return false
            if (routeType != other.routeType) return false
            if (avoidOptions != other.avoidOptions) return false

            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode()
            result = 31 * result + vehicle.hashCode()
            result = 31 * result + routeType.hashCode()
            result = 31 * result + avoidOptions.hashCode()
            return result
        }

        override fun toString(): String {
            return "RouteOptions(" +
                    "vehicle=$vehicle, " +
                    "routeType=$routeType, " +
                    "avoidOptions=$avoidOptions, " +
                    "language=$language, " +
                    "considerTraffic=$considerTraffic, " +
                    "computeTollCost=$computeTollCost, " +
                    "routeInformationMode=$routeInformationMode" +
                    ")"
        }
    }

    /**
     * Options for route calculation, as [List] of objects [LegOptions], to calculate the route with options separated for each leg.
     *
     * @property legOptions The [List] of legOptions to calculate the route in parts for each leg.
     * @property language An IETF language code indicating which language to use for textual information in the response.
     *  The default value is `ENGLISH`.
     * @property considerTraffic Considers traffic data for the route calculation. The default value is `yes`.
     * @property computeTollCost Defines a level of calculation of toll costs for a route. The default value is `none`.
     * @property routeInformationMode Defines the amount of information about the route contained in the response. The default value is `complete`.
     * @constructor Constructor for [OptionsPerLeg].
     */
    public class OptionsPerLeg(
        public val legOptions: List<LegOptions>,
        language: Locale = LANGUAGE_ENGLISH,
        considerTraffic: ConsiderTraffic = CONSIDER_TRAFFIC_YES,
        computeTollCost: TollCostComputation = COMPUTE_TOLL_COST_NONE,
        routeInformationMode: RouteInformationMode = INFORMATION_MODE_COMPLETE,
    ) : CoreOptions(
        language,
        considerTraffic,
        computeTollCost,
        routeInformationMode,
    ) {
        /**
         * Each leg's vehicle is checked in list order, and the first failing one throws. An empty
         * list passes.
         */
        init {
            legOptions.forEach { options -> validateVehicle(options.vehicle) }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            if (!super.equals(other)) return false

            other as OptionsPerLeg

            // List equality is ordered, so the same legs in another order are not equal.
            if (legOptions != other.legOptions) return false

            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode()
            result = 31 * result + legOptions.hashCode()
            return result
        }

        override fun toString(): String {
            return "OptionsPerLeg(" +
                    "legOptions=$legOptions, " +
                    "language=$language, " +
                    "considerTraffic=$considerTraffic, " +
                    "computeTollCost=$computeTollCost, " +
                    "routeInformationMode=$routeInformationMode" +
                    ")"
        }
    }
}
