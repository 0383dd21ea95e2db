/*
 * Concrete VehicleParametersAssembler that fills an OkHttp URL builder from a Vehicle.
 * assembleVehicle delegates to the inherited assembleMapAgnosticVehicleParameters, then adds a
 * commercial flag. The dimension and transponder overrides, and the three should flags that all
 * answer true, are hooks declared by the base class. All state is in constants, so the singleton
 * holds nothing between calls.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import okhttp3.HttpUrl

@Suppress("TooManyFunctions")
internal object GenesisVehicleParametersAssembler : VehicleParametersAssembler() {

    private const val VEHICLE_AXLE_WEIGHT = "vehicleAxleWeight"
    private const val VEHICLE_COMMERCIAL = "vehicleCommercial"
    private const val VEHICLE_HEIGHT = "vehicleHeight"
    private const val VEHICLE_LENGTH = "vehicleLength"
    private const val VEHICLE_WIDTH = "vehicleWidth"
    private const val VEHICLE_NUMBER_OF_AXLES = "vehicleNumberOfAxles"
    private const val VEHICLE_HAS_ELECTRIC_TOLL_COLLECTION_TRANSPONDER = "vehicleHasElectricTollCollectionTransponder"
    private const val VEHICLE_ETC_TRANSPONDER_NONE = "none"
    private const val VEHICLE_ETC_TRANSPONDER_ALL = "all"
    private const val VEHICLE_ETC_TRANSPONDER_UNKNOWN = "unknown"

    override fun assembleVehicle(
        builder: HttpUrl.Builder,
        vehicle: Vehicle,
        omitEvModelIdParams: Boolean,
    ) {
        // omitEvModelIdParams is passed through unchanged; this class does not act on it.
        assembleMapAgnosticVehicleParameters(builder, vehicle, omitEvModelIdParams)
        // A vehicle that is not Motorized yields null here rather than failing the cast.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_COMMERCIAL,
            (vehicle as? Motorized)?.isCommercial,
        )
    }

    /**
     * Every dimension is nullable. Weights are sent in whole kilograms, lengths in meters, and the
     * axle count as given.
     */
    override fun assembleVehicleDimension(builder: HttpUrl.Builder, dimensions: VehicleDimensions) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            "vehicleWeight",
            dimensions.weight?.inWholeKilograms(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_AXLE_WEIGHT,
            dimensions.axleWeight?.inWholeKilograms(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_LENGTH,
            dimensions.length?.inMeters(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_WIDTH,
            dimensions.width?.inMeters(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_HEIGHT,
            dimensions.height?.inMeters(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_NUMBER_OF_AXLES,
            dimensions.numberOfAxles,
        )
    }

    override fun assembleVehicleEtcTransponder(builder: HttpUrl.Builder, vehicle: Motorized) {
        // NotAvailable maps to "none", Available to "all", and Unknown or any other value to
        // "unknown".
        val etcTransponderString = when (vehicle.etcTransponderAvailability) {
            EtcTransponderAvailabilityType.NotAvailable -> {
                VEHICLE_ETC_TRANSPONDER_NONE
            }

            EtcTransponderAvailabilityType.Available -> {
                VEHICLE_ETC_TRANSPONDER_ALL
            }

            EtcTransponderAvailabilityType.Unknown -> {
                VEHICLE_ETC_TRANSPONDER_UNKNOWN
            }

            else -> {
                VEHICLE_ETC_TRANSPONDER_UNKNOWN
            }
        }

        // The chosen string is never null, so this parameter is present whenever the method runs.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_HAS_ELECTRIC_TOLL_COLLECTION_TRANSPONDER,
            etcTransponderString,
        )
    }

    /**
     * Answers true for every vehicle, as do the speed and travel-mode flags below.
     */
    override fun shouldAddVehicleWeightInQueryParameters(): Boolean {
        return true
    }

    override fun shouldAddVehicleMaxSpeedInQueryParameters(): Boolean {
        return true
    }

    override fun shouldAddVehicleTravelModeInQueryParameters(): Boolean {
        return true
    }
}
