/*
 * Converts online-routing response models to and from the SDK's routing and vehicle types. For
 * summaries, toSummary calls toConsumptionModel, which takes consumption from the points'
 * remaining budgets when the first point has one and from the summary's own kWh or litre figures
 * otherwise. It also finds the offset where the budget reaches zero. toChargingInformation reads a
 * leg's charging stop. toChargingInfoRequest and toChargingPlugType turn SDK charging data back
 * into request models using the same plug-name strings. toSpeedConsumptionPoints builds a battery
 * curve for requests.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.quantity.Volume
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.DynamicDataFreshness
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.TollPrice
import com.obsatro.sdk.routing.route.div
import com.obsatro.sdk.routing.route.isPositive
import com.obsatro.sdk.routing.route.minus
import com.obsatro.sdk.routing.route.unaryMinus
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.PaymentOption
import com.obsatro.sdk.vehicle.PaymentOptionMethod
import com.obsatro.sdk.vehicle.buildConnectorDetails
import java.math.BigDecimal
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Log tag for the error that toSummary writes when the consumption calculation fails.
 */
private const val TAG = "OnlineRouting"

internal fun RouteSummary.toConsumptionModel(
    routeOrLegPoints: List<RoutePoint>,
    isLeg: Boolean,
): SummaryConsumptionValues {
    // Only the first point decides the electric path. Later points are assumed to carry a budget
    // too, and a missing one throws NullPointerException at the `!!`.
    val isElectric = routeOrLegPoints.firstOrNull()?.remainingBudget != null

    val (routeLengthInAllRoute, routeLength) = if (isElectric) {
        if (routeOrLegPoints.isEmpty()) throw AssertionError("Assertion failed")
        val rBudget = routeOrLegPoints.first().remainingBudget
        if (rBudget == null) throw AssertionError("Assertion failed")
        // The first value is the absolute route offset where the budget runs out. The second is
        // the span from the first point to the last.
        val routeLengthInAllRoute = if (routeOrLegPoints.first().remainingBudget!!.isPositive) {
            // Interpolates the offset at which the remaining budget runs out
            routeOrLegPoints.zipWithNext()
                .firstOrNull { (_, p2) -> !p2.remainingBudget!!.isPositive }
                ?.let { (p1, p2) ->
                    val p1Budget = p1.remainingBudget!!
                    if (!p1Budget.isPositive) throw AssertionError("Assertion failed")
                    // Linear interpolation of the zero crossing. With p1 at offset 100 holding 4
                    // kWh and p2 at offset 160 holding -2 kWh, frac = -4 / (-2 - 4) ≈ 0.667, so
                    // the result is 100 + 60 × 0.667 = 140.
                    val frac = -p1Budget / (p2.remainingBudget!! - p1Budget)
                    p1.routeOffset + (p2.routeOffset - p1.routeOffset) * frac
                } ?: routeOrLegPoints.last().routeOffset
        } else {
            // A budget that is already zero or negative at the start puts the reachable offset at
            // the first point.
            routeOrLegPoints.first().routeOffset
        }
        Pair(routeLengthInAllRoute, routeOrLegPoints.last().routeOffset - routeOrLegPoints.first().routeOffset)
    } else {
        when (this) {
            is SummaryLegacyJsonModel -> {
                // Without point budgets, only the legacy model supplies a reachable offset, taken
                // from its first reachable entry. Other models leave it null.
                reachableRouteOffsets.firstOrNull()
                    ?.let { Pair(it.routeOffset, this.length) }
                    ?: Pair(null, this.length)
            }

            else -> {
                Pair(null, this.length)
            }
        }
    }

    // A leg uses what its budget drops by between its first and last point. A whole route, or a
    // non-electric leg, uses the summary's kWh value, falling back to litres. The result is null
    // if both are absent.
    val initialRouteConsumption: Consumption? = if (isLeg && isElectric) {
        routeOrLegPoints.first().remainingBudget!! - routeOrLegPoints.last().remainingBudget!!
    } else {
        this.consumptionInkWh
            ?.let { Consumption.Energy(Energy.kilowattHours(it.toFloat())) }
            ?: this.consumptionInLiters?.let { Consumption.Fuel(Volume.liters(it.toFloat())) }
    }

    // Zero consumption of the same kind as the initial one
    val startPointConsumption: Consumption? = initialRouteConsumption?.let { it - it }

    // With the reachable offset at or before the first point the result is zero consumption. At or
    // beyond the last point it is the full consumption. Anything in between yields the first
    // point's remaining budget.
    val consumptionForWholeLength = if (routeLengthInAllRoute == null) {
        null
    } else {
        when {
            routeLengthInAllRoute <= routeOrLegPoints.first().routeOffset ->
                startPointConsumption

            routeLengthInAllRoute >= routeOrLegPoints.last().routeOffset ->
                initialRouteConsumption

            else -> routeOrLegPoints.first().remainingBudget
        }
    }

    // maxOf against zero clamps a negative final budget to zero. When there is no last budget or
    // no initial consumption, chargeAtArrivalInkWh is used instead.
    val consumptionUpToReachableOffset =
        routeOrLegPoints.last().remainingBudget?.let { lastRemainingBudget ->
            startPointConsumption?.let { maxOf(lastRemainingBudget, it) }
        } ?: this.chargeAtArrivalInkWh?.let { Consumption.Energy(Energy.kilowattHours(it.toFloat())) }

    // For a leg the offset is made relative to the leg's first point. For example, a reachable
    // offset of 1400 on a leg starting at 1000 gives 400.
    val finalRouteOffsetInLegToReachableOffset = if (isLeg && routeLengthInAllRoute != null) {
        routeLengthInAllRoute - routeOrLegPoints.first().routeOffset
    } else {
        routeLengthInAllRoute
    }

    // The values are passed by position, and the constructor's names do not line up with these
    // locals. initialRouteConsumption fills consumptionForWholeLength, consumptionForWholeLength
    // fills consumptionUpToReachableOffset, consumptionUpToReachableOffset fills remainingBudget,
    // and the offset fills reachableOffset.
    return SummaryConsumptionValues(
        initialRouteConsumption,
        consumptionForWholeLength,
        consumptionUpToReachableOffset,
        finalRouteOffsetInLegToReachableOffset,
        routeLength,
    )
}

internal fun RouteSummary.toSummary(routeOrLegPoints: List<RoutePoint>, isLeg: Boolean): Summary {
    // A missing departure time falls back to the current time, and a missing arrival time falls
    // back to the departure time. A malformed timestamp throws DateTimeParseException, which
    // nothing here catches.
    val departureTime = departureDateTime
        ?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
        ?: ZonedDateTime.now()
    val arrivalTime = arrivalDateTime
        ?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
        ?: departureTime

    // Only RuntimeException is caught, which includes the NullPointerException from a point
    // without a budget. The AssertionError thrown by the checks is an Error and passes through.
    val consumptionValues: SummaryConsumptionValues = try {
        toConsumptionModel(routeOrLegPoints, isLeg)
    } catch (e: RuntimeException) {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "Error calculating consumption for ${if (isLeg) "leg" else "route"} summary: $e",
                null,
            )
        }
        // The fallback drops all consumption data but keeps the summary's length, so the rest of
        // the summary is still built.
        SummaryConsumptionValues(
            consumptionForWholeLength = null,
            consumptionUpToReachableOffset = null,
            remainingBudget = null,
            reachableOffset = null,
            routeLength = this.length,
        )
    }

    // Sections with currency code XXX (ISO 4217 "no currency") are dropped. Any other unknown code
    // makes Currency.getInstance throw. An unrecognised strategy name throws as well.
    return Summary(
        consumptionValues.routeLength,
        travelDurationInSeconds.toDuration(DurationUnit.SECONDS),
        trafficDelayDurationInSeconds.toDuration(DurationUnit.SECONDS),
        lengthInTraffic,
        departureTime,
        arrivalTime,
        consumptionValues.consumptionForWholeLength,
        consumptionValues.consumptionUpToReachableOffset,
        consumptionValues.remainingBudget,
        consumptionValues.reachableOffset,
        this.tollAmounts
            .filterNot { it.currency == "XXX" }
            .map { TollPrice(BigDecimal.valueOf(it.amount), Currency.getInstance(it.currency)) },
        dataFreshness?.let {
            // Each incident-freshness value is converted from seconds to a Duration, keeping its
            // key. A null map stays null.
            DynamicDataFreshness(
                it.trafficIncidentFreshness
                    ?.mapValues { (_, seconds) -> seconds.toDuration(DurationUnit.SECONDS) },
            )
        },
        fallbackStrategyName?.let { strategy ->
            when (strategy) {
                "AUTOMATIC_FASTEST" ->
                    ChargingStopsStrategy.AutomaticFastest

                "MANUAL_FASTEST" ->
                    ChargingStopsStrategy.ManualFastest

                "AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL_FASTEST" ->
                    ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest

                else -> throw IllegalArgumentException(
                    "Unsupported charging stops strategy: ChargingStopsStrategyJsonModel(strategy=$strategy)",
                )
            }
        },
    )
}

/**
 * Parses the charging stop at the end of a leg. A malformed park UUID makes UUID.fromString throw,
 * and an unrecognised plug name throws IllegalArgumentException.
 */
internal fun ChargingInformationAtEndOfLeg.toChargingInformation(): ChargingInformation {
    val targetCharge = Energy.kilowattHours(targetChargeInkWh)
    val chargingDuration = chargingTimeInSeconds.toDuration(DurationUnit.SECONDS)
    val chargingParkUuid = UUID.fromString(this.chargingParkUuid)
    val chargingPower = chargingConnectionInfo.chargingPowerInkW?.let { Power.kilowatts(it) }
    val connectionInfo = chargingConnectionInfo
    // The park's power becomes the connector's rated power, while chargingPower comes from the
    // connection info.
    val ratedPower = chargingParkPowerInkW?.let { Power.kilowatts(it) }
    val connectorType = when (val plugType = connectionInfo.chargingPlugType.plugType) {
        "IEC_62196_Type_2_Outlet" -> ConnectorType.Iec62196Type2Outlet
        "IEC_62196_Type_1_Connector_Cable_Attached" -> ConnectorType.Iec62196Type1
        "IEC_62196_Type_2_Connector_Cable_Attached" -> ConnectorType.Iec62196Type2CableAttached
        "Combo_to_IEC_62196_Type_1_Base" -> ConnectorType.Iec62196Type1Ccs
        "Combo_to_IEC_62196_Type_2_Base" -> ConnectorType.Iec62196Type2Ccs
        "Standard_Household_Country_Specific" -> ConnectorType.StandardHouseholdCountrySpecific
        "IEC_62196_Type_3_Outlet" -> ConnectorType.Iec62196Type3
        "CHAdeMO" -> ConnectorType.Chademo
        "China_GB_Part_2" -> ConnectorType.Gbt20234Part2
        "China_GB_Part_3" -> ConnectorType.Gbt20234Part3
        "IEC_60309_3_Phase" -> ConnectorType.Iec60309Ac3PhaseRed
        "IEC_60309_1_Phase" -> ConnectorType.Iec60309Ac1PhaseBlue
        "IEC_309_DC_Plug" -> ConnectorType.Iec60309DcWhite
        "Tesla_Connector" -> ConnectorType.Tesla
        else -> throw IllegalArgumentException(
            "Unsupported plug type: ChargingPlugTypeJsonModel(plugType=$plugType)",
        )
    }
    // Inside the builder, `this.ratedPower` is the builder's property, and the right-hand side is
    // the local computed above.
    val connectorDetails = buildConnectorDetails(connectorType) {
        voltage = connectionInfo.chargingVoltageInV?.let { Voltage.volts(it) }
        current = connectionInfo.chargingCurrentInA?.let { ElectricCurrent.amperes(it) }
        this.ratedPower = ratedPower
    }

    return ChargingInformation(
        targetCharge,
        chargingDuration,
        chargingParkUuid,
        connectorDetails,
        chargingPower,
        chargingParkName,
        chargingParkPaymentOptions?.map {
            // An unrecognised payment method maps to Unknown instead of throwing. A null brand
            // list becomes empty, and a null option list yields no options.
            PaymentOption(
                when (it.method) {
                    "Subscription" -> PaymentOptionMethod.Subscription
                    "Direct" -> PaymentOptionMethod.Direct
                    "No_Payment" -> PaymentOptionMethod.NoPayment
                    else -> PaymentOptionMethod.Unknown
                },
                it.brands ?: emptyList(),
            )
        } ?: emptyList(),
    )
}

/**
 * Converts a connector type to the plug name used in requests, the reverse of the parsing table in
 * toChargingInformation. Any connector type not listed throws IllegalArgumentException.
 */
internal fun ConnectorType.toChargingPlugType(): String = when (this) {
    ConnectorType.Iec62196Type2Outlet -> "IEC_62196_Type_2_Outlet"
    ConnectorType.Iec62196Type1 -> "IEC_62196_Type_1_Connector_Cable_Attached"
    ConnectorType.Iec62196Type2CableAttached -> "IEC_62196_Type_2_Connector_Cable_Attached"
    ConnectorType.Iec62196Type1Ccs -> "Combo_to_IEC_62196_Type_1_Base"
    ConnectorType.Iec62196Type2Ccs -> "Combo_to_IEC_62196_Type_2_Base"
    ConnectorType.StandardHouseholdCountrySpecific -> "Standard_Household_Country_Specific"
    ConnectorType.Iec62196Type3 -> "IEC_62196_Type_3_Outlet"
    ConnectorType.Chademo -> "CHAdeMO"
    ConnectorType.Gbt20234Part2 -> "China_GB_Part_2"
    ConnectorType.Gbt20234Part3 -> "China_GB_Part_3"
    ConnectorType.Iec60309Ac3PhaseRed -> "IEC_60309_3_Phase"
    ConnectorType.Iec60309Ac1PhaseBlue -> "IEC_60309_1_Phase"
    ConnectorType.Iec60309DcWhite -> "IEC_309_DC_Plug"
    ConnectorType.Tesla -> "Tesla_Connector"
    else -> throw IllegalArgumentException("Unsupported connector type: $this")
}

/**
 * Builds the request model from charging information. The charging time is sent as whole seconds,
 * so any fraction of a second is dropped. A current type outside the three listed leaves the
 * current-type field null.
 */
internal fun ChargingInformation.toChargingInfoRequest(): ChargingInformationJsonModel {
    return ChargingInformationJsonModel(
        targetChargeInkWh = this.targetCharge.inKilowattHours(),
        chargingTimeInSeconds = this.chargingTime.inWholeSeconds.toInt(),
        chargingParkUuid = this.chargingParkUuid.toString(),
        chargingConnectionInfo = ChargingConnectionInfoJsonModel(
            chargingPlugType = ChargingPlugTypeJsonModel(this.connectorDetails.connectorType.toChargingPlugType()),
            chargingVoltageInV = this.connectorDetails.voltage?.inVolts(),
            chargingCurrentInA = this.connectorDetails.current?.inAmperes(),
            chargingCurrentType = when (this.connectorDetails.currentType) {
                CurrentType.Dc -> "Direct_Current"
                CurrentType.AcSinglePhase -> "Alternating_Current_1_Phase"
                CurrentType.AcThreePhase -> "Alternating_Current_3_Phase"
                else -> null
            }?.let { ChargingCurrentTypeJsonModel(it) },
            chargingPowerInkW = this.connectorDetails.ratedPower?.inKilowatts(),
        ),
    )
}

/**
 * Builds the battery curve: each state of charge paired with its maximum power, converted to Float
 * and ordered by ascending charge whatever the map's own order.
 */
internal fun Map<Energy, Power>.toSpeedConsumptionPoints() = map { (energy, power) ->
    BatteryCurvePointJsonModel(
        stateOfChargeInkWh = energy.inKilowattHours().toFloat(),
        maxPowerInkW = power.inKilowatts().toFloat(),
    )
}.sortedBy { it.stateOfChargeInkWh }
