package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a [DataEvictedMetrics] message by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedataEvictedMetrics")
inline fun dataEvictedMetrics(
  block: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DataEvictedMetrics] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The count field if it is set, otherwise null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCount()) getCount() else null

/**
 * The daysSinceLastUsed field if it is set, otherwise null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsOrBuilder.daysSinceLastUsedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDaysSinceLastUsed()) getDaysSinceLastUsed() else null

/**
 * The tileExpiredCount field if it is set, otherwise null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetricsOrBuilder.tileExpiredCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTileExpiredCount()) getTileExpiredCount() else null
