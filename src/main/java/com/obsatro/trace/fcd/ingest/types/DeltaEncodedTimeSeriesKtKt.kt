/*
 * deltaEncodedTimeSeries starts from an empty builder, runs the block on a Dsl around it, and
 * builds the result. copy starts from toBuilder of an existing message, so fields the block leaves
 * alone keep their old values and the receiver is not changed.
 */
@file:JvmName("DeltaEncodedTimeSeriesKtKt")

package com.obsatro.trace.fcd.ingest.types

@kotlin.jvm.JvmName("_initializedeltaEncodedTimeSeries")
inline fun deltaEncodedTimeSeries(block: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeriesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries =
  com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeriesKt.Dsl._create(com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries.newBuilder()).apply { block() }._build()
inline fun DeltaEncodedTimeSeries.copy(block: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeriesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries =
  com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
