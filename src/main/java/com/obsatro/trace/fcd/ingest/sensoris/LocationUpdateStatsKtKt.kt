/*
 * Builds LocationUpdateStats messages through LocationUpdateStatsKt.Dsl. locationUpdateStats
 * starts from a new builder and copy starts from the receiver's toBuilder; each runs the block and
 * then calls _build. The OrNull getters map unset message fields to null, and the repeated
 * histogram lists have no such getter.
 */
@file:JvmName("LocationUpdateStatsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializelocationUpdateStats")
inline fun locationUpdateStats(block: com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStats =
  com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStats.newBuilder())
    .apply { block() }._build()

/**
 * Fields the block leaves alone, including both histogram lists, keep the receiver's values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStats.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStats =
  com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStatsKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()

@kotlin.jvm.JvmName("getEnvelopeOrNull")
inline fun com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStatsOrBuilder.getEnvelopeOrNull() : org.dranorio.types.base.EventEnvelope? = if (hasEnvelope()) {
  envelope
} else null
/**
 * Null only when the mode wrapper is unset; a set wrapper holding 0 is still returned.
 */
@kotlin.jvm.JvmName("getLocationUpdateIntervalHistogramModeOrNull")
inline fun com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStatsOrBuilder.getLocationUpdateIntervalHistogramModeOrNull() : com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value? = if (hasLocationUpdateIntervalHistogramMode()) {
  locationUpdateIntervalHistogramMode
} else null
