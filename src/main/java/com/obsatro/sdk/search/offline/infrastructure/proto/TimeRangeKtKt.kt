/*
 * timeRange builds a new Search.TimeRange from an empty builder, and copy builds a changed version
 * of an existing one. Both wrap the builder in TimeRangeKt.Dsl, run the block and then build the
 * message.
 */
@file:kotlin.jvm.JvmName("TimeRangeKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializetimeRange")
inline fun timeRange(block: com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange =
  com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangeKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; the result differs from it only in the fields the block assigns
 * or clears.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange =
  com.obsatro.sdk.search.offline.infrastructure.proto.TimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
