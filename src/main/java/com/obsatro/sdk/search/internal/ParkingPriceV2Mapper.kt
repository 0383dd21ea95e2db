/*
 * Maps the V2 parking price JSON model into the SDK's ParkingPriceResponse by building three
 * independent parts: rates, payment details and an optional current price. Each rate's prices go
 * through toRateDetails, which expands active times into concrete Calendar periods with
 * toTimePeriods and turns amounts into tickets with toTicket. Unrecognized enum strings are logged
 * at WARN and mapped to null instead of failing the response. Exceptions while building a rate,
 * rate detail, price or fee are caught with runCatching, and only that item is dropped. One
 * Calendar, taken when each rate is mapped, anchors all of that rate's periods.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.time.parse
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.dynamicdata.model.parking.price.Fee
import com.obsatro.sdk.search.dynamicdata.model.parking.price.FuzzyDuration
import com.obsatro.sdk.search.dynamicdata.model.parking.price.ParkingDuration
import com.obsatro.sdk.search.dynamicdata.model.parking.price.PaymentDetails
import com.obsatro.sdk.search.dynamicdata.model.parking.price.PaymentMethod
import com.obsatro.sdk.search.dynamicdata.model.parking.price.PaymentType
import com.obsatro.sdk.search.dynamicdata.model.parking.price.Price
import com.obsatro.sdk.search.dynamicdata.model.parking.price.Rate
import com.obsatro.sdk.search.dynamicdata.model.parking.price.RateClassifier
import com.obsatro.sdk.search.dynamicdata.model.parking.price.RateDetails
import com.obsatro.sdk.search.dynamicdata.model.parking.price.RepeatableDuration
import com.obsatro.sdk.search.dynamicdata.model.parking.price.Ticket
import com.obsatro.sdk.search.dynamicdata.model.parking.price.TimePeriod
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse
import java.math.BigDecimal
import java.util.Calendar
import java.util.Currency
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A bad rate, price or fee only shrinks the result, so this returns null just when the final
 * ParkingPriceResponse construction throws. A missing payment block gives an empty rates list and
 * null payment details.
 */
internal fun ParkingPriceResponseJsonModel.toParkingPriceResponse(): ParkingPriceResponse? {
    val rates = payment?.rates?.let { rates ->
        rates.mapNotNull { rate ->
            val calendar = Calendar.getInstance()
            // The rate's currency is taken from the first amount, across all its prices, that has
            // a non-empty code. If no amount has one, an empty code is used, which
            // Currency.getInstance rejects, so the rate is dropped.
            val currencyString =
                rate.prices.firstNotNullOfOrNull { it.amounts.firstOrNull { it.currency.isNotEmpty() } }?.currency
                    ?: ""
            // A code that is not a valid ISO 4217 currency throws here; the failure is logged and
            // the rate is skipped, while other rates still map.
            val currency = runCatching {
                Currency.getInstance(currencyString)
            }.getOrElse {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "SearchDynamicData",
                        LogLevel.WARN,
                        "Invalid currency provided for parking price calculation.",
                        null,
                    )
                }
                null
            } ?: return@mapNotNull null

            // Any exception from building the Rate drops only this rate. A price that fails in
            // toRateDetails is already filtered out by mapNotNull, so the rate survives with fewer
            // details.
            runCatching {
                Rate(
                    false,
                    currency = currency,
                    rateDetails = rate.prices.mapNotNull { it.toRateDetails(calendar, rate.activeTimes) },
                    classifier = rate.priceClassifier?.toRateClassifier(),
                )
            }.getOrElse {
                return@mapNotNull null
            }
        }
    } ?: emptyList()

    val paymentDetails = payment?.paymentAttributes?.let {
        PaymentDetails(
            methods = it.paymentTypes.mapNotNull {
                when (it.type) {
                    "ALIPAY" -> PaymentMethod.AliPay
                    "CARDS_AMEX" -> PaymentMethod.Amex
                    "CARDS_CASHCARD" -> PaymentMethod.CashCard
                    "CARDS_CEPAS" -> PaymentMethod.Cepas
                    "COINS" -> PaymentMethod.Coins
                    "CARDS_DINERS" -> PaymentMethod.Diners
                    "CARDS_DISCOVER" -> PaymentMethod.Discover
                    "CARDS_EASYCARD" -> PaymentMethod.EasyCard
                    "EFTPOS" -> PaymentMethod.Eftpos
                    "CARDS_FLASHPAY" -> PaymentMethod.FlashPay
                    "CARDS_GELDKARTE" -> PaymentMethod.GeldKarte
                    "CARDS_JCB" -> PaymentMethod.Jcb
                    "CARDS_MAESTRO" -> PaymentMethod.Maestro
                    "CARDS_MASTERCARD" -> PaymentMethod.MasterCard
                    "CARDS_MONEO" -> PaymentMethod.Moneo
                    "NOTES" -> PaymentMethod.Notes
                    "CARDS_OCTOPUS" -> PaymentMethod.Octopus
                    "CARDS_OPERATORCARD" -> PaymentMethod.OperatorCard
                    "CARDS_SMARTCARD" -> PaymentMethod.SmartCard
                    "CARDS_TELEPEAGE" -> PaymentMethod.TelePeage
                    "CARDS_TOTALGR" -> PaymentMethod.TotalGr
                    "CARDS_VCASHCARD" -> PaymentMethod.VCashCard
                    "CARDS_VISA" -> PaymentMethod.Visa
                    "WECHATPAY" -> PaymentMethod.WeChatPayYes
                    else -> {
                        // The isLoggable check means the interpolated message is built only when
                        // WARN output is enabled.
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                "SearchDynamicData",
                                LogLevel.WARN,
                                "Unrecognized payment method received: ${it.type}",
                                null,
                            )
                        }
                        null
                    }
                }
            },
            type = when (it.paymentMethod) {
                "ATTENDANT" -> PaymentType.Attendant
                "ELECTRONIC_PARKING_SYSTEM" -> PaymentType.ElectronicParkingSystem
                "HONESTY_BOX" -> PaymentType.HonestyBox
                "PARKING_METER" -> PaymentType.Meter
                "PAY_AND_DISPLAY" -> PaymentType.PayAndDisplay
                "PAY_BY_COUPON" -> PaymentType.PayByCoupon
                "PAY_BY_PHONE" -> PaymentType.PayByPhone
                "PAY_BY_PLATE" -> PaymentType.PayByPlate
                "PAY_ON_ENTRY" -> PaymentType.PayOnEntry
                "PAY_ON_EXIT" -> PaymentType.PayOnExit
                "PAY_ON_FOOT" -> PaymentType.PayOnFoot
                "PAY_AT_RECEPTION" -> PaymentType.Reception
                // An absent paymentMethod yields a null type without a warning; only a present but
                // unknown string is logged.
                null -> null
                else -> {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            "SearchDynamicData",
                            LogLevel.WARN,
                            "Unrecognized payment type received: ${it.paymentMethod}",
                            null,
                        )
                    }
                    null
                }
            },
        )
    }

    // The start time is parsed to minute precision, and duration counts minutes, so 90 becomes 1h
    // 30m. A failure in parsing, duration or Price construction makes the price null without
    // affecting rates or payment details.
    val priceResult = parkingPrice?.let { priceJsonModel ->
        runCatching {
            Price(
                startTime = Calendar.getInstance().parse(
                    priceJsonModel.startTime,
                    "yyyy-MM-dd'T'HH:mm",
                ),
                duration = priceJsonModel.duration.toDuration(DurationUnit.MINUTES),
                fees = priceJsonModel.fees?.mapNotNull { it.toFee() } ?: emptyList(),
            )
        }.getOrElse {
            return@let null
        }
    }

    return runCatching {
        ParkingPriceResponse(
            rates = rates,
            paymentDetails = paymentDetails,
            parkingPrice = priceResult,
            additionalInfo = additionalInfo,
        )
    }.getOrNull()
}

/**
 * Periods from all active times are concatenated in activeTimes order. Every amount becomes a
 * ticket that shares the price's timeUnit. Any exception, including an unparsable exact duration
 * in toTicket, turns the whole price into null.
 */
internal fun PriceJsonModel.toRateDetails(
    calendar: Calendar,
    activeTimes: List<ActiveTimeJsonModel>,
): RateDetails? = runCatching {
    RateDetails(
        parkingPeriods = arrayListOf<TimePeriod>().apply {
            activeTimes.forEach {
                addAll(it.toTimePeriods(calendar))
            }
        },
        offeredTickets = amounts.map {
            it.toTicket(timeUnit)
        },
    )
}.getOrElse { null }

/**
 * The active days as weekdays. A day code other than "SUN" to "SAT" is skipped.
 */
private val ActiveTimeJsonModel.daysOfWeek: List<ActiveDay>
    get() = days.mapNotNull { day -> ActiveDay.entries.firstOrNull { it.name == day } }

/**
 * A weekday code of the V2 payload with its Calendar DAY_OF_WEEK number.
 */
private enum class ActiveDay(val dayOfWeek: Int) {
    SUN(Calendar.SUNDAY),
    MON(Calendar.MONDAY),
    TUE(Calendar.TUESDAY),
    WED(Calendar.WEDNESDAY),
    THU(Calendar.THURSDAY),
    FRI(Calendar.FRIDAY),
    SAT(Calendar.SATURDAY),
}

/**
 * For each of seven days starting at calendar's day, a day whose weekday is listed gets the
 * intersection of the active hours with that day. Day 0 starts at the calendar's current time, so
 * an active window that has begun is clipped to now. For example, with calendar on Wednesday 14:30
 * and 08:00 to 18:00 on MON to FRI, the result is Wed 14:30 to 18:00, then Thu, Fri, Mon and Tue
 * 08:00 to 18:00: five periods.
 */
internal fun ActiveTimeJsonModel.toTimePeriods(calendar: Calendar): ArrayList<TimePeriod> {
    // Only the hour and minute of its start and end are read below.
    val activeHours = TimeOfDayRange(startTime, endTime)

    val timeRanges = arrayListOf<ClosedRange<Calendar>>().apply {
        // Covers the given day and the six days following it
        (0 until 7).forEach { dayIndex ->
            var beginDate = calendar.clone() as Calendar
            // Later days move forward by dayIndex days and reset to midnight; day 0 keeps the
            // calendar's exact current time as its lower bound.
            if (dayIndex > 0) {
                beginDate.add(Calendar.DAY_OF_MONTH, dayIndex)
                beginDate = beginDate.clone() as Calendar
                beginDate.set(Calendar.HOUR_OF_DAY, 0)
                beginDate.set(Calendar.MINUTE, 0)
                beginDate.set(Calendar.SECOND, 0)
                beginDate.set(Calendar.MILLISECOND, 0)
            }

            val endDate = beginDate.clone() as Calendar

            // endDate is the last millisecond of the same calendar day.
            endDate.set(Calendar.HOUR_OF_DAY, 23)
            endDate.set(Calendar.MINUTE, 59)
            endDate.set(Calendar.SECOND, 59)
            endDate.set(Calendar.MILLISECOND, 999)

            // Days whose weekday is not listed produce no period; an empty or fully unrecognized
            // days list yields an empty result.
            if (daysOfWeek.none { it.dayOfWeek == beginDate.get(Calendar.DAY_OF_WEEK) }) {
                return@forEach
            }

            val activeStartHour = activeHours.start.get(Calendar.HOUR_OF_DAY)
            val activeStartMinute = activeHours.start.get(Calendar.MINUTE)
            // Only hour and minute are replaced, so on day 0 activeStart keeps the current seconds
            // and milliseconds, and on later days they are zero.
            val activeStart = beginDate.clone() as Calendar
            activeStart.set(Calendar.HOUR_OF_DAY, activeStartHour)
            activeStart.set(Calendar.MINUTE, activeStartMinute)

            val activeEndHour = activeHours.end.get(Calendar.HOUR_OF_DAY)
            val activeEndMinute = activeHours.end.get(Calendar.MINUTE)
            val activeEnd = beginDate.clone() as Calendar
            activeEnd.set(Calendar.HOUR_OF_DAY, activeEndHour)
            activeEnd.set(Calendar.MINUTE, activeEndMinute)

            val activeRange = activeStart..activeEnd
            val dayRange = beginDate..endDate

            // Intersection of the active hours with the day
            val startTimeMillis =
                activeRange.start.timeInMillis.coerceAtLeast(dayRange.start.timeInMillis)
            // The later start and the earlier end bound the overlap, which for day 0 can begin at
            // the current time rather than the active start.
            val endTimeMillis =
                activeRange.endInclusive.timeInMillis.coerceAtMost(dayRange.endInclusive.timeInMillis)

            // An empty overlap, such as day 0 when the current time is already past the active
            // end, adds nothing for that day.
            if (endTimeMillis < startTimeMillis) {
                return@forEach
            }

            // Fresh Calendar instances are built from the millisecond bounds, so the stored ranges
            // share no state with the working calendars.
            add(
                Calendar.getInstance()
                    .apply { timeInMillis = startTimeMillis }..
                    Calendar.getInstance()
                        .apply { timeInMillis = endTimeMillis },
            )
        }
    }

    return ArrayList(timeRanges.map { TimePeriod(it) })
}

/**
 * The fuzzy and exact durations are mapped independently, and either or both may be null in the
 * resulting ParkingDuration.
 */
internal fun AmountJsonModel.toTicket(timeUnit: TimeUnitJsonModel): Ticket {
    val fuzzyDuration = when (timeUnit.fuzzyDuration?.fuzzyDuration) {
        "EVENING" -> FuzzyDuration.Evening
        "OVERNIGHT" -> FuzzyDuration.Overnight
        "BANK_HOLIDAY" -> FuzzyDuration.BankHoliday
        "EARLY_BIRD" -> FuzzyDuration.EarlyBird
        "FLAT_RATE" -> FuzzyDuration.FlatRate
        "MINIMUM" -> FuzzyDuration.Minimum
        "WEEKEND" -> FuzzyDuration.Weekend
        // A missing fuzzy duration maps to null quietly; only an unknown value is logged.
        null -> null
        else -> {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    LogLevel.WARN,
                    "Unrecognized parking fuzzy duration received: ${timeUnit.fuzzyDuration}.",
                    null,
                )
            }
            null
        }
    }
    // Duration.parse throws on text it cannot read, and the exception reaches toRateDetails, which
    // then drops the whole price.
    val exactDuration = timeUnit.exactDuration?.let {
        RepeatableDuration(
            duration = Duration.parse(it.value),
            repeated = it.additional,
        )
    }
    return Ticket(
        amount = BigDecimal(value.toString()),
        parkingDuration = ParkingDuration(
            repeatableDuration = exactDuration,
            fuzzyDuration = fuzzyDuration,
        ),
    )
}

/**
 * Unknown classifier strings log a warning and return null, leaving the rate without a classifier
 * instead of failing it.
 */
internal fun String.toRateClassifier(): RateClassifier? {
    return when (this) {
        "CONTIPARK_PCARD" -> RateClassifier.ContiparkPCard
        "INDOORS" -> RateClassifier.Indoors
        "LARGE_VEHICLE" -> RateClassifier.LargeVehicle
        "MIDDLESIZED_VEHICLE" -> RateClassifier.MediumVehicle
        "OUTDOORS" -> RateClassifier.Outdoors
        "PARK_AND_RIDE" -> RateClassifier.ParkAndRide
        "PATIENTS" -> RateClassifier.Patients
        "PAY_BY_MOBILE" -> RateClassifier.PayByPhone
        "SMALL_VEHICLE" -> RateClassifier.SmallVehicle
        "SUMMER" -> RateClassifier.Summer
        "VALET" -> RateClassifier.Valet
        "VALIDATION" -> RateClassifier.Validation
        "VISITORS" -> RateClassifier.Visitors
        "WINTER" -> RateClassifier.Winter
        else -> null.also {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    LogLevel.WARN,
                    "Unrecognized parking rate classifier received: $this.",
                    null,
                )
            }
        }
    }
}

/**
 * An invalid currency code or an amount whose text BigDecimal cannot parse makes this null, and
 * the caller's mapNotNull drops the fee.
 */
internal fun FeeJsonModel.toFee(): Fee? = runCatching {
    Fee(
        amount = BigDecimal(this.amount.toString()),
        currency = Currency.getInstance(this.currency),
    )
}.getOrElse { null }
