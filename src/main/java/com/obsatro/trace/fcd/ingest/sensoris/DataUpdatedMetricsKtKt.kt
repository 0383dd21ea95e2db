/*
 * Top-level entry points that build or modify a DataUpdatedMetrics through
 * DataUpdatedMetricsKt.Dsl. Each one creates a Dsl over a builder, either a new one or one taken
 * from an existing message, runs the caller's block on it, and then builds the result.
 */
@file:JvmName("DataUpdatedMetricsKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Constructs a new [DataUpdatedMetrics] using the [dataUpdatedMetrics] function DSL.
 */
@kotlin.jvm.JvmName("-initializedataUpdatedMetrics")
public inline fun dataUpdatedMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when count is unset and the stored wrapper otherwise. A count explicitly set to an
 * Int32Value of 0 still returns that wrapper, while an unset one gives null instead of the default
 * instance. Through the OrBuilder receiver this works on both messages and builders, as do the two
 * readers below.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCount()) getCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsOrBuilder.blockedByReadersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasBlockedByReaders()) getBlockedByReaders() else null

public val com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsOrBuilder.timeToApplyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTimeToApply()) getTimeToApply() else null
