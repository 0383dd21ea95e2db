/*
 * Builds vehicle query parameters for Orbis routing requests and accepts only cars. Each override
 * checks the Orbis V3 feature toggle at call time. While the toggle is off, the three should flags
 * return true, and the vehicle weight and the electronic toll transponder parameter are added.
 * While it is on, all of these are suppressed. Car parameters are passed to
 * assembleMapAgnosticVehicleParameters.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import okhttp3.HttpUrl

internal object OrbisVehicleParametersAssembler : VehicleParametersAssembler() {

    private const val VEHICLE_ETC_TRANSPONDER_NONE = "none"
    private const val VEHICLE_ETC_TRANSPONDER_ALL = "all"
    private const val VEHICLE_ETC_TRANSPONDER_UNKNOWN = "unknown"
    private const val VEHICLE_HAS_ELECTRIC_TOLL_COLLECTION_TRANSPONDER = "vehicleHasElectricTollCollectionTransponder"

    /**
     * A custom getter, so changing the toggle takes effect on the next call without rebuilding
     * this object.
     */
    private val isOrbisV3Enabled get() = FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)
    override fun shouldAddVehicleMaxSpeedInQueryParameters(): Boolean = !isOrbisV3Enabled
    override fun shouldAddVehicleWeightInQueryParameters(): Boolean = !isOrbisV3Enabled
    override fun shouldAddVehicleTravelModeInQueryParameters(): Boolean = !isOrbisV3Enabled

    /**
     * Any vehicle other than Vehicle.Car throws IllegalArgumentException, so no vehicle parameters
     * are added for other vehicle kinds.
     */
    override fun assembleVehicle(builder: HttpUrl.Builder, vehicle: Vehicle, omitEvModelIdParams: Boolean) {
        when (vehicle) {
            is Vehicle.Car -> assembleMapAgnosticVehicleParameters(builder, vehicle, omitEvModelIdParams)
            else -> throw IllegalArgumentException("Orbis supports only car vehicles.")
        }
    }

    override fun assembleVehicleDimension(builder: HttpUrl.Builder, dimensions: VehicleDimensions) {
        if (!isOrbisV3Enabled) {
            // The weight is nullable, and the safe call passes null when no weight is set.
            ParametersAssembler.addParameterIfNotNull(builder, "vehicleWeight", dimensions.weight?.inWholeKilograms())
        }
    }

    override fun assembleVehicleEtcTransponder(builder: HttpUrl.Builder, vehicle: Motorized) {
        if (!isOrbisV3Enabled) {
            // Maps availability to the Orbis value: NotAvailable to none, Available to all, and
            // Unknown or any other type to unknown.
            val etcTransponderValue = when (vehicle.etcTransponderAvailability) {
                EtcTransponderAvailabilityType.NotAvailable -> VEHICLE_ETC_TRANSPONDER_NONE

                EtcTransponderAvailabilityType.Available -> VEHICLE_ETC_TRANSPONDER_ALL

                EtcTransponderAvailabilityType.Unknown -> VEHICLE_ETC_TRANSPONDER_UNKNOWN

                else -> VEHICLE_ETC_TRANSPONDER_UNKNOWN
            }
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_HAS_ELECTRIC_TOLL_COLLECTION_TRANSPONDER,
                etcTransponderValue,
            )
        }
    }
}
