/*
 * Builds and copies LaneLevelGuidanceStats messages and their FailedLaneScenario entries, and
 * gives nullable views of their message-typed fields. Each builder function wraps a protobuf
 * builder in the matching Dsl through _create, runs the caller's block against it, then calls
 * _build to produce an immutable message. The OrNull properties work on both built messages and
 * builders, since they extend the OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("LaneLevelGuidanceStatsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * LLN Guidance Stats proto message definition
 * ```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats`
 */
@kotlin.jvm.JvmName("_initializelaneLevelGuidanceStats")
public inline fun laneLevelGuidanceStats(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.newBuilder()).apply { block() }._build()
/**
 * ```
 * LLN Guidance Stats proto message definition
 * ```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats`
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() keeps every field the block leaves alone. The receiver is unchanged,
 * because build returns a new message.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when startLocation is unset, where getStartLocation would return a default instance,
 * so callers can tell unset from empty.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenarioOrBuilder.startLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasStartLocation()) getStartLocation() else null

/**
 * Same check as startLocationOrNull, applied to endLocation.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenarioOrBuilder.endLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasEndLocation()) getEndLocation() else null

/**
 * Null means the envelope was never set, not that it was set to an empty envelope.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
