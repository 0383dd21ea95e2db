@file:JvmName("CacheFlushMetricsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * Metrics about Cache Data Flush
 * ```
 */
@JvmName("_initializecacheFlushMetrics")
public inline fun cacheFlushMetrics(block: CacheFlushMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics =
  CacheFlushMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics.newBuilder()).apply { block() }._build()

/**
 * ```
 * Metrics about Cache Data Flush
 * ```
 */
public fun com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics.copy(block: CacheFlushMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics =
  CacheFlushMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [count][com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics.getCount] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetricsOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCount()) getCount() else null

/**
 * Returns the value of the [flushedSizeBytes][com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics.getFlushedSizeBytes] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetricsOrBuilder.flushedSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasFlushedSizeBytes()) getFlushedSizeBytes() else null
