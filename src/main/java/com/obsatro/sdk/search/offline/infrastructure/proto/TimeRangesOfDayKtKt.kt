/*
 * Builds Search.TimeRangesOfDay messages through TimeRangesOfDayKt.Dsl, either from an empty
 * builder or by copying an existing message. The date and the timeRanges list are filled inside
 * the block.
 */
@file:kotlin.jvm.JvmName("TimeRangesOfDayKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("-initializetimeRangesOfDay")
inline fun timeRangesOfDay(block: com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangesOfDayKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay =
  com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangesOfDayKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay.newBuilder()).apply { block() }._build()

/**
 * The builder from toBuilder already holds the receiver's timeRanges, so adding ranges in the
 * block appends to that list rather than replacing it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangesOfDayKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay =
  com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangesOfDayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
