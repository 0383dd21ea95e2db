/*
 * Lets an ElectricEngine message be built inside a Kotlin lambda by wrapping its protobuf builder.
 * The Dsl shares the builder passed to _create, and _build turns its current state into an
 * immutable message. All four fields are sub-messages with presence, so each has a has-method, a
 * clear method and an OrNull reader. The OrNull properties inside Dsl forward to the top-level
 * extensions at the end of this file, which return null for an unset field instead of the default
 * instance the getters give.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object ElectricEngineKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(private val _builder: RoutePlanningOptionsOuterClass.ElectricEngine.Builder) {
        public companion object {

            public fun _create(builder: RoutePlanningOptionsOuterClass.ElectricEngine.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): RoutePlanningOptionsOuterClass.ElectricEngine = _builder.build()

        /**
         * Reading this while unset returns the ElectricVehicleConsumption default instance, so
         * hasConsumption or consumptionOrNull is needed to see whether a value was stored.
         */
        public var consumption: RoutePlanningOptionsOuterClass.ElectricVehicleConsumption
            @JvmName("getConsumption")
            get() = _builder.consumption
            @JvmName("setConsumption")
            set(value) {
                _builder.consumption = value
            }

        /**
         * Afterwards hasConsumption is false and the getter falls back to the default instance.
         */
        public fun clearConsumption() {
            _builder.clearConsumption()
        }

        public fun hasConsumption(): Boolean {
            return _builder.hasConsumption()
        }

        /**
         * Reachable only with a Dsl receiver; forwards to the builder extension below, giving null
         * when consumption is unset.
         */
        public val Dsl.consumptionOrNull: RoutePlanningOptionsOuterClass.ElectricVehicleConsumption?
            get() = _builder.consumptionOrNull

        public var efficiency: RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency
            @JvmName("getEfficiency")
            get() = _builder.efficiency
            @JvmName("setEfficiency")
            set(value) {
                _builder.efficiency = value
            }

        public fun clearEfficiency() {
            _builder.clearEfficiency()
        }

        public fun hasEfficiency(): Boolean {
            return _builder.hasEfficiency()
        }

        public val Dsl.efficiencyOrNull: RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency?
            get() = _builder.efficiencyOrNull

        /**
         * Follows the same presence rules as consumption: an unset charge level reads as the
         * default instance, not null.
         */
        public var chargeLevel: RoutePlanningOptionsOuterClass.ChargeLevel
            @JvmName("getChargeLevel")
            get() = _builder.chargeLevel
            @JvmName("setChargeLevel")
            set(value) {
                _builder.chargeLevel = value
            }

        public fun clearChargeLevel() {
            _builder.clearChargeLevel()
        }

        public fun hasChargeLevel(): Boolean {
            return _builder.hasChargeLevel()
        }

        public val Dsl.chargeLevelOrNull: RoutePlanningOptionsOuterClass.ChargeLevel?
            get() = _builder.chargeLevelOrNull

        public var chargingParameters: RoutePlanningOptionsOuterClass.ChargingParameters
            @JvmName("getChargingParameters")
            get() = _builder.chargingParameters
            @JvmName("setChargingParameters")
            set(value) {
                _builder.chargingParameters = value
            }

        public fun clearChargingParameters() {
            _builder.clearChargingParameters()
        }

        /**
         * True whenever the builder holds a value, including one carried over when the builder
         * came from an existing message.
         */
        public fun hasChargingParameters(): Boolean {
            return _builder.hasChargingParameters()
        }

        public val Dsl.chargingParametersOrNull: RoutePlanningOptionsOuterClass.ChargingParameters?
            get() = _builder.chargingParametersOrNull

    }
}

/**
 * The consumption field, or null when it is not set.
 */
val RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.consumptionOrNull: RoutePlanningOptionsOuterClass.ElectricVehicleConsumption?
    get() = if (hasConsumption()) getConsumption() else null

/**
 * The efficiency field, or null when it is not set.
 */
val RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.efficiencyOrNull: RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency?
    get() = if (hasEfficiency()) getEfficiency() else null

/**
 * The chargeLevel field, or null when it is not set.
 */
val RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.chargeLevelOrNull: RoutePlanningOptionsOuterClass.ChargeLevel?
    get() = if (hasChargeLevel()) getChargeLevel() else null

/**
 * The chargingParameters field, or null when it is not set.
 */
val RoutePlanningOptionsOuterClass.ElectricEngineOrBuilder.chargingParametersOrNull: RoutePlanningOptionsOuterClass.ChargingParameters?
    get() = if (hasChargingParameters()) getChargingParameters() else null
