/*
 * Converts a deserialized version-1 parking price JSON model into SDK domain objects: rates,
 * payment details and an overall price. Failed pieces are dropped or turned into null rather than
 * thrown. toParkingPriceResponse walks each rate, resolves its currency and builds rate details.
 * Those details' time periods and tickets are anchored to the price's parsed start time, or to the
 * current time when there is none. That anchor sets the length of month and year durations and the
 * week in which time periods are placed. Unknown enum values and bad input are logged at WARN
 * under "SearchDynamicData", and runCatching turns constructor exceptions into null.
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
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Entry point of the mapping. Rates that cannot be built are skipped one by one, so the response
 * may hold fewer rates than the JSON, or none, and still be returned.
 */
@Suppress("ComplexMethod", "LongMethod", "ReturnCount")
internal fun ParkingPriceV1ResponseJsonModel.toParkingPriceResponse(): ParkingPriceResponse? {
    val finalRateList = mutableListOf<Rate>()
    for (rateJsonModel in rates) {
        // Recomputed for every rate. If parkingPrice is absent or its start time fails to parse
        // (toPrice returns null), durations and time periods are anchored to the current moment
        // instead.
        val dateForDuration = parkingPrice?.toPrice()?.startTime ?: Calendar.getInstance(Locale.US)
        // Currency.getInstance throws for a code it does not know, and runCatching turns that into
        // null so the rate is skipped with a warning rather than failing the whole response.
        val currency = runCatching {
            Currency.getInstance(rateJsonModel.currency)
        }.getOrNull()
        if (currency == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    LogLevel.WARN,
                    "Invalid currency provided for parking price calculation.",
                    null,
                )
            }
            continue
        }
        // Any exception from the Rate constructor drops this rate without a log. Rate details that
        // map to null are filtered out beforehand by mapNotNull.
        val rate = runCatching {
            Rate(
                isFreeOutsideHours = rateJsonModel.freeOutsideHours,
                currency = currency,
                rateDetails = rateJsonModel.rateDetails.mapNotNull { it.toRateDetails(dateForDuration) },
                additionalTaxRateInPercent = rateJsonModel.additionalTax,
                classifier = rateJsonModel.parkingRateClassifier?.toRateClassifier(),
            )
        }.getOrNull() ?: continue
        finalRateList.add(rate)
    }
    // parkingPrice is parsed again here. Payment details become null for an unknown payment type,
    // and the whole result is null only if the response constructor throws.
    return runCatching {
        ParkingPriceResponse(
            rates = finalRateList,
            paymentDetails = paymentDetails.toPaymentDetails(),
            parkingPrice = parkingPrice?.toPrice(),
            additionalInfo = additionalInfo,
        )
    }.getOrNull()
}

/**
 * Minute, hour and day units convert at a fixed length. Month and year lengths depend on the
 * anchor calendar, so a one-month unit yields 28 to 31 days depending on the start month. Returns
 * null when the unit or value is missing or the unit is unrecognized.
 */
internal fun RepeatableDurationJsonModel.toDuration(calendar: Calendar): Duration? {
    val timeUnitValue = this.timeUnit
    val value = this.value
    if (timeUnitValue != null && value != null) {
        when {
            timeUnitValue == ParkingTimeUnit.Minute ->
                return value.toDuration(DurationUnit.MINUTES)
            timeUnitValue == ParkingTimeUnit.Hour ->
                return value.toDuration(DurationUnit.HOURS)
            timeUnitValue == ParkingTimeUnit.Day ->
                return value.toDuration(DurationUnit.DAYS)
            timeUnitValue == ParkingTimeUnit.Month -> {
                val startDate = calendar.time
                // A new Calendar in the default time zone is seeded with the anchor instant.
                // Calendar.add then clamps the day of month, so one month from a month's 31st
                // lands on the last day of a shorter next month.
                val calendarEndDate = Calendar.getInstance()
                calendarEndDate.time = startDate
                calendarEndDate.add(Calendar.MONTH, 1)
                val endDate = calendarEndDate.time

                // The zone-offset difference is added back so that a daylight-saving shift inside
                // the span does not shorten it. A 30-day span that loses one hour would otherwise
                // truncate to 29 days, because TimeUnit.convert rounds down.
                return TimeUnit.DAYS.convert(
                    endDate.time - startDate.time +
                        calendarEndDate.timeZone.getOffset(endDate.time) -
                        calendarEndDate.timeZone.getOffset(startDate.time),
                    TimeUnit.MILLISECONDS,
                ).toDuration(DurationUnit.DAYS)
            }
            timeUnitValue == ParkingTimeUnit.Year -> {
                val startDate = calendar.time
                val calendarEndDate = Calendar.getInstance()
                calendarEndDate.time = startDate
                calendarEndDate.add(Calendar.YEAR, 1)
                val endDate = calendarEndDate.time

                // Uses the same offset correction as the month case, so a year containing a leap
                // day yields 366 days and others yield 365.
                return TimeUnit.DAYS.convert(
                    endDate.time - startDate.time +
                        calendarEndDate.timeZone.getOffset(endDate.time) -
                        calendarEndDate.timeZone.getOffset(startDate.time),
                    TimeUnit.MILLISECONDS,
                ).toDuration(DurationUnit.DAYS)
            }
            else ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "SearchDynamicData",
                        LogLevel.WARN,
                        "Unknown ParkingTimeUnit received: ParkingTimeUnit(value=$timeUnitValue)",
                        null,
                    )
                }
        }
    }
    // Reached when the unit or value is null, or after the unknown-unit warning.
    return null
}

/**
 * Maps the payment type first, and a type with no domain equivalent makes the whole PaymentDetails
 * null. Payment methods are mapped one by one afterwards.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod", "MagicNumber")
internal fun PaymentDetailsJsonModel.toPaymentDetails(): PaymentDetails? {
    val paymentType = when (this.type) {
        PaymentTypeJsonModel.Attendant -> PaymentType.Attendant
        PaymentTypeJsonModel.ElectronicParkingSystem -> PaymentType.ElectronicParkingSystem
        PaymentTypeJsonModel.HonestyBox -> PaymentType.HonestyBox
        PaymentTypeJsonModel.Meter -> PaymentType.Meter
        PaymentTypeJsonModel.ParkAndRide -> PaymentType.ParkAndRide
        PaymentTypeJsonModel.ParkingDisk -> PaymentType.ParkingDisk
        PaymentTypeJsonModel.PayAndDisplay -> PaymentType.PayAndDisplay
        PaymentTypeJsonModel.PayByCoupon -> PaymentType.PayByCoupon
        PaymentTypeJsonModel.PayByPhone -> PaymentType.PayByPhone
        PaymentTypeJsonModel.PayByPlate -> PaymentType.PayByPlate
        PaymentTypeJsonModel.PayOnEntry -> PaymentType.PayOnEntry
        PaymentTypeJsonModel.PayOnExit -> PaymentType.PayOnExit
        PaymentTypeJsonModel.PayOnFoot -> PaymentType.PayOnFoot
        PaymentTypeJsonModel.Reception -> PaymentType.Reception
        else -> {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    LogLevel.WARN,
                    "Unrecognized payment type received: $type",
                    null,
                )
            }
            null
        }
    } ?: run {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Unrecognized payment type received: ${this.type}",
                null,
            )
        }
        return null
    }
    return runCatching {
        PaymentDetails(
            methods = methods
                .mapNotNull { it.toPaymentMethod() }
                .toMutableList(),
            type = paymentType,
        )
    }.getOrNull()
}

/**
 * Returns a nullable PaymentMethod, and unknown values are logged and yield null so callers can
 * use mapNotNull.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod", "MagicNumber")
internal fun PaymentMethodJsonModel.toPaymentMethod() = when (this) {
    PaymentMethodJsonModel.AliPay -> PaymentMethod.AliPay
    PaymentMethodJsonModel.Amex -> PaymentMethod.Amex
    PaymentMethodJsonModel.Cash -> PaymentMethod.Cash
    PaymentMethodJsonModel.CashCard -> PaymentMethod.CashCard
    PaymentMethodJsonModel.Cepas -> PaymentMethod.Cepas
    PaymentMethodJsonModel.Check -> PaymentMethod.Check
    PaymentMethodJsonModel.Coins -> PaymentMethod.Coins
    PaymentMethodJsonModel.Diners -> PaymentMethod.Diners
    PaymentMethodJsonModel.Discover -> PaymentMethod.Discover
    PaymentMethodJsonModel.EcKarte -> PaymentMethod.EcKarte
    PaymentMethodJsonModel.EasyCard -> PaymentMethod.EasyCard
    PaymentMethodJsonModel.Eftpos -> PaymentMethod.Eftpos
    PaymentMethodJsonModel.FlashPay -> PaymentMethod.FlashPay
    PaymentMethodJsonModel.GeldKarte -> PaymentMethod.GeldKarte
    PaymentMethodJsonModel.Jcb -> PaymentMethod.Jcb
    PaymentMethodJsonModel.Maestro -> PaymentMethod.Maestro
    PaymentMethodJsonModel.MasterCard -> PaymentMethod.MasterCard
    PaymentMethodJsonModel.Moneo -> PaymentMethod.Moneo
    PaymentMethodJsonModel.Notes -> PaymentMethod.Notes
    PaymentMethodJsonModel.Octopus -> PaymentMethod.Octopus
    PaymentMethodJsonModel.OperatorCard -> PaymentMethod.OperatorCard
    PaymentMethodJsonModel.SmartCard -> PaymentMethod.SmartCard
    PaymentMethodJsonModel.TelePeage -> PaymentMethod.TelePeage
    PaymentMethodJsonModel.TotalGr -> PaymentMethod.TotalGr
    PaymentMethodJsonModel.VCashCard -> PaymentMethod.VCashCard
    PaymentMethodJsonModel.Visa -> PaymentMethod.Visa
    PaymentMethodJsonModel.WeChatPayYes -> PaymentMethod.WeChatPayYes
    else -> {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Unrecognized payment method received: $type",
                null,
            )
        }
        null
    }
}

/**
 * Builds a Calendar range for a weekday span and time-of-day span placed in the anchor's week.
 * Returns null when a time string lacks an hour or minute part. A non-numeric part throws
 * NumberFormatException, which is not caught here. That exception is caught by toRateDetails's
 * runCatching, dropping the whole RateDetails.
 */
@Suppress("LongMethod", "ReturnCount", "ComplexMethod", "NestedBlockDepth")
internal fun TimePeriodJsonModel.toTimePeriod(
    startTime: Calendar,
): TimePeriod? {
    val priceTimePeriod = PriceTimePeriod(
        from = time.from,
        to = time.to,
    )
    // Locale.US makes Sunday the first day of the week, which fixes how WEEK_OF_YEAR and
    // DAY_OF_WEEK resolve. The day values are compared below against the Calendar.SUNDAY..SATURDAY
    // constants (1..7). Fields not set below, such as seconds, keep the values of the current
    // moment.
    val calendarFrom = Calendar.getInstance(Locale.US)
    val calendarTo = Calendar.getInstance(Locale.US)
    val from = day.from.value
    val to = day.to.value

    // Copies year and week of year from the anchor and then applies the weekday, so both ends fall
    // in the anchor's week before the wrap-around adjustments below.
    calendarFrom.set(Calendar.YEAR, startTime.get(Calendar.YEAR))
    calendarTo.set(Calendar.YEAR, startTime.get(Calendar.YEAR))
    calendarFrom.set(Calendar.WEEK_OF_YEAR, startTime.get(Calendar.WEEK_OF_YEAR))
    calendarTo.set(Calendar.WEEK_OF_YEAR, startTime.get(Calendar.WEEK_OF_YEAR))
    calendarFrom.set(Calendar.DAY_OF_WEEK, from)
    calendarTo.set(Calendar.DAY_OF_WEEK, to)

    try {
        // A string with no colon, such as "08", still yields an hour here but fails at index 1 in
        // the minute step below.
        calendarFrom.set(Calendar.HOUR_OF_DAY, priceTimePeriod.from.split(":")[0].toInt())
    } catch (e: IndexOutOfBoundsException) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Incorrect hour format for calendarFrom.",
                null,
            )
        }
        return null
    }
    try {
        calendarFrom.set(Calendar.MINUTE, priceTimePeriod.from.split(":")[1].toInt())
    } catch (e: IndexOutOfBoundsException) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Incorrect minute format for calendarFrom.",
                null,
            )
        }
        return null
    }
    try {
        // A missing end time defaults to 23:59, so an open-ended period runs to the end of its
        // last day.
        calendarTo.set(Calendar.HOUR_OF_DAY, priceTimePeriod.to?.split(":")?.get(0)?.toInt() ?: 23)
    } catch (e: IndexOutOfBoundsException) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Incorrect hour format for calendarTo.",
                null,
            )
        }
        return null
    }
    try {
        calendarTo.set(Calendar.MINUTE, priceTimePeriod.to?.split(":")?.get(1)?.toInt() ?: 59)
    } catch (e: IndexOutOfBoundsException) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Incorrect minute format for calendarTo.",
                null,
            )
        }
        return null
    }

    @Suppress("MagicNumber")
    when {
        // A span such as Tuesday(3) to Monday(2) covers every day, so it becomes a full week from
        // Monday to the Sunday six days later.
        from - to == 1 -> {
            calendarFrom.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            calendarTo.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            calendarTo.add(Calendar.DAY_OF_WEEK, 6)
        }
        // Sunday to Saturday also covers the whole week and gets the same Monday-plus-six-days
        // range as the wrap case above.
        from == Calendar.SUNDAY && to == Calendar.SATURDAY -> {
            calendarFrom.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            calendarTo.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            calendarTo.add(Calendar.DAY_OF_WEEK, 6)
        }
        else -> {
            // Compares against today's weekday, not the anchor's. If today is past both ends, both
            // are moved a week ahead. For example, today Friday(6) with a Monday(2)–Wednesday(4)
            // span gives 6-4>0 and 6-2>0, so next week's Monday–Wednesday is used.
            val currentCalendar = Calendar.getInstance(Locale.US).apply {
                timeInMillis = System.currentTimeMillis()
            }
            val currentWeekDay = currentCalendar.get(Calendar.DAY_OF_WEEK)
            if (currentWeekDay - to > 0 && currentWeekDay - from > 0) {
                calendarFrom.add(Calendar.WEEK_OF_YEAR, 1)
                calendarTo.add(Calendar.WEEK_OF_YEAR, 1)
            }
            // Handles a span that wraps past Saturday. From Friday(6) to Tuesday(3), the end is
            // first set to Friday, value becomes 10, and 10-6=4 days are added, landing on the
            // following Tuesday.
            if (from > to) {
                calendarTo.set(Calendar.DAY_OF_WEEK, from)
                val value = if (to < from) to + 7 else to
                calendarTo.add(Calendar.DAY_OF_WEEK, value - from)
            }
        }
    }

    // Relies on Calendar being Comparable, so the range is ordered from the start instant to the
    // end instant.
    return TimePeriod(
        timePeriodRange = calendarFrom..calendarTo,
    )
}

/**
 * A ticket needs an explicit repeatable duration, a fuzzy duration, or both, and is dropped with a
 * warning otherwise.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod", "MagicNumber")
internal fun TicketJsonModel.toTicket(
    startTime: Calendar,
): Ticket? {
    // All three checks must pass, including a computable duration (a known unit and value). Only
    // then do the !! dereferences below succeed. An unknown unit therefore leaves explicitDuration
    // null rather than throwing.
    val explicitDuration: RepeatableDuration? =
        if (duration?.repeatableDuration != null &&
            duration?.repeatableDuration?.toDuration(startTime) != null &&
            duration?.repeatableDuration?.repeated != null
        ) {
            RepeatableDuration(
                duration = duration.repeatableDuration.toDuration(startTime)!!,
                repeated = duration.repeatableDuration.repeated!!,
            )
        } else {
            null
        }
    // An unrecognized fuzzy value maps to null without a log, so it counts as absent in the check
    // below.
    val fuzzyDuration: FuzzyDuration? = duration?.fuzzyDuration?.let {
        when {
            it == FuzzyDurationJsonModel.Daytime -> FuzzyDuration.Daytime
            it == FuzzyDurationJsonModel.Evening -> FuzzyDuration.Evening
            it == FuzzyDurationJsonModel.Overnight -> FuzzyDuration.Overnight
            it == FuzzyDurationJsonModel.BankHoliday -> FuzzyDuration.BankHoliday
            it == FuzzyDurationJsonModel.EarlyBird -> FuzzyDuration.EarlyBird
            it == FuzzyDurationJsonModel.EntireStay -> FuzzyDuration.EntireStay
            it == FuzzyDurationJsonModel.Event -> FuzzyDuration.Event
            it == FuzzyDurationJsonModel.FlatRate -> FuzzyDuration.FlatRate
            it == FuzzyDurationJsonModel.LongStay -> FuzzyDuration.LongStay
            it == FuzzyDurationJsonModel.Maximum -> FuzzyDuration.Maximum
            it == FuzzyDurationJsonModel.Minimum -> FuzzyDuration.Minimum
            it == FuzzyDurationJsonModel.ShortStay -> FuzzyDuration.ShortStay
            it == FuzzyDurationJsonModel.Week -> FuzzyDuration.Week
            it == FuzzyDurationJsonModel.Weekend -> FuzzyDuration.Weekend
            else -> null
        }
    }
    if (explicitDuration == null && fuzzyDuration == null) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "SearchDynamicData",
                LogLevel.WARN,
                "Explicit and fuzzy duration not provided for parking ticket.",
                null,
            )
        }
        return null
    }
    // Converting through the string form keeps the amount as printed, so 2.5 becomes BigDecimal
    // 2.5 rather than the binary expansion of a double. A string that BigDecimal rejects throws
    // here, and that exception is caught one level up in toRateDetails.
    return Ticket(
        amount = BigDecimal(this.amount.toString()),
        parkingDuration = ParkingDuration(
            repeatableDuration = explicitDuration,
            fuzzyDuration = fuzzyDuration,
        ),
    )
}

/**
 * Any failure, whether in parsing the start time with the minute-precision pattern or in building
 * the Price, yields null. toParkingPriceResponse then falls back to the current time as its
 * anchor.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod", "MagicNumber")
internal fun ParkingPriceV1JsonModel.toPrice(): Price? {
    return runCatching {
        val startTime = Calendar.getInstance(Locale.US).parse(this.startTime, "yyyy-MM-dd'T'HH:mm")
        // The JSON duration is read as a count of minutes; 90 becomes a 1h30m Duration.
        val duration = duration.toDuration(DurationUnit.MINUTES)

        // Null entries and fees that fail to map are both removed, so fees can be empty.
        val fees = this.fees.mapNotNull { it?.toFee() }.toMutableList()

        Price(
            startTime = startTime,
            duration = duration,
            fees = fees,
        )
    }.getOrNull()
}

/**
 * Returns null for an unknown currency code or an amount BigDecimal cannot parse, and the price
 * simply omits that fee.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod", "MagicNumber")
internal fun ParkingFeeJsonModel.toFee(): Fee? {
    return runCatching {
        Fee(
            amount = BigDecimal(this.value.toString()),
            currency = Currency.getInstance(this.currency),
        )
    }.getOrNull()
}

/**
 * Periods and tickets that return null are filtered out. An exception thrown by either, such as a
 * non-numeric time or a bad ticket amount, discards the whole RateDetails, which the caller's
 * mapNotNull then omits from the rate.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod", "MagicNumber")
internal fun ParkingRateDetailsJsonModel.toRateDetails(
    startTime: Calendar,
): RateDetails? {
    return runCatching {
        RateDetails(
            parkingPeriods = this.timePeriods.mapNotNull { it.toTimePeriod(startTime) }.toMutableList(),
            offeredTickets = this.tickets.mapNotNull { it.toTicket(startTime) }.toMutableList(),
        )
    }.getOrNull()
}

/**
 * Maps the classifier one to one; a value without an equivalent is logged and yields null, and the
 * rate then carries no classifier.
 */
@Suppress("ReturnCount", "ComplexMethod", "LongMethod")
internal fun ParkingRateClassifierJsonModel.toRateClassifier(): RateClassifier? {
    val rateClassifier = when (this) {
        ParkingRateClassifierJsonModel.Bus -> RateClassifier.Bus
        ParkingRateClassifierJsonModel.Commercial -> RateClassifier.Commercial
        ParkingRateClassifierJsonModel.Contipark_pCARD -> RateClassifier.ContiparkPCard
        ParkingRateClassifierJsonModel.Customers -> RateClassifier.Customers
        ParkingRateClassifierJsonModel.Disabled -> RateClassifier.Disabled
        ParkingRateClassifierJsonModel.Guests -> RateClassifier.Guests
        ParkingRateClassifierJsonModel.Indoors -> RateClassifier.Indoors
        ParkingRateClassifierJsonModel.LargeVehicle -> RateClassifier.LargeVehicle
        ParkingRateClassifierJsonModel.MediumVehicle -> RateClassifier.MediumVehicle
        ParkingRateClassifierJsonModel.Motorcycles -> RateClassifier.Motorcycles
        ParkingRateClassifierJsonModel.Outdoors -> RateClassifier.Outdoors
        ParkingRateClassifierJsonModel.ParkAndRide -> RateClassifier.ParkAndRide
        ParkingRateClassifierJsonModel.Patients -> RateClassifier.Patients
        ParkingRateClassifierJsonModel.PayByPhone -> RateClassifier.PayByPhone
        ParkingRateClassifierJsonModel.Prebooked -> RateClassifier.Prebooked
        ParkingRateClassifierJsonModel.Residents -> RateClassifier.Residents
        ParkingRateClassifierJsonModel.SmallVehicle -> RateClassifier.SmallVehicle
        ParkingRateClassifierJsonModel.Summer -> RateClassifier.Summer
        ParkingRateClassifierJsonModel.Valet -> RateClassifier.Valet
        ParkingRateClassifierJsonModel.Validation -> RateClassifier.Validation
        ParkingRateClassifierJsonModel.Visitors -> RateClassifier.Visitors
        ParkingRateClassifierJsonModel.Winter -> RateClassifier.Winter
        else -> {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    LogLevel.WARN,
                    "Unrecognized parking rate classifier received: $this.",
                    null,
                )
            }
            null
        }
    }
    return rateClassifier
}
