/*
 * Builds and reads TileGapsState messages from Kotlin. A top-level builder function starts from a
 * fresh builder and copy starts from the receiver's toBuilder(); both wrap that builder in
 * TileGapsStateKt.Dsl, run the caller's block on it, then build. The OrNull properties extend
 * TileGapsStateOrBuilder, so they work on built messages and on builders alike, and each checks
 * its has-method before calling the getter.
 */
@file:JvmName("TileGapsStateKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * <pre>
 * Key counters of tile gaps.
 * </pre>
 */
@kotlin.jvm.JvmName("_initializetileGapsState")
public inline fun tileGapsState(block: com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TileGapsState =
  com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TileGapsState.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified: the block edits a builder seeded from it, and the returned message
 * carries the receiver's fields with the block's changes on top.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TileGapsState.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TileGapsState =
  com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when no envelope is set, rather than the default instance the plain getter returns
 * for an unset message field.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateOrBuilder.meanTileGapResolutionTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMeanTileGapResolutionTime()) getMeanTileGapResolutionTime() else null

public inline
    val com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateOrBuilder.standardDeviationTileGapResolutionTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
get() = if (hasStandardDeviationTileGapResolutionTime()) getStandardDeviationTileGapResolutionTime()
else null

public inline val
    com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateOrBuilder.maximumTileGapResolutionTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMaximumTileGapResolutionTime()) getMaximumTileGapResolutionTime() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateOrBuilder.totalTileGapsImpactOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTotalTileGapsImpact()) getTotalTileGapsImpact() else null

/**
 * For a set value of 0 this returns an Int64Value holding 0, while an unset field returns null, so
 * an explicit zero percent stays distinguishable from absence.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.TileGapsStateOrBuilder.noTileGapsTimePercentOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasNoTileGapsTimePercent()) getNoTileGapsTimePercent() else null
