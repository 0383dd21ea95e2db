/*
 * Entry points for DataDownloadedAfterEvictionMetrics: one function builds a fresh message from a
 * block, another copies a message with changes. Two extensions return count and daysSinceEvicted,
 * or null when they are unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Builds a [DataDownloadedAfterEvictionMetrics] by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializedataDownloadedAfterEvictionMetrics")
public inline fun dataDownloadedAfterEvictionMetrics(block: DataDownloadedAfterEvictionMetricsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics.newBuilder()).apply {
      block() }._build()
/**
 * Uses toBuilder(), so untouched fields carry over from this message.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics.copy(block:
    com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetricsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetricsKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Null when count is unset; otherwise the stored Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetricsOrBuilder.countOrNull: Int64Value?
  get() = if (hasCount()) count else null
/**
 * Uses hasDaysSinceEvicted(), so an explicit zero still comes back non-null.
 */
public
    val com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetricsOrBuilder.daysSinceEvictedOrNull:
    Int64Value?
  get() = if (hasDaysSinceEvicted()) daysSinceEvicted else null
