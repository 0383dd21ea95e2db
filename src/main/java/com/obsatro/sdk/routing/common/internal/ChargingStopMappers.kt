/*
 * Converts charging-stop data between the SDK's vehicle and place types and the offline routing
 * protobuf messages, in both directions. The conversions cover connector and plug types, amenity
 * categories, opening hours, payment options and connector ratings. Unsupported enum values throw
 * IllegalArgumentException, except amenity categories, which log a warning and yield null. The
 * plug mappings are not symmetric, because several plug types fold into one connector type, so a
 * proto-to-SDK-to-proto round trip can change the plug type. toProtoConnectorDetails relies on
 * toPlugType, so a connector type added to one mapping must also be added to the other.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.poi.Amenity
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHours.DayOfWeek
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PlugType
import com.obsatro.sdk.routing.offline.client.protos.OpeningHoursKt
import com.obsatro.sdk.routing.offline.client.protos.connectorDetails
import com.obsatro.sdk.routing.offline.client.protos.openingHours
import com.obsatro.sdk.routing.options.chargingstoputils.isAlwaysOpen
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.PaymentOption
import com.obsatro.sdk.vehicle.PaymentOptionMethod
import com.obsatro.sdk.vehicle.PlugAndChargeSupport
import com.obsatro.sdk.vehicle.buildConnectorDetails
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Maps each listed ConnectorType to exactly one PlugType; any other value throws, and
 * toProtoConnectorDetails propagates that exception.
 */
internal fun toPlugType(connectorType: ConnectorType): PlugType =
    when (connectorType) {
        ConnectorType.Iec60309Ac1PhaseBlue -> PlugType.kIEC_60309_1_Phase
        ConnectorType.Iec60309Ac3PhaseRed -> PlugType.kIEC_60309_3_Phase
        ConnectorType.Iec62196Type1 -> PlugType.kIEC_62196_Type_1_Outlet
        ConnectorType.Iec62196Type2Outlet -> PlugType.kIEC_62196_Type_2_Outlet
        ConnectorType.Iec62196Type3 -> PlugType.kIEC_62196_Type_3_Outlet
        ConnectorType.Iec62196Type2CableAttached -> PlugType.kIEC_62196_Type_2_Connector_Cable_Attached
        ConnectorType.Iec62196Type1Ccs -> PlugType.kCombo_to_IEC_62196_Type_1_Base
        ConnectorType.Iec62196Type2Ccs -> PlugType.kCombo_to_IEC_62196_Type_2_Base

        // The reverse mapping sends several national household plugs here, but this direction
        // always produces the generic household plug.
        ConnectorType.StandardHouseholdCountrySpecific -> PlugType.kStandard_Household_Country_Specific
        ConnectorType.Gbt20234Part2 -> PlugType.kChina_GB_Part_2
        ConnectorType.Gbt20234Part3 -> PlugType.kChina_GB_Part_3
        ConnectorType.Iec60309DcWhite -> PlugType.kIEC_309_DC_Plug
        ConnectorType.Tesla -> PlugType.kTesla_Connector
        ConnectorType.Chademo -> PlugType.kCHAdeMO

        else -> throw IllegalArgumentException("Unsupported connector type: $connectorType")
    }

/**
 * Unmapped categories yield null after a WARN log; the isLoggable check keeps the message string
 * from being built when warnings are disabled.
 */
internal fun toNearbyServiceType(category: Amenity.Category): NearbyService.Type? =
    when (category) {
        Amenity.Category.Restaurant -> NearbyService.Type.kRestaurant
        Amenity.Category.Cafe -> NearbyService.Type.kCafe
        Amenity.Category.PublicToilet -> NearbyService.Type.kPublicToilet
        Amenity.Category.Shop -> NearbyService.Type.kShop
        Amenity.Category.Supermarket -> NearbyService.Type.kSupermarket
        Amenity.Category.ParkOrRecreationArea -> NearbyService.Type.kParkOrRecreationalArea
        Amenity.Category.Accommodation -> NearbyService.Type.kAccommodation
        else -> {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "DirectionsBinding",
                    level,
                    "No nearby service type for amenity category $category",
                    null,
                )
            }
            null
        }
    }

/**
 * An always-open schedule sets only the flag and no day entries. Otherwise each range becomes one
 * day entry holding a weekday and a start/end in minutes, read in the JVM default time zone; the
 * timeZone argument only feeds the offset field.
 */
internal fun OpeningHours.toProtoOpeningHours(
    timeZone: TimeZone?,
): ChargingStop.OpeningHours = openingHours {
    alwaysOpen = this@toProtoOpeningHours.isAlwaysOpen()
    if (!alwaysOpen) {
        dayOpeningHours += this@toProtoOpeningHours.ranges.map { timeRange ->
            OpeningHoursKt.dayOpeningHours {
                // Each range gets its own Calendar, so no state carries over from one range to the
                // next.
                val calendar = Calendar.getInstance()

                calendar.time = timeRange.start
                val dayOfWeek = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> DayOfWeek.Su
                    Calendar.MONDAY -> DayOfWeek.Mo
                    Calendar.TUESDAY -> DayOfWeek.Tu
                    Calendar.WEDNESDAY -> DayOfWeek.We
                    Calendar.THURSDAY -> DayOfWeek.Th
                    Calendar.FRIDAY -> DayOfWeek.Fr
                    Calendar.SATURDAY -> DayOfWeek.Sa
                    else -> null
                }
                // A null day leaves the proto field at its default rather than failing.
                if (dayOfWeek != null) {
                    this.dayOfWeek = dayOfWeek
                }

                // Seconds are dropped: a range of 09:30:45–18:00 gives start 9*60+30 = 570 and end
                // 18*60 = 1080.
                val startInMinutes = calendar[Calendar.HOUR_OF_DAY].times(60) + calendar[Calendar.MINUTE]
                // Only the end's time of day is kept, so a range ending after midnight yields an
                // end smaller than its start (22:00–02:00 gives 1320 and 120).
                calendar.time = timeRange.endInclusive
                val endInMinutes = calendar[Calendar.HOUR_OF_DAY].times(60) + calendar[Calendar.MINUTE]

                openingTimeRange = OpeningHoursKt.timeRange {
                    this.startInMinutes = startInMinutes
                    this.endInMinutes = endInMinutes
                }
            }
        }
        // The offset is taken at the start of the first range; without a zone or ranges it is zero.
        timezoneOffsetInMinutes = TimeUnit.MILLISECONDS.toMinutes(
            if (timeZone != null && this@toProtoOpeningHours.ranges.isNotEmpty()) {
                // getOffset returns milliseconds including any daylight saving at that instant,
                // for example 3,600,000 ms, which becomes 60 minutes.
                timeZone.getOffset(this@toProtoOpeningHours.ranges[0].start.time).toLong()
            } else {
                0L
            }
        ).toInt()
    }
}

/**
 * Sets the time of day of [calendar], reading [secondsOfDay] as seconds since midnight.
 * */
internal fun applySecondsOfDay(calendar: Calendar, secondsOfDay: Int) {
    // Example: 45296 s gives 754 minutes, so hour 754/60 = 12, minute 754%60 = 34 and second
    // 45296%60 = 56. Date fields are left unchanged. A value of 86400 or more sets an hour of 24
    // or more, which a lenient Calendar rolls into the next day.
    val minutesOfDay = secondsOfDay / 60
    calendar[Calendar.HOUR_OF_DAY] = minutesOfDay / 60
    calendar[Calendar.MINUTE] = minutesOfDay % 60
    calendar[Calendar.SECOND] = secondsOfDay % 60
    calendar[Calendar.MILLISECOND] = 0
}

/**
 * Copies the brand list as is; any method outside the four listed values, such as an unrecognized
 * wire value, throws.
 */
internal fun toVehiclePaymentOption(paymentOption: ChargingStop.PaymentOption): PaymentOption {
    val method = when (paymentOption.method) {
        ChargingStop.PaymentOption.PaymentOptionMethod.kUnknown -> PaymentOptionMethod.Unknown
        ChargingStop.PaymentOption.PaymentOptionMethod.kNoPayment -> PaymentOptionMethod.NoPayment
        ChargingStop.PaymentOption.PaymentOptionMethod.kDirect -> PaymentOptionMethod.Direct
        ChargingStop.PaymentOption.PaymentOptionMethod.kSubscription -> PaymentOptionMethod.Subscription
        else -> throw IllegalArgumentException("Unsupported payment option method ${paymentOption.method}")
    }
    return PaymentOption(method, paymentOption.brandsList)
}

/**
 * Null ratings and a null current type leave their proto fields unset, so they read back as zero
 * or the default. A connector type unknown to toPlugType throws before any field is set.
 */
internal fun ConnectorDetails.toProtoConnectorDetails() =
    connectorDetails {
        plugType = toPlugType(this@toProtoConnectorDetails.connectorType)
        this@toProtoConnectorDetails.ratedPower?.let { ratedPower ->
            ratedPowerInWatts = ratedPower.inWholeWatts().toInt()
        }
        this@toProtoConnectorDetails.current?.let { current ->
            currentInAmperes = current.inWholeAmperes().toInt()
        }
        this@toProtoConnectorDetails.voltage?.let { voltage ->
            voltageInVolts = voltage.inWholeVolts().toInt()
        }
        this@toProtoConnectorDetails.currentType?.let { currentType ->
            this.currentType = when (currentType) {
                CurrentType.AcSinglePhase -> ChargingStop.CurrentType.kAC1
                CurrentType.AcThreePhase -> ChargingStop.CurrentType.kAC3
                CurrentType.Dc -> ChargingStop.CurrentType.kDC
                else -> throw IllegalArgumentException("Unsupported current type $currentType")
            }
        }
        // Only Supported becomes true; every other support value is sent as false.
        supportsPlugAndCharge =
            this@toProtoConnectorDetails.plugAndChargeSupport == PlugAndChargeSupport.Supported
    }

/**
 * Reads only plug type and the three ratings; current type and plug-and-charge support are not
 * carried back. An unset rating reads as 0, so it becomes 0 W, 0 A or 0 V rather than null.
 */
internal fun toConnectorDetails(details: ChargingStop.ConnectorDetails): ConnectorDetails {
    val connectorType = when (details.plugType) {
        PlugType.kIEC_60309_1_Phase -> ConnectorType.Iec60309Ac1PhaseBlue
        PlugType.kIEC_60309_3_Phase -> ConnectorType.Iec60309Ac3PhaseRed

        PlugType.kIEC_62196_Type_1_Outlet -> ConnectorType.Iec62196Type1
        PlugType.kIEC_62196_Type_2_Outlet -> ConnectorType.Iec62196Type2Outlet
        PlugType.kIEC_62196_Type_3_Outlet -> ConnectorType.Iec62196Type3

        // Cable-attached Type 1 and Type 3 fold into the outlet connector types, so converting
        // back yields the outlet plug.
        PlugType.kIEC_62196_Type_1_Connector_Cable_Attached -> ConnectorType.Iec62196Type1
        PlugType.kIEC_62196_Type_2_Connector_Cable_Attached -> ConnectorType.Iec62196Type2CableAttached
        PlugType.kIEC_62196_Type_3_Connector_Cable_Attached -> ConnectorType.Iec62196Type3

        PlugType.kCombo_to_IEC_62196_Type_1_Base -> ConnectorType.Iec62196Type1Ccs
        PlugType.kCombo_to_IEC_62196_Type_2_Base -> ConnectorType.Iec62196Type2Ccs

        // All of these collapse into one connector type; converting back always gives
        // kStandard_Household_Country_Specific.
        PlugType.kType_E_French_Standard_CEE_7_5,
        PlugType.kType_F_Schuko_CEE_7_4,
        PlugType.kType_G_British_Standard_BS_1363,
        PlugType.kType_J_Swiss_Standard_SEV_1011,
        PlugType.kStandard_Household_Country_Specific,
        -> ConnectorType.StandardHouseholdCountrySpecific

        PlugType.kChina_GB_Part_2 -> ConnectorType.Gbt20234Part2
        PlugType.kChina_GB_Part_3 -> ConnectorType.Gbt20234Part3

        PlugType.kIEC_309_DC_Plug -> ConnectorType.Iec60309DcWhite

        PlugType.kTesla_Connector -> ConnectorType.Tesla
        PlugType.kCHAdeMO -> ConnectorType.Chademo
        // SAE J1772 shares the Type 1 connector type, and converting back yields
        // kIEC_62196_Type_1_Outlet.
        PlugType.kSAE_J1772 -> ConnectorType.Iec62196Type1

        else -> throw IllegalArgumentException("Unsupported connector type: ${details.plugType}")
    }

    return buildConnectorDetails(connectorType) {
        ratedPower = Power.watts(details.ratedPowerInWatts)
        current = ElectricCurrent.amperes(details.currentInAmperes)
        voltage = Voltage.volts(details.voltageInVolts)
    }
}
