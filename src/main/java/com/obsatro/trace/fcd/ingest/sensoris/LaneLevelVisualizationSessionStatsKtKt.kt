/*
 * Supplies the top-level entry points for the session stats DSL. A builder function starts from an
 * empty message, copy functions start from an existing one, and the OrNull accessors turn unset
 * message fields into null. Every builder and copy runs the same sequence: wrap a builder with
 * _create, apply the caller's block, then _build.
 */
@file:kotlin.jvm.JvmName("LaneLevelVisualizationSessionStatsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializelaneLevelVisualizationSessionStats")
inline fun laneLevelVisualizationSessionStats(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the current fields, so the block edits the copy and the receiver stays
 * unchanged. An empty block returns an equal message.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.StateChangeKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.StateChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when location is unset, where getLocation would give the default instance.
 */
val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChangeOrBuilder.locationOrNull: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute?
  get() = if (hasLocation()) getLocation() else null

val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChangeOrBuilder.valueOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasValue()) getValue() else null

val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsOrBuilder.stretchOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasStretch()) getStretch() else null
