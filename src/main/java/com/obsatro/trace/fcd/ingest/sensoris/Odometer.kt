/*
 * Builds Odometer messages. odometer runs the block on a Dsl wrapped around an empty builder. copy
 * runs it on one wrapped around this message's toBuilder, so fields the block leaves alone keep
 * their values. Both then build. The JvmName keeps this file's JVM class apart from the OdometerKt
 * object.
 */
@file:JvmName("OdometerKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Builds a new [Odometer] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializeodometer")
public inline fun odometer(block: com.obsatro.trace.fcd.ingest.sensoris.OdometerKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.Odometer =
  com.obsatro.trace.fcd.ingest.sensoris.OdometerKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Odometer.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Odometer.copy(block: com.obsatro.trace.fcd.ingest.sensoris.OdometerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Odometer =
  com.obsatro.trace.fcd.ingest.sensoris.OdometerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no envelope is set, where getEnvelope would return the default instance.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OdometerOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null only when the field is absent, so a set wrapper holding 0 is not mistaken for a missing
 * reading.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OdometerOrBuilder.odometerValueOrNull: Int64Value?
  get() = if (hasOdometerValue()) getOdometerValue() else null
