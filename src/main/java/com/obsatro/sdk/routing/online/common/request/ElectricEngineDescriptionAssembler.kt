/*
 * Turns an ElectricEngine into query parameters on an OkHttp URL builder. The public entry,
 * assembleElectricEngineDescription, first adds the engine type supplied by the concrete subclass.
 * It then takes one of two paths. If a variant or vehicle model id is given, it sends that id,
 * plus auxiliary power only in the variant case. Otherwise it sends detailed efficiency and
 * consumption through the private helpers, which rely on the base class's
 * assembleCommonEngineEfficiency and generateVehicleConsumptionString. Charge level is added on
 * both paths, and max charge is dropped only for a plain model id.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import okhttp3.HttpUrl

@Suppress("TooManyFunctions")
sealed class ElectricEngineDescriptionAssembler : EngineDescriptionAssembler() {

    private fun assembleChargeLevel(
        urlBuilder: HttpUrl.Builder,
        chargeLevel: ChargeLevel,
        omitMaxCharge: Boolean,
    ) {
        // Max charge is optional and is also suppressed on request, while current charge is read
        // without a null check and is always passed on, both in kilowatt hours.
        if (!omitMaxCharge) {
            ParametersAssembler.addParameterIfNotNull(
                urlBuilder,
                MAX_CHARGE,
                chargeLevel.max?.inKilowattHours(),
            )
        }
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            CURRENT_CHARGE,
            chargeLevel.currentCharge.inKilowattHours(),
        )
    }

    private fun assembleConsumption(
        urlBuilder: HttpUrl.Builder,
        vehicleConsumption: ElectricVehicleConsumption,
    ) {
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            AUX_POWER,
            vehicleConsumption.auxiliaryPower?.inKilowatts(),
        )
        // The curve is serialized as pairs such as "0,0:100,16.5". The serializer throws
        // IllegalArgumentException if the map has fewer than 1 or more than 25 entries, or if a
        // value is neither Force nor FuelConsumption.
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            SPEED_CONSUMPTION,
            vehicleConsumption.speedConsumptionCurve?.let {
                generateVehicleConsumptionString(it)
            },
        )
    }

    private fun assembleEngineEfficiency(
        urlBuilder: HttpUrl.Builder,
        efficiency: ElectricVehicleEfficiency,
    ) {
        // The acceleration, deceleration, uphill and downhill ratios use the shared base-class
        // parameters; the electric-only altitude energy values follow.
        assembleCommonEngineEfficiency(
            urlBuilder,
            efficiency.velocityChange,
            efficiency.altitudeChange,
        )

        // altitudeChangeEnergy and each of its two fields may be null; both non-null values are
        // sent in kWh per km.
        val altitudeChangeEnergy = efficiency.altitudeChangeEnergy
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            CONSUMPTION_FOR_ALTITUDE_GAIN,
            altitudeChangeEnergy?.consumptionForAltitudeGain?.inKilowattHoursPerKilometer(),
        )
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            RECUPERATION_FOR_ALTITUDE_LOSS,
            altitudeChangeEnergy?.recuperationForAltitudeLoss?.inKilowattHoursPerKilometer(),
        )
    }

    /**
     * The method assembles HTTP parameters describing an electric engine.
     */
    fun assembleElectricEngineDescription(
        builder: HttpUrl.Builder,
        engine: ElectricEngine,
        vehicleModelId: String? = null,
        variantId: String? = null,
    ) {
        // Variant wins over model id, for example variantId "v" with vehicleModelId "m" sends "v"
        // and sets hasRoughTuningProvided to true; "m" alone sends "m" with it false.
        val modelId = variantId ?: vehicleModelId
        val hasRoughTuningProvided = variantId != null

        // Engine type is appended before every other parameter, so it leads this group in the
        // query.
        assembleEngineType(builder)

        if (modelId != null) {
            builder.addQueryParameter(VEHICLE_MODEL_ID, modelId)

            // A known model carries its own tuning; only a variant still accepts the caller's
            // auxiliary power on top.
            if (hasRoughTuningProvided) {
                engine.consumption?.auxiliaryPower?.let {
                    ParametersAssembler.addParameterIfNotNull(
                        builder,
                        AUX_POWER,
                        it.inKilowatts(),
                    )
                }
            }
        } else {
            // Detailed efficiency and consumption are sent only when no id identifies the vehicle.
            engine.efficiency?.let {
                assembleEngineEfficiency(builder, it)
            }

            engine.consumption?.let {
                assembleConsumption(builder, it)
            }
        }

        // omitMaxCharge is false with no id, true with a plain model id, and false with a variant,
        // so max charge is sent in two of the three cases.
        engine.chargeLevel?.let { chargeLevel ->
            assembleChargeLevel(
                builder,
                chargeLevel,
                omitMaxCharge = modelId != null && !hasRoughTuningProvided,
            )
        }
    }

    internal companion object {
        private const val MAX_CHARGE = "maxChargeInkWh"
        private const val CURRENT_CHARGE = "currentChargeInkWh"
        private const val AUX_POWER = "auxiliaryPowerInkW"
        private const val SPEED_CONSUMPTION = "constantSpeedConsumptionInkWhPerHundredkm"
        private const val CONSUMPTION_FOR_ALTITUDE_GAIN = "consumptionInkWhPerkmAltitudeGain"
        private const val RECUPERATION_FOR_ALTITUDE_LOSS = "recuperationInkWhPerkmAltitudeLoss"
        private const val VEHICLE_MODEL_ID = "vehicleModelId"

        @JvmStatic
        val ELECTRIC_ENGINE = VehicleEngineJsonModel.ELECTRIC.content
    }
}
