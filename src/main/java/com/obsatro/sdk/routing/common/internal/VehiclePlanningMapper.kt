/*
 * Converts an SDK Vehicle into the offline routing planning-criteria protobuf through its Kotlin
 * DSL builder. fillPlanningCriteria chooses a branch by vehicle type. Bicycles and pedestrians get
 * only a fixed speed. Every other type gets a vehicle message with its type and speed limit,
 * motorized data (ETC availability, dimensions, engine, signals) and cargo data (ADR code, hazmat
 * classes). When ciphered vehicle details are present, they are checked for expiry, decrypted with
 * AES-GCM and decoded with the lazy Json instance; the resulting specification then overwrites the
 * dimensions, engine and speed limit already written to the same builder. toDimensionsProto serves
 * both the plain and the specification dimension paths.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Voltage
import com.obsatro.quantity.Weight
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.directions.binding.internal.VehicleDecryptionKeyProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.RoutingFusionConsumptionModelFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt
import com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass
import com.obsatro.sdk.routing.offline.client.protos.altitudeChangeEfficiency
import com.obsatro.sdk.routing.offline.client.protos.bicycle
import com.obsatro.sdk.routing.offline.client.protos.combustionEngine
import com.obsatro.sdk.routing.offline.client.protos.combustionVehicleConsumption
import com.obsatro.sdk.routing.offline.client.protos.combustionVehicleEfficiency
import com.obsatro.sdk.routing.offline.client.protos.engine
import com.obsatro.sdk.routing.offline.client.protos.fuelConsumption
import com.obsatro.sdk.routing.offline.client.protos.pedestrian
import com.obsatro.sdk.routing.offline.client.protos.vehicle as vehicleProto
import com.obsatro.sdk.routing.offline.client.protos.vehicleDimensions
import com.obsatro.sdk.routing.offline.client.protos.velocityChangeEfficiency
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleType
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.sdk.vehicle.VoltageRange
import com.obsatro.sdk.vehicle.buildChargingParameters
import java.security.InvalidAlgorithmParameterException
import kotlinx.serialization.json.Json

@Throws(InvalidAlgorithmParameterException::class)
fun fillPlanningCriteria(
    vehicle: Vehicle,
    planningCriteria: PlanningCriteriaKt.Dsl,
) {
    // Used only by the bicycle and pedestrian branches, where an absent maxSpeed gives 0. For
    // example, 25 km/h becomes 25000. The vehicle branch reads maxSpeed again on its own and
    // leaves the field unset when maxSpeed is null.
    val speedLimitInMetersPerHour = vehicle.maxSpeed?.inWholeMetersPerHour()?.toInt() ?: 0
    when (vehicle.type) {
        VehicleType.Bicycle -> {
            planningCriteria.bicycle = bicycle {
                fixedSpeedInMetersPerHour = speedLimitInMetersPerHour
            }
        }
        VehicleType.Pedestrian -> {
            planningCriteria.pedestrian = pedestrian {
                fixedSpeedInMetersPerHour = speedLimitInMetersPerHour
            }
        }
        else -> {
            // The local val speedLimitInMetersPerHour shadows the DSL property of the same name
            // inside this builder. That is why the speed assignment below writes through this.
            planningCriteria.vehicle = vehicleProto {
                // Bicycle and Pedestrian were already handled above, so the else branch is reached
                // only by types outside the six listed here. It fails the whole call instead of
                // sending a default type.
                vehicleType = when (vehicle.type) {
                    VehicleType.Car -> VehicleOuterClass.VehicleType.kCar
                    VehicleType.Bus -> VehicleOuterClass.VehicleType.kBus
                    VehicleType.Motorcycle -> VehicleOuterClass.VehicleType.kMotorcycle
                    VehicleType.Taxi -> VehicleOuterClass.VehicleType.kTaxi
                    VehicleType.Truck -> VehicleOuterClass.VehicleType.kTruck
                    VehicleType.Van -> VehicleOuterClass.VehicleType.kVan
                    else -> throw IllegalArgumentException("Non-motorized vehicle type.")
                }

                vehicle.maxSpeed?.let { speed ->
                    this.speedLimitInMetersPerHour = speed.inWholeMetersPerHour().toInt()
                }

                // variantId takes precedence over modelId. If both are null, the proto's variantId
                // is left unset.
                if (vehicle is Motorized) {
                    (vehicle.variantId ?: vehicle.modelId)?.let { vehicleModelId ->
                        variantId = vehicleModelId
                    }

                    isCommercial = vehicle.isCommercial

                    // An ETC value outside the three known ones aborts the mapping instead of
                    // falling back to unknown.
                    etcTransponderAvailability = when (vehicle.etcTransponderAvailability) {
                        EtcTransponderAvailabilityType.Unknown -> VehicleOuterClass.EtcTransponderAvailabilityType.kEtcTransponderUnknown
                        EtcTransponderAvailabilityType.Available -> VehicleOuterClass.EtcTransponderAvailabilityType.kEtcTransponderAvailable
                        EtcTransponderAvailabilityType.NotAvailable -> VehicleOuterClass.EtcTransponderAvailabilityType.kEtcTransponderUnavailable
                        else -> throw IllegalArgumentException("Illegal ETC Transponder availability type.")
                    }

                    // These dimensions are provisional when ciphered details decrypt successfully,
                    // because the specification path assigns dimensions again.
                    vehicle.dimensions?.let { vehicleDimensions ->
                        dimensions = vehicleDimensions.toDimensionsProto()
                    }

                    // An electric engine wins over a combustion engine. When electricEngine is
                    // non-null, let returns Unit, which is non-null, so the elvis branch is
                    // skipped. The combustion branch runs only when electricEngine is null. Here
                    // null is passed where the specification path passes consumption-model custom
                    // attributes.
                    vehicle.electricEngine?.let { electricEngine ->
                        engine = electricEngine.toProto(null)
                    } ?: vehicle.combustionEngine?.let { combustionEngine ->
                        engine = engine {
                            // The lambda parameter combustionEngine shadows the DSL property, so
                            // this. is needed to assign the proto field rather than the SDK
                            // object.
                            this.combustionEngine = combustionEngine {
                                combustionEngine.currentFuel?.let { fuel ->
                                    currentFuelInMilliliters = fuel.inWholeMilliliters().toInt()
                                }
                                combustionEngine.consumption?.let { consumption ->
                                    this.consumption = combustionVehicleConsumption {
                                        consumption.auxiliaryPower?.let { auxiliaryPower ->
                                            auxPowerInMillilitersPerHour = auxiliaryPower.inWholeMillilitersPerHour().toInt()
                                        }
                                        // Keys are whole meters per hour and values are whole
                                        // milliliters per 100 km. For example, 50 km/h at 6.5
                                        // L/100km becomes 50000 -> 6500. associate keeps the last
                                        // entry when two speeds collapse to the same whole key.
                                        consumptionForSpeedInMetersPerHour.putAll(
                                            consumption.speedConsumption.entries.associate { (speed, consumption) ->
                                                speed.inWholeMetersPerHour().toInt() to
                                                    fuelConsumption {
                                                        millilitersPer100Km = consumption.inWholeMillilitersPer100Kilometers().toInt()
                                                    }
                                            },
                                        )
                                    }
                                }
                                combustionEngine.efficiency?.let { efficiency ->
                                    this.efficiency = combustionVehicleEfficiency {
                                        efficiency.altitudeChange?.let { altitudeChange ->
                                            this.altitudeChange = altitudeChangeEfficiency {
                                                // Ratios are sent through inUnitRange, the same form
                                                // that Ratio.unitRange builds on the specification
                                                // path.
                                                downhill = altitudeChange.downhill.inUnitRange()
                                                uphill = altitudeChange.uphill.inUnitRange()
                                            }
                                        }

                                        efficiency.velocityChange?.let { velocityChange ->
                                            this.velocityChange = velocityChangeEfficiency {
                                                acceleration = velocityChange.acceleration.inUnitRange()
                                                deceleration = velocityChange.deceleration.inUnitRange()
                                            }
                                        }
                                        // fuelEnergyDensity is read without a null check, so every
                                        // efficiency object must carry it.
                                        fuelEnergyDensityInJoulesPerLiter =
                                            efficiency.fuelEnergyDensity.inWholeJoulesPerLiter().toInt()
                                    }
                                }
                            }
                        }
                    }

                    // The temperature is truncated to whole degrees Celsius. A missing signals
                    // object or a missing temperature leaves the field unset.
                    vehicle.vehicleSignals?.let { vehicleSignals ->
                        vehicleSignals.outsideTemperature?.let { outsideTemperature ->
                            outsideTemperatureInDegreesCelsius =
                                outsideTemperature.inDegreesCelsius().toInt()
                        }
                    }

                    // expiresAt is compared with System.currentTimeMillis, so it is an
                    // epoch-millisecond value. A value equal to the current time still passes.
                    vehicle.cipheredVehicleDetails?.let { cipheredDetails ->
                        if (cipheredDetails.expiresAt < System.currentTimeMillis()) {
                            throw IllegalArgumentException("Ciphered vehicle details have expired.")
                        }
                        val details = cipheredDetails.details
                        // The key is trimmed of surrounding whitespace before use. In the
                        // associated data string, a null id renders as the text null. With
                        // variantId "V1" and expiresAt 5000, the string is "V15000". A decryption
                        // failure stays a Result.Failure, but a JSON decoding error in
                        // decodeFromString propagates as an exception.
                        val cipherKey = VehicleDecryptionKeyProvider.getVehicleDecryptionKey().trim()
                        // The vehicle identifier and the expiry time together make up the associated data.
                        val vehicleDetails = when (
                            val decrypted =
                                AesGcmDecryptor.decrypt(
                                    details,
                                    cipherKey,
                                    "${vehicle.variantId ?: vehicle.modelId}${cipheredDetails.expiresAt}",
                                )
                        ) {
                            is Result.Success -> Result.success(
                                json.decodeFromString(VehicleSpecification.serializer(), decrypted.value()),
                            )
                            is Result.Failure -> Result.failure(decrypted.failure())
                        }
                        if (vehicleDetails.isSuccess()) {
                            // Every dimension set earlier is replaced here. If variantId is set
                            // and the vehicle gives a weight of 3500 kg, that weight is kept. If
                            // variantId is null, weightInKg from the specification is used even
                            // when the vehicle has its own weight.
                            val vehicleSpecificationDto = vehicleDetails.value()

                            // Values given on the vehicle are only used when it has a variant id,
                            // otherwise those of the specification apply.
                            dimensions = VehicleDimensions(
                                weight = vehicle.dimensions?.weight?.takeIf { vehicle.variantId != null }
                                    ?: Weight.kilograms(vehicleSpecificationDto.weightInKg),
                                length = vehicle.dimensions?.length?.takeIf { vehicle.variantId != null }
                                    ?: Distance.centimeters(vehicleSpecificationDto.lengthInCm),
                                height = vehicle.dimensions?.height?.takeIf { vehicle.variantId != null }
                                    ?: Distance.centimeters(vehicleSpecificationDto.heightInCm),
                                width = vehicle.dimensions?.width?.takeIf { vehicle.variantId != null }
                                    ?: Distance.centimeters(vehicleSpecificationDto.widthInCm),
                            ).toDimensionsProto()

                            // Only the engine type string BATTERY_ELECTRIC produces an engine. Any
                            // other value, or a null engineType, yields null and leaves the engine
                            // assigned earlier untouched.
                            val newElectricEngine = vehicleSpecificationDto.engineType?.let { engineType ->
                                if (engineType == "BATTERY_ELECTRIC") {
                                    val consumptionModels = vehicleSpecificationDto.parameters.consumption.electricConsumption
                                    // Only the first electric consumption model is used. first()
                                    // throws NoSuchElementException if the specification's list is
                                    // empty.
                                    val consumptionModel = consumptionModels.first()

                                    // Auxiliary power comes from the vehicle only when it has a
                                    // variant id; otherwise the specification's kilowatts apply.
                                    // The consumption curve always comes from the specification,
                                    // mapping each km/h point to its kWh per 100 km value.
                                    val electricVehicleConsumption = ElectricVehicleConsumption(
                                        (
                                            vehicle.electricEngine?.consumption?.averageAuxiliaryPower
                                                ?.takeIf { vehicle.variantId != null }
                                            ) ?: Power.kilowatts(consumptionModel.auxiliaryPowerInKw),
                                        consumptionModel.consumptionCurve.associate { point ->
                                            Speed.kilometersPerHour(point.speedInKmh) to
                                                Force.kilowattHoursPer100Kilometers(
                                                    point.consumptionInKwhPer100Km,
                                                )
                                        },
                                    )

                                    // The ratios are passed positionally, acceleration then
                                    // deceleration and uphill then downhill. Any change must keep
                                    // the constructors' parameter order.
                                    val electricVehicleEfficiency = ElectricVehicleEfficiency(
                                        VelocityChangeEfficiency(
                                            Ratio.unitRange(consumptionModel.accelerationEfficiency),
                                            Ratio.unitRange(consumptionModel.decelerationEfficiency),
                                        ),
                                        AltitudeChangeEfficiency(
                                            Ratio.unitRange(consumptionModel.uphillEfficiency),
                                            Ratio.unitRange(consumptionModel.downhillEfficiency),
                                        ),
                                    )

                                    // The current charge always comes from the vehicle, whether or
                                    // not it has a variant id, and falls back to zero energy. Only
                                    // the maximum charge follows the variant-id rule, defaulting
                                    // to the specification's maxChargeInKwh.
                                    val chargeLevel = ChargeLevel(
                                        currentCharge = vehicle.electricEngine?.chargeLevel?.current ?: Energy.ZERO,
                                        maxCharge = (
                                            vehicle.electricEngine?.chargeLevel?.max
                                                ?.takeIf { vehicle.variantId != null }
                                            ) ?: Energy.kilowattHours(
                                            vehicleSpecificationDto.parameters.charging.maxChargeInKwh,
                                        ),
                                    )

                                    // Each specification connector yields at most one
                                    // ChargingConnector. Unknown current types and connectors
                                    // without a recognizable plug type are logged as warnings and
                                    // skipped, so the list can end up empty.
                                    val chargesConnectors = buildList {
                                        vehicleSpecificationDto.parameters.charging.connectors.forEach { connector ->
                                            val currentType = when (connector.currentType) {
                                                "Alternating_Current_1_Phase" -> CurrentType.AcSinglePhase
                                                "Alternating_Current_3_Phase" -> CurrentType.AcThreePhase
                                                "Direct_Current" -> CurrentType.Dc
                                                else -> {
                                                    Logger.w("VehicleSpecification") { "Unknown current type: ${connector.currentType}" }
                                                    null
                                                }
                                            }

                                            // parseConnectorType runs twice over the same plug
                                            // types: once for this emptiness check and once for
                                            // the constructor. Both passes drop unrecognized plugs
                                            // with mapNotNull, so their results match.
                                            val chargingConnector = if (currentType != null) {
                                                val plugTypes = connector.plugTypes.mapNotNull { plugType ->
                                                    parseConnectorType(plugType)
                                                }
                                                if (plugTypes.isNotEmpty()) {
                                                    ChargingConnector(
                                                        currentType = currentType,
                                                        plugTypes = connector.plugTypes.mapNotNull { plugType ->
                                                            parseConnectorType(plugType)
                                                        },
                                                        efficiency = Ratio.unitRange(connector.efficiency),
                                                        baseLoad = Power.kilowatts(connector.baseLoadInKw),
                                                        maxPower = Power.kilowatts(connector.maxPowerInKw),
                                                        maxVoltage = Voltage.volts(connector.maxChargingVoltageInV),
                                                        maxCurrent = ElectricCurrent.amperes(connector.maxChargingCurrentInA),
                                                        chargingCurve = connector.chargingCurve?.toChargingCurve(),
                                                        voltageRange =
                                                            if (connector.minVoltageInV >= 0.0 && connector.minVoltageInV < connector.maxVoltageInV) {
                                                                // A range is built only when the minimum is
                                                                // non-negative and strictly below the maximum. For
                                                                // example, min 200 V and max 800 V give a range,
                                                                // while 0 V and 0 V give null.
                                                                VoltageRange(
                                                                    minVoltage = Voltage.volts(connector.minVoltageInV),
                                                                    maxVoltage = Voltage.volts(connector.maxVoltageInV),
                                                                )
                                                            } else {
                                                                null
                                                            },
                                                    )
                                                } else {
                                                    Logger.w("VehicleSpecification") { "No valid plug types for connector with current type $currentType" }
                                                    null
                                                }
                                            } else {
                                                null
                                            }
                                            // add is the buildList receiver's add, so skipped
                                            // connectors never reach the list.
                                            chargingConnector?.let { add(it) }
                                        }
                                    }

                                    // The connectors are handed to buildChargingParameters. A
                                    // ChargingParametersConfigurer built from the same
                                    // specification is invoked on the builder receiver to set the
                                    // remaining charging values.
                                    val chargingParameters = buildChargingParameters(chargesConnectors) {
                                        ChargingParametersConfigurer(vehicleSpecificationDto)(this)
                                    }
                                    ElectricEngine(
                                        consumption = electricVehicleConsumption,
                                        efficiency = electricVehicleEfficiency,
                                        chargeLevel = chargeLevel,
                                        chargingParameters = chargingParameters,
                                    )
                                } else {
                                    null
                                }
                            }
                            // This replaces the engine written earlier. Consumption-model custom
                            // attributes are forwarded only while the routing fusion consumption
                            // model feature toggle is enabled; otherwise null is passed, as on the
                            // plain electric path.
                            newElectricEngine?.let { electricEngine ->
                                engine = electricEngine.toProto(
                                    if (FeatureToggleStore.isEnabled(RoutingFusionConsumptionModelFeature)) {
                                        vehicle.consumptionModelCustomAttributes
                                    } else {
                                        null
                                    },
                                )
                            }
                            // This overrides the speed limit written earlier whenever decryption
                            // succeeds. A vehicle maxSpeed is kept only with a variant id;
                            // otherwise maxSpeedInKmh from the specification is used. For example,
                            // 130 km/h becomes 130000.
                            this.speedLimitInMetersPerHour =
                                (
                                    vehicle.maxSpeed?.takeIf { vehicle.variantId != null }
                                        ?: Speed.kilometersPerHour(vehicleSpecificationDto.maxSpeedInKmh)
                                    ).inWholeMetersPerHour().toInt()
                        }
                        // A decryption failure is logged with its message and then turned into an
                        // IllegalStateException. The planning criteria are never left half-built
                        // from unverified details.
                        if (vehicleDetails.isFailure()) {
                            val exception = vehicleDetails.failure()
                            Logger.e("NativeVehicleMapper") { "Failed to decipher vehicle details: ${exception.message}" }
                            throw IllegalStateException("Data integrity issue detected. Possible tampering with vehicle details.")
                        }
                    }
                }

                // This check is independent of the Motorized block, so a vehicle implementing both
                // interfaces gets both sets of fields.
                if (vehicle is CargoCapable) {
                    // A null restriction code leaves adrCode unset. A code other than B to E maps
                    // explicitly to kADRCodeNone instead of failing.
                    vehicle.adrTunnelRestrictionCode?.let { restrictionCode ->
                        adrCode = when (restrictionCode) {
                            AdrTunnelRestrictionCode.B -> VehicleOuterClass.ADRCode.kADRCodeB
                            AdrTunnelRestrictionCode.C -> VehicleOuterClass.ADRCode.kADRCodeC
                            AdrTunnelRestrictionCode.D -> VehicleOuterClass.ADRCode.kADRCodeD
                            AdrTunnelRestrictionCode.E -> VehicleOuterClass.ADRCode.kADRCodeE
                            else -> VehicleOuterClass.ADRCode.kADRCodeNone
                        }
                    }

                    // Hazmat classes are appended in the vehicle's iteration order with no
                    // deduplication here. Unlike the ADR mapping, an unlisted class throws.
                    vehicle.hazmatClasses.forEach { hazmat ->
                        hazmatClass.add(
                            when (hazmat) {
                                HazmatClass.IntlExplosive -> VehicleOuterClass.HazmatClass.kOtherExplosive
                                HazmatClass.IntlGeneral -> VehicleOuterClass.HazmatClass.kOtherGeneralHazmat
                                HazmatClass.IntlHarmfulToWater -> VehicleOuterClass.HazmatClass.kOtherHarmWater
                                HazmatClass.UnClass1Explosive -> VehicleOuterClass.HazmatClass.kUNHazmatClass1
                                HazmatClass.UnClass2Gas -> VehicleOuterClass.HazmatClass.kUNHazmatClass2
                                HazmatClass.UnClass3FlammableLiquid -> VehicleOuterClass.HazmatClass.kUNHazmatClass3
                                HazmatClass.UnClass4FlammableSolid -> VehicleOuterClass.HazmatClass.kUNHazmatClass4
                                HazmatClass.UnClass5Oxidizing -> VehicleOuterClass.HazmatClass.kUNHazmatClass5
                                HazmatClass.UnClass6Toxic -> VehicleOuterClass.HazmatClass.kUNHazmatClass6
                                HazmatClass.UnClass7Radioactive -> VehicleOuterClass.HazmatClass.kUNHazmatClass7
                                HazmatClass.UnClass8Corrosive -> VehicleOuterClass.HazmatClass.kUNHazmatClass8
                                HazmatClass.UnClass9Misc -> VehicleOuterClass.HazmatClass.kUNHazmatClass9
                                else -> throw IllegalArgumentException("Unknown hazmat class.")
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Each null property leaves its proto field unset rather than zero. Values are converted to whole
 * kilograms or centimeters before toInt; for example, a 2.5 m length becomes 250.
 */
fun VehicleDimensions.toDimensionsProto(): VehicleOuterClass.VehicleDimensions =
    vehicleDimensions {
        weight?.let { weight ->
            weightInKilograms = weight.inWholeKilograms().toInt()
        }
        axleWeight?.let { weight ->
            axleWeightInKilograms = weight.inWholeKilograms().toInt()
        }
        length?.let { length ->
            lengthInCentimeters = length.inWholeCentimeters().toInt()
        }
        height?.let { height ->
            heightInCentimeters = height.inWholeCentimeters().toInt()
        }
        width?.let { width ->
            widthInCentimeters = width.inWholeCentimeters().toInt()
        }
    }

/**
 * Created on first use and shared by every decryption. ignoreUnknownKeys lets a specification
 * payload carry fields that VehicleSpecification does not declare without failing decoding.
 */
private val json by lazy { Json { ignoreUnknownKeys = true } }
