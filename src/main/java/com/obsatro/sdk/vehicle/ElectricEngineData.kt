/*
 * Keeps a flat, mutable record of electric engine properties and rebuilds the nested
 * ElectricEngine model from it. The record is filled either from an existing ElectricEngine
 * through the secondary constructor, or from update lists through merge (on a copy) or
 * updateProperties (in place), usually after areUpdatedPropertiesValid has checked the list.
 * buildElectricEngine then groups the fields into charge level, consumption, efficiency, charging
 * parameters and signals through the private build helpers, and leaves a group null when its
 * required fields are missing. diff compares two records field by field and returns the
 * PropertyIds that changed.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.AltitudeChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.property.engine.VelocityChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.electric.AltitudeChangeEnergyProperty
import com.obsatro.sdk.vehicle.property.engine.electric.AuxiliaryPowerProperty
import com.obsatro.sdk.vehicle.property.engine.electric.BatteryCurveProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ChargingConnectorsProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ChargingCurveProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ChargingPortConnectedProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ChargingTimeOffsetProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ConsumptionAdaptationsProperty
import com.obsatro.sdk.vehicle.property.engine.electric.CurrentChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.EngineChargingTypeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.MaxChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.NominalMaximumChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.PreferredWeatherSourceProperty
import com.obsatro.sdk.vehicle.property.engine.electric.SpeedConsumptionProperty
import com.obsatro.sdk.vehicle.property.signals.BatteryTemperatureProperty
import com.obsatro.sdk.vehicle.property.signals.CurrentChargeAtBatteryTemperatureProperty
import com.obsatro.sdk.vehicle.property.signals.DisplayedBatteryPercentageProperty
import com.obsatro.sdk.vehicle.property.signals.EstimatedRemainingRangeProperty
import com.obsatro.sdk.vehicle.property.signals.MaxChargeAtBatteryTemperatureProperty
import com.obsatro.sdk.vehicle.property.signals.MeasuredAuxiliaryPowerProperty
import com.obsatro.sdk.vehicle.property.signals.RegenerativeBrakingModeProperty
import com.obsatro.sdk.vehicle.signals.BatteryTemperature
import com.obsatro.sdk.vehicle.signals.ElectricVehicleSignals
import com.obsatro.sdk.vehicle.signals.RegenerativeBrakingMode
import kotlin.time.Duration

/**
 * Data class to store updates to an [ElectricEngine] model.
 *
 * There is one mutable property per [ElectricEngine] property.
 * * A property remains null until it's first set. After which it can be nulled again.
 *
 * Can be used to build an [ElectricEngine] and determine engine-specific property additions
 * and removals through the [diff] function.
 */
internal data class ElectricEngineData internal constructor(
    private var currentCharge: Energy? = null,
    private var maxCharge: Energy? = null,
    private var nominalMaximumCharge: Energy? = null,
    private var auxiliaryPower: Power? = null,
    private var speedConsumption: Map<Speed, Force>? = null,
    private var altitudeChangeEnergy: AltitudeChangeEnergy? = null,
    private var velocityChangeEfficiency: VelocityChangeEfficiency? = null,
    private var altitudeChangeEfficiency: AltitudeChangeEfficiency? = null,
    private var chargingCurve: ChargingCurve? = null,
    private var chargingType: ElectricEngineChargingType? = null,
    private var chargingConnectors: List<ChargingConnector>? = null,
    private var chargingTimeOffset: Duration? = null,
    private var currentChargeAtBatteryTemperature: Energy? = null,
    private var maxChargeAtBatteryTemperature: Energy? = null,
    private var displayedBatteryPercentage: Ratio? = null,
    private var estimatedRemainingRange: Distance? = null,
    private var batteryTemperature: BatteryTemperature? = null,
    private var measuredAuxiliaryPower: Power? = null,
    private var chargingPortConnected: Boolean? = null,
    private var regenerativeBrakingMode: RegenerativeBrakingMode? = null,
    private var consumptionAdaptations: Set<ConsumptionAdaptationType>? = null,
    private var preferredWeatherSource: WeatherSource? = null,
) {

    /**
     * Constructs [ElectricEngineData] from the properties of an [ElectricEngine].
     * @param electricEngine [ElectricEngine] to wrap
     */
    internal constructor(electricEngine: ElectricEngine) : this() {
        // Flattens the nested model into fields. Each group is read with a safe call, so an absent
        // group sets all of its fields to null instead of throwing.
        nominalMaximumCharge = electricEngine.nominalMaximumCharge
        chargingPortConnected = electricEngine.chargingPortConnected

        // A missing chargeLevel clears both charge fields. buildChargeLevel later rebuilds a level
        // only when currentCharge is non-null.
        currentCharge = electricEngine.chargeLevel?.current
        maxCharge = electricEngine.chargeLevel?.max

        auxiliaryPower = electricEngine.consumption?.auxiliaryPower
        speedConsumption = electricEngine.consumption?.speedConsumptionCurve

        // The three efficiency fields are copied independently. Whichever of them the engine's
        // efficiency actually holds becomes non-null, and buildElectricVehicleEfficiency later
        // decides which form to rebuild.
        altitudeChangeEnergy = electricEngine.efficiency?.altitudeChangeEnergy
        velocityChangeEfficiency = electricEngine.efficiency?.velocityChange
        altitudeChangeEfficiency = electricEngine.efficiency?.altitudeChange

        // There is no separate battery-curve field. Both BatteryCurveProperty and
        // ChargingCurveProperty updates land in chargingCurve.
        chargingCurve = electricEngine.chargingParameters?.chargingCurve
        // The charging type is read from the engine's top level, not from chargingParameters, and
        // buildElectricEngine writes it back to the top level as well.
        chargingType = electricEngine.engineChargingType
        chargingConnectors = electricEngine.chargingParameters?.chargingConnectors
        chargingTimeOffset = electricEngine.chargingParameters?.chargingTimeOffset

        // Every signal field goes through the same nullable electricVehicleSignals. An engine
        // without signals leaves all seven fields null, and buildElectricVehicleSignals then
        // returns null.
        currentChargeAtBatteryTemperature =
            electricEngine.electricVehicleSignals?.currentChargeAtBatteryTemperature
        maxChargeAtBatteryTemperature =
            electricEngine.electricVehicleSignals?.maxChargeAtBatteryTemperature
        displayedBatteryPercentage =
            electricEngine.electricVehicleSignals?.displayedBatteryPercentage
        estimatedRemainingRange = electricEngine.electricVehicleSignals?.estimatedRemainingRange
        batteryTemperature = electricEngine.electricVehicleSignals?.batteryTemperature
        measuredAuxiliaryPower = electricEngine.electricVehicleSignals?.measuredAuxiliaryPower
        regenerativeBrakingMode = electricEngine.electricVehicleSignals?.regenerativeBrakingMode

        // This uses two safe calls, so the field is null when either consumption or its adaptation
        // options are absent.
        consumptionAdaptations = electricEngine.consumption?.consumptionAdaptationOptions?.adaptations
        preferredWeatherSource =
            electricEngine.consumption?.consumptionAdaptationOptions?.preferredWeatherSource
    }

    /**
     * Builds [ChargeLevel] from the available charging state properties.
     * @return [ChargeLevel] with the available data, null if no data available.
     */
    private fun buildChargeLevel(): ChargeLevel? {
        // Copies the mutable properties into locals so that Kotlin can smart-cast them after the
        // null check.
        val currentCharge = currentCharge
        val maxCharge = maxCharge

        // Only currentCharge decides whether a level exists. For example, currentCharge 40 kWh
        // with no maxCharge gives ChargeLevel(current 40 kWh, max null). With maxCharge set and no
        // currentCharge, the result is null and maxCharge is not carried into the engine.
        return if (currentCharge != null) {
            ChargeLevel(
                current = currentCharge,
                max = maxCharge,
            )
        } else {
            null
        }
    }

    /**
     * Builds [ChargingParameters] from the available charging properties.
     * Charging parameters require connectors and a charging time offset.
     *
     * @return [ChargingParameters] with the available data, null if no data is available.
     */
    private fun buildChargingParameters(): ChargingParameters? {
        // These locals let the null check below smart-cast the connectors into the builder call.
        val chargingConnectors = chargingConnectors
        val chargingTimeOffset = chargingTimeOffset

        return if (chargingConnectors != null && chargingTimeOffset != null) {
            // Both connectors and time offset must be present. chargingCurve is handed over as is,
            // so the built parameters can carry a null curve, and lacking either required field
            // drops the curve along with them.
            buildChargingParameters(chargingConnectors = chargingConnectors) {
                chargingCurve = this@ElectricEngineData.chargingCurve
                this.chargingTimeOffset = this@ElectricEngineData.chargingTimeOffset!!
            }
        } else {
            null
        }
    }

    /**
     * Returns the [ConsumptionAdaptationOptions] property, if at least one of its subproperties of
     * [consumptionAdaptations] and [preferredWeatherSource] is not-null.
     *
     * @return [ConsumptionAdaptationOptions] with the available data, null if no data is available.
     */
    private fun buildConsumptionAdaptationOptions(): ConsumptionAdaptationOptions? {
        // Fills defaults for whichever half is missing. For example, with only a preferred weather
        // source set, the options get an empty adaptation set. With only adaptations set, the
        // source falls back to WeatherSource.Forecast.
        return if (consumptionAdaptations != null || preferredWeatherSource != null) {
            ConsumptionAdaptationOptions(
                adaptations = consumptionAdaptations ?: setOf(),
                preferredWeatherSource = preferredWeatherSource ?: WeatherSource.Forecast,
            )
        } else {
            null
        }
    }

    /**
     * Returns the [ElectricVehicleConsumption] property, if at least one of its subproperties
     * of [auxiliaryPower], [speedConsumption],
     * [consumptionAdaptations] and [preferredWeatherSource] is not-null.
     *
     * @return [ElectricVehicleConsumption] with the available data, null if no data is available.
     */
    private fun buildElectricVehicleConsumption(): ElectricVehicleConsumption? {
        // Any one of the four fields is enough to build consumption, and the other two values pass
        // through as null. The nested options are built by their own helper, which checks only its
        // own two fields, so with just auxiliaryPower set the options are null.
        return if (auxiliaryPower != null || speedConsumption != null ||
            consumptionAdaptations != null || preferredWeatherSource != null
        ) {
            ElectricVehicleConsumption(
                speedConsumptionCurve = speedConsumption,
                auxiliaryPower = auxiliaryPower,
                consumptionAdaptationOptions = buildConsumptionAdaptationOptions(),
            )
        } else {
            null
        }
    }

    /**
     * Returns the [ElectricVehicleEfficiency] property, if no subproperty is null [velocityChangeEfficiency] and [altitudeChangeEfficiency], or [altitudeChangeEnergy].
     *
     * @return [ElectricVehicleEfficiency] with the available data, null if no data is available.
     */
    private fun buildElectricVehicleEfficiency(): ElectricVehicleEfficiency? {
        // The velocity and altitude pair takes precedence over altitudeChangeEnergy. When all
        // three are set, only the pair is used. When only one half of the pair is set and
        // altitudeChangeEnergy is null, the result is null.
        return if (velocityChangeEfficiency != null && altitudeChangeEfficiency != null) {
            ElectricVehicleEfficiency(
                velocityChange = velocityChangeEfficiency!!,
                altitudeChange = altitudeChangeEfficiency!!,
            )
        } else if (altitudeChangeEnergy != null) {
            // This branch is reached only when the pair is incomplete, so a lone
            // velocityChangeEfficiency is ignored here.
            ElectricVehicleEfficiency(altitudeChangeEnergy = altitudeChangeEnergy!!)
        } else {
            null
        }
    }

    /**
     * Returns the [ElectricVehicleSignals] property, if at least one of its subproperties to determine are non-null.
     *
     * @return [ElectricVehicleSignals] with the available data, null if no data is available.
     */
    private fun buildElectricVehicleSignals(): ElectricVehicleSignals? {
        // Any one of the seven signal fields is enough. The others are passed through unchanged,
        // so the built signals may carry nulls.
        return if (currentChargeAtBatteryTemperature != null || maxChargeAtBatteryTemperature != null ||
            displayedBatteryPercentage != null || estimatedRemainingRange != null ||
            batteryTemperature != null || measuredAuxiliaryPower != null ||
            regenerativeBrakingMode != null
        ) {
            ElectricVehicleSignals(
                currentChargeAtBatteryTemperature = currentChargeAtBatteryTemperature,
                maxChargeAtBatteryTemperature = maxChargeAtBatteryTemperature,
                displayedBatteryPercentage = displayedBatteryPercentage,
                estimatedRemainingRange = estimatedRemainingRange,
                batteryTemperature = batteryTemperature,
                measuredAuxiliaryPower = measuredAuxiliaryPower,
                regenerativeBrakingMode = regenerativeBrakingMode,
            )
        } else {
            null
        }
    }

    /**
     * Verifies that every updated property is a known [ElectricEngineProperty].
     * @param properties List of updated [ElectricEngineProperty].
     * @return An error if an unknown property was found, [Unit] otherwise.
     */
    fun areUpdatedPropertiesValid(
        properties: List<ElectricEngineProperty>,
    ): Either<ErrorMessage, Unit> {
        // The loop does not stop at the first unknown property. It only records that one was seen,
        // so an empty list or a list of known types yields right(Unit).
        var error: ErrorMessage? = null
        for (property in properties) {
            // These are the same 23 types that updateProperties handles. A new property type has
            // to be added here, to the when in updateProperties, and to diff, or it will be
            // rejected, ignored or not reported.
            if (property is CurrentChargeProperty ||
                property is MaxChargeProperty ||
                property is NominalMaximumChargeProperty ||
                property is AltitudeChangeEnergyProperty ||
                property is AuxiliaryPowerProperty ||
                property is SpeedConsumptionProperty ||
                property is VelocityChangeEfficiencyProperty ||
                property is AltitudeChangeEfficiencyProperty ||
                property is BatteryCurveProperty ||
                property is ChargingConnectorsProperty ||
                property is ChargingCurveProperty ||
                property is ChargingTimeOffsetProperty ||
                property is EngineChargingTypeProperty ||
                property is CurrentChargeAtBatteryTemperatureProperty ||
                property is MaxChargeAtBatteryTemperatureProperty ||
                property is DisplayedBatteryPercentageProperty ||
                property is EstimatedRemainingRangeProperty ||
                property is BatteryTemperatureProperty ||
                property is ChargingPortConnectedProperty ||
                property is MeasuredAuxiliaryPowerProperty ||
                property is RegenerativeBrakingModeProperty ||
                property is ConsumptionAdaptationsProperty ||
                property is PreferredWeatherSourceProperty
            ) {
                continue
            }
            // An unlisted type would match no branch in updateProperties and change nothing, so
            // this check is the only place where such an update is reported.
            error = ErrorMessage.UnknownElectricEngineUpdate
        }
        if (error != null) {
            // A single unknown property makes the whole list invalid. No partial result is
            // returned.
            return Either.left(error)
        }
        return Either.right(Unit)
    }

    /**
     * Is responsible for constructing a [ElectricEngine] data model.
     * If certain properties were not communicated, they will not
     * be included in the constructed [ElectricEngine].
     *
     * @return [ElectricEngine] data model version of the data
     */
    fun buildElectricEngine(): ElectricEngine {
        // Inside the builder lambda, bare names resolve to the builder's properties first. Each
        // helper returns null when its group lacks the required fields, so missing groups are
        // simply left out of the engine.
        return buildElectricEngine {
            consumption = buildElectricVehicleConsumption()
            efficiency = buildElectricVehicleEfficiency()
            chargeLevel = buildChargeLevel()
            chargingParameters = buildChargingParameters()
            // This is qualified because the builder has a property with the same name. Without the
            // qualifier the line would assign the builder's value to itself. chargingType needs no
            // qualifier because the builder's field is named engineChargingType.
            nominalMaximumCharge = this@ElectricEngineData.nominalMaximumCharge
            engineChargingType = chargingType
            electricVehicleSignals = buildElectricVehicleSignals()
            chargingPortConnected = this@ElectricEngineData.chargingPortConnected
        }
    }

    /**
     * Returns a copy of this model with all supplied properties merged.
     *
     * @param properties list of [ElectricEngineProperty]s
     * @return copy with merged properties
     */
    fun merge(
        properties: List<ElectricEngineProperty>,
    ): ElectricEngineData = this.copy().apply {
        // copy() creates a new instance with the same field values. updateProperties only
        // reassigns fields and never changes the stored collections, so the receiver stays as it
        // was, and diff(this, merged) can report the changes.
        updateProperties(properties = properties)
    }

    /**
     * Updates the properties of the current model with the supplied properties.
     * All properties are assigned in-place.
     *
     * @param properties list of [ElectricEngineProperty]s
     */
    fun updateProperties(
        properties: List<ElectricEngineProperty>,
    ) {
        // Properties are applied in list order, so for the same field the later entry wins. For
        // example, [ChargingCurveProperty(c), BatteryCurveProperty(empty list)] leaves
        // chargingCurve as UseConnectorPower.
        properties.forEach { property ->
            when (property) {
                is CurrentChargeProperty -> {
                    // Each branch replaces the field outright. This includes values that came from
                    // an engine through the secondary constructor.
                    this.currentCharge = property.currentCharge
                }

                is MaxChargeProperty -> {
                    this.maxCharge = property.maxCharge
                }

                is NominalMaximumChargeProperty -> {
                    this.nominalMaximumCharge = property.nominalMaximumCharge
                }

                is AltitudeChangeEnergyProperty -> {
                    this.altitudeChangeEnergy = property.altitudeChangeEnergy
                }

                is AuxiliaryPowerProperty -> {
                    this.auxiliaryPower = property.auxiliaryPower
                }

                is SpeedConsumptionProperty -> {
                    this.speedConsumption = property.speedConsumption
                }

                is VelocityChangeEfficiencyProperty -> {
                    this.velocityChangeEfficiency = property.velocityChangeEfficiency
                }

                is AltitudeChangeEfficiencyProperty -> {
                    this.altitudeChangeEfficiency = property.altitudeChangeEfficiency
                }

                is BatteryCurveProperty -> {
                    // A battery curve is stored as a charging curve. An empty list means no curve
                    // of its own, so UseConnectorPower is chosen. Any entries are wrapped as an
                    // energy-based piecewise-constant curve.
                    this.chargingCurve = if (property.batteryCurve.isEmpty()) {
                        ChargingCurve.UseConnectorPower
                    } else {
                        ChargingCurve.EnergyBasedPiecewiseConstant(property.batteryCurve)
                    }
                }

                is ChargingCurveProperty -> {
                    // This writes the same field as the BatteryCurveProperty branch, which is why
                    // diff reports both ids when it changes.
                    this.chargingCurve = property.chargingCurve
                }

                is EngineChargingTypeProperty -> {
                    this.chargingType = property.engineChargingType
                }

                is ChargingConnectorsProperty -> {
                    this.chargingConnectors = property.chargingConnectors
                }

                is ChargingTimeOffsetProperty -> {
                    this.chargingTimeOffset = property.chargingTimeOffset
                }

                is CurrentChargeAtBatteryTemperatureProperty -> {
                    this.currentChargeAtBatteryTemperature =
                        property.currentChargeAtBatteryTemperature
                }

                is MaxChargeAtBatteryTemperatureProperty -> {
                    this.maxChargeAtBatteryTemperature = property.maxChargeAtBatteryTemperature
                }

                is DisplayedBatteryPercentageProperty -> {
                    this.displayedBatteryPercentage = property.displayedBatteryPercentage
                }

                is EstimatedRemainingRangeProperty -> {
                    this.estimatedRemainingRange = property.estimatedRemainingRange
                }

                is BatteryTemperatureProperty -> {
                    this.batteryTemperature = property.batteryTemperature
                }

                is MeasuredAuxiliaryPowerProperty -> {
                    this.measuredAuxiliaryPower = property.measuredAuxiliaryPower
                }

                is ChargingPortConnectedProperty -> {
                    this.chargingPortConnected = property.chargingPortConnected
                }

                is RegenerativeBrakingModeProperty -> {
                    this.regenerativeBrakingMode = property.regenerativeBrakingMode
                }

                is ConsumptionAdaptationsProperty -> {
                    // The property's member is named adaptations, but it is stored in
                    // consumptionAdaptations, one of the two fields that
                    // buildConsumptionAdaptationOptions checks.
                    this.consumptionAdaptations = property.adaptations
                }

                is PreferredWeatherSourceProperty -> {
                    this.preferredWeatherSource = property.preferredWeatherSource
                }
            }
        }
    }

    /**
     * diff lives here so that it can read the private fields of two instances, including a null
     * one.
     */
    companion object {
        /**
         * Produces a list of the [PropertyId]s that are different between two [ElectricEngineData] instances.
         *
         * Note:
         * - [PropertyId.electricEngine] is included if only one of the engines is non-null
         *   or if any property differs.
         * - A difference in the charging curve adds both [PropertyId.chargingCurve] and
         *   [PropertyId.batteryCurve].
         *
         * @param left [ElectricEngineData] to compare against.
         * @param right [ElectricEngineData] to compare with.
         * @return list of the properties that are different.
         */
        fun diff(left: ElectricEngineData?, right: ElectricEngineData?): List<PropertyId> {
            // With no engine on either side there is nothing to report, and ElectricEngine is not
            // listed either.
            if (left == null && right == null) return emptyList()

            // When one side is null, every field on that side reads as null through the safe call,
            // so each non-null field on the other side is listed. For example, left null and right
            // holding only currentCharge gives [CurrentCharge, ElectricEngine]. Ids are added in
            // the order of the checks below.
            return buildList {
                // Each check uses the value's equals, so maps, lists and sets are compared by
                // content.
                if (left?.currentCharge != right?.currentCharge) {
                    add(PropertyId.CurrentCharge)
                }

                if (left?.maxCharge != right?.maxCharge) {
                    add(PropertyId.MaxCharge)
                }

                if (left?.nominalMaximumCharge != right?.nominalMaximumCharge) {
                    add(PropertyId.NominalMaximumCharge)
                }

                if (left?.altitudeChangeEnergy != right?.altitudeChangeEnergy) {
                    add(PropertyId.AltitudeChangeEnergy)
                }

                if (left?.auxiliaryPower != right?.auxiliaryPower) {
                    // The auxiliary power field is reported under the id ElectricAuxiliaryPower,
                    // and speedConsumption under ElectricSpeedConsumption.
                    add(PropertyId.ElectricAuxiliaryPower)
                }

                if (left?.speedConsumption != right?.speedConsumption) {
                    add(PropertyId.ElectricSpeedConsumption)
                }

                if (left?.velocityChangeEfficiency != right?.velocityChangeEfficiency) {
                    add(PropertyId.VelocityChangeEfficiency)
                }

                if (left?.altitudeChangeEfficiency != right?.altitudeChangeEfficiency) {
                    add(PropertyId.AltitudeChangeEfficiency)
                }

                // One stored curve backs both the charging-curve and battery-curve properties, so
                // any change is reported under both ids. Two entries are added for this single
                // field.
                if (left?.chargingCurve != right?.chargingCurve) {
                    add(PropertyId.ChargingCurve)
                    add(
                        PropertyId.BatteryCurve,
                    )
                }

                if (left?.chargingType != right?.chargingType) {
                    add(PropertyId.EngineChargingType)
                }

                // The connector lists are compared by content and order, so reordering the same
                // connectors counts as a change.
                if (left?.chargingConnectors != right?.chargingConnectors) {
                    add(PropertyId.ChargingConnectors)
                }

                if (left?.chargingTimeOffset != right?.chargingTimeOffset) {
                    add(PropertyId.ChargingTimeOffset)
                }

                if (left?.currentChargeAtBatteryTemperature != right?.currentChargeAtBatteryTemperature) {
                    add(PropertyId.CurrentChargeAtBatteryTemperature)
                }

                if (left?.estimatedRemainingRange != right?.estimatedRemainingRange) {
                    add(PropertyId.EstimatedRemainingRange)
                }

                if (left?.maxChargeAtBatteryTemperature != right?.maxChargeAtBatteryTemperature) {
                    add(PropertyId.MaxChargeAtBatteryTemperature)
                }

                if (left?.displayedBatteryPercentage != right?.displayedBatteryPercentage) {
                    add(PropertyId.DisplayedBatteryPercentage)
                }

                if (left?.batteryTemperature != right?.batteryTemperature) {
                    add(PropertyId.BatteryTemperature)
                }

                if (left?.measuredAuxiliaryPower != right?.measuredAuxiliaryPower) {
                    add(PropertyId.MeasuredAuxiliaryPower)
                }

                // The comparison runs on Boolean?, so a change from false to null is also
                // reported.
                if (left?.chargingPortConnected != right?.chargingPortConnected) {
                    add(PropertyId.ChargingPortConnected)
                }

                if (left?.regenerativeBrakingMode != right?.regenerativeBrakingMode) {
                    add(PropertyId.RegenerativeBrakingMode)
                }

                if (left?.consumptionAdaptations != right?.consumptionAdaptations) {
                    add(PropertyId.ConsumptionAdaptations)
                }

                if (left?.preferredWeatherSource != right?.preferredWeatherSource) {
                    add(PropertyId.PreferredWeatherSource)
                }

                // If either is null, then we are either adding the property or removing it.
                if (left == null || right == null || isNotEmpty()) {
                    // This is added last, after any field ids. It is also added when one side is
                    // null but carries no non-null fields. For example, left null and right built
                    // with no values gives [ElectricEngine] alone.
                    add(PropertyId.ElectricEngine)
                }
            }
        }
    }
}
