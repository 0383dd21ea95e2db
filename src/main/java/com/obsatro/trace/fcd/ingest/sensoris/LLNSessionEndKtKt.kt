/*
 * These are the Kotlin entry points for LLNSessionEnd: lLNSessionEnd builds a new message from a
 * block, copy rebuilds from an existing one, and each OrNull reader returns null for an unset
 * message field instead of a default instance.
 */
@file:JvmName("LLNSessionEndKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("NAME_SHADOWING", "UNUSED")
@kotlin.jvm.JvmName("-initializelLNSessionEnd")
inline fun lLNSessionEnd(block: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd =
  com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the fields assigned or cleared in the block differ in the
 * result.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd =
  com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndOrBuilder.llnSessionOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasLlnSession()) getLlnSession() else null

val com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndOrBuilder.laneGuidanceScenarioOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasLaneGuidanceScenario()) getLaneGuidanceScenario() else null

/**
 * An unset field gives null, while a set BoolValue holding false gives that wrapper, so read value
 * only after a null check. For example, isLanePositioningActiveOrNull?.value ?: false treats unset
 * as false.
 */
val com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndOrBuilder.isLanePositioningActiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsLanePositioningActive()) getIsLanePositioningActive() else null

val com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndOrBuilder.countLaneChangesBeforeFanInPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (hasCountLaneChangesBeforeFanInPoint()) getCountLaneChangesBeforeFanInPoint() else null

val com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndOrBuilder.hasFeasibleLanesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasHasFeasibleLanes()) getHasFeasibleLanes() else null
