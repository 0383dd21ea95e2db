/*
 * Top-level entry points for making DataTransferMetrics values. dataTransferMetrics runs the block
 * on a Dsl over a new builder. copy runs it over toBuilder of an existing message and leaves that
 * message unchanged. Both end with _build. The OrNull properties turn each has check into a
 * nullable read. They work on both messages and builders through DataTransferMetricsOrBuilder.
 */
@file:kotlin.jvm.JvmName("DataTransferMetricsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * DSL for constructing unmodifiable instances of [DataTransferMetrics].
 */
@kotlin.jvm.JvmName("_initializedataTransferMetrics")
inline fun dataTransferMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.newBuilder()).apply { block() }._build()

/**
 * Instance of [DataTransferMetrics] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when id is absent. A message whose id is an explicitly set empty wrapper
 * returns that wrapper, not null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.idOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasId()) id else null

val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasCount()) count else null

val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.sizeInBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasSizeInBytes()) sizeInBytes else null

/**
 * For example, this gives null when the duration is unset, but an Int32Value holding 0 when it was
 * set to zero.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.durationInMillisecondsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDurationInMilliseconds()) durationInMilliseconds else null

val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.httpStatusCodeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasHttpStatusCode()) httpStatusCode else null
