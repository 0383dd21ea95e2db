/*
 * Provides top-level entry points for the MapViewCount DSL. mapViewCount builds a new message, and
 * copy builds a changed one. The OrNull properties read each optional field as null when it is
 * unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The block runs with the Dsl as its receiver between _create and _build, so the message is built
 * once, after every assignment in the block.
 */
@kotlin.jvm.JvmName("_initializemapViewCount")
public inline fun mapViewCount(block: com.obsatro.trace.fcd.ingest.sensoris.MapViewCountKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapViewCount =
  com.obsatro.trace.fcd.ingest.sensoris.MapViewCountKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapViewCount.newBuilder()).apply { block() }._build()
/**
 * It starts from toBuilder() of the receiver, so fields the block leaves alone keep their values.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapViewCount.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapViewCountKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapViewCount =
  com.obsatro.trace.fcd.ingest.sensoris.MapViewCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It checks hasEnvelope first because the plain getter returns a value even for an unset field.
 * Because it is declared on MapViewCountOrBuilder, it works on both messages and builders.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MapViewCountOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapViewCountOrBuilder.foregroundViewsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasForegroundViewsCount()) getForegroundViewsCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapViewCountOrBuilder.totalViewsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTotalViewsCount()) getTotalViewsCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapViewCountOrBuilder.previousForegroundViewsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPreviousForegroundViewsCount()) getPreviousForegroundViewsCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapViewCountOrBuilder.previousTotalViewsCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPreviousTotalViewsCount()) getPreviousTotalViewsCount() else null
