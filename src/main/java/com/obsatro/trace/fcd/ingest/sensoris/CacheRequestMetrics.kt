@file:JvmName("CacheRequestMetricsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * Metrics about Cache Requests
 * ```
 */
@JvmName("_initializecacheRequestMetrics")
public inline fun cacheRequestMetrics(block: CacheRequestMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics =
  CacheRequestMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.newBuilder()).apply { block() }._build()

/**
 * ```
 * Metrics about Cache Requests
 * ```
 */
public fun com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.copy(block: CacheRequestMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics =
  CacheRequestMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [id][com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.getId] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder.idOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasId()) getId() else null

/**
 * Returns the value of the [count][com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.getCount] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasCount()) getCount() else null
