/*
 * Top-level builders and copy functions for OpeningHours and its nested TimeRange and
 * DayOpeningHours messages, plus a getter that returns null for an unset opening range.
 */
@file:kotlin.jvm.JvmName("OpeningHoursKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeopeningHours")
inline fun openingHours(block: OpeningHoursKt.Dsl.() -> Unit): ChargingStop.OpeningHours =
    OpeningHoursKt.Dsl._create(ChargingStop.OpeningHours.newBuilder()).apply { block() }._build()

/**
 * copy seeds the Dsl from toBuilder, so fields the block does not touch keep the receiver's values
 * and the receiver itself is not changed. The same holds for both nested copy functions below.
 */
inline fun ChargingStop.OpeningHours.copy(block: OpeningHoursKt.Dsl.() -> Unit): ChargingStop.OpeningHours =
    OpeningHoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ChargingStop.OpeningHours.TimeRange.copy(block: OpeningHoursKt.TimeRangeKt.Dsl.() -> Unit): ChargingStop.OpeningHours.TimeRange =
    OpeningHoursKt.TimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ChargingStop.OpeningHours.DayOpeningHours.copy(block: OpeningHoursKt.DayOpeningHoursKt.Dsl.() -> Unit): ChargingStop.OpeningHours.DayOpeningHours =
    OpeningHoursKt.DayOpeningHoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ChargingStop.OpeningHours.DayOpeningHoursOrBuilder.openingTimeRangeOrNull: ChargingStop.OpeningHours.TimeRange? get() =
    if (hasOpeningTimeRange()) openingTimeRange else null
