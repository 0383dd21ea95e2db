/*
 * Adds vehicle-related query parameters to an OkHttp URL builder. Subclasses supply dimension, ETC
 * transponder and whole-vehicle assembly, plus flags that decide which shared parameters to
 * include. The shared method checks those flags to add travel mode and maximum speed. For
 * cargo-capable vehicles it also adds hazmat load types and the ADR tunnel restriction code.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import okhttp3.HttpUrl

/**
 * Assembles query parameters for [Vehicle].
 */
abstract class VehicleParametersAssembler {
    abstract fun assembleVehicleDimension(
        builder: HttpUrl.Builder,
        dimensions: VehicleDimensions,
    )

    abstract fun assembleVehicleEtcTransponder(
        builder: HttpUrl.Builder,
        vehicle: Motorized,
    )

    abstract fun assembleVehicle(builder: HttpUrl.Builder, vehicle: Vehicle, omitEvModelIdParams: Boolean)

    abstract fun shouldAddVehicleTravelModeInQueryParameters(): Boolean

    abstract fun shouldAddVehicleMaxSpeedInQueryParameters(): Boolean

    abstract fun shouldAddVehicleWeightInQueryParameters(): Boolean

    /**
     * Travel mode depends only on its subclass flag, but maximum speed also requires
     * omitEvModelIdParams to be false.
     */
    fun assembleMapAgnosticVehicleParameters(builder: HttpUrl.Builder, vehicle: Vehicle, omitEvModelIdParams: Boolean) {
        if (shouldAddVehicleTravelModeInQueryParameters()) {
            builder.addQueryParameter(TRAVEL_MODE, vehicle.type.toJsonModel().content)
        }
        if (!omitEvModelIdParams && shouldAddVehicleMaxSpeedInQueryParameters()) {
            // Speed is sent in whole kilometers per hour, and a missing maxSpeed passes null on.
            ParametersAssembler.addParameterIfNotNull(
                builder = builder,
                name = VEHICLE_MAX_SPEED,
                parameter = vehicle.maxSpeed?.inWholeKilometersPerHour(),
            )
        }
        if (vehicle is CargoCapable) {
            // Adds one entry per hazmat class under the same name, so an empty set adds no load
            // type.
            vehicle.hazmatClasses.forEach { vehicleLoadType ->
                ParametersAssembler.addParameterIfNotNull(
                    builder = builder,
                    name = VEHICLE_LOAD_TYPE,
                    parameter = vehicleLoadType.toJsonModel().content
                )
            }
            // Sends the restriction code's name, or null when the vehicle has none.
            ParametersAssembler.addParameterIfNotNull(
                builder = builder,
                name = VEHICLE_ADR_TUNNEL_RESTRICTION_CODE,
                parameter = vehicle.adrTunnelRestrictionCode?.name,
            )
        }
    }

    internal companion object {
        /**
         * Unlike the other keys this one is not private, so other code in the module can use it;
         * this class never reads it.
         */
        const val VEHICLE_WEIGHT = "vehicleWeight"
        private const val VEHICLE_MAX_SPEED = "vehicleMaxSpeed"
        private const val TRAVEL_MODE = "travelMode"
        private const val VEHICLE_LOAD_TYPE = "vehicleLoadType"
        private const val VEHICLE_ADR_TUNNEL_RESTRICTION_CODE = "vehicleAdrTunnelRestrictionCode"
    }
}
