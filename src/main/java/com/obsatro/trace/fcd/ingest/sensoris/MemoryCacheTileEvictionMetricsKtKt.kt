/*
 * Provides top-level entry points for the MemoryCacheTileEvictionMetrics DSL, running a caller's
 * block against a Dsl that wraps either a fresh builder or one taken from an existing message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializememoryCacheTileEvictionMetrics")
public inline fun memoryCacheTileEvictionMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and existing tilesReloadedHistogram
 * entries stay, with block additions appended after them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
