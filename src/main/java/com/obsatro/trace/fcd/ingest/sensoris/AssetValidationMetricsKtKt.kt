/*
 * Top-level builders for AssetValidationMetrics: one builds a new message from a block, one copies
 * an existing message with changes applied, and durationMicrosecondsOrNull reads the duration as
 * null when it is not set.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializeassetValidationMetrics")
public inline fun assetValidationMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default Int64Value when no duration is present, so a caller can check
 * absence with a simple null check.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetricsOrBuilder.durationMicrosecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDurationMicroseconds()) getDurationMicroseconds() else null
