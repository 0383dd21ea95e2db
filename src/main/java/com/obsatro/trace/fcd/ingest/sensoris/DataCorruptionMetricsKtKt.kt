/*
 * Top-level entry points for DataCorruptionMetrics: a builder function and a copy function that
 * both run a block through the Dsl. Three read-only extensions return the wrapper fields id,
 * errorCode and extendedErrorCode, or null when they are unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value

/**
 * Builds a [DataCorruptionMetrics] by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializedataCorruptionMetrics")
public inline fun dataCorruptionMetrics(block: DataCorruptionMetricsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.newBuilder()).apply {
      block() }._build()
/**
 * Begins from this message's builder, so only the fields the block changes differ in the result.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.copy(block:
    com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Null when id is unset; otherwise the stored UInt64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsOrBuilder.idOrNull: UInt64Value?
  get() = if (hasId()) id else null
/**
 * Uses hasErrorCode(), so a code set to zero is still returned rather than null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsOrBuilder.errorCodeOrNull: Int32Value?
  get() = if (hasErrorCode()) errorCode else null
/**
 * Same presence check, applied to extendedErrorCode.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsOrBuilder.extendedErrorCodeOrNull: Int32Value?
  get() = if (hasExtendedErrorCode()) extendedErrorCode else null
