/*
 * Builds and edits LaneLevelSession messages through LaneLevelSessionKt.Dsl, and reads its
 * optional sub-message fields as nullable values. Both builder functions wrap a builder with
 * _create, run the caller's block on it, then call _build once.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default,
 * such as an empty triggers list.
 */
@kotlin.jvm.JvmName("_initializelaneLevelSession")
public inline fun laneLevelSession(
  block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values; the
 * result is a new message and the receiver is unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession.copy(
  block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the envelope is unset, where getEnvelope() would give the default instance;
 * works on both messages and builders.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.requestStretchOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasRequestStretch()) getRequestStretch() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.dataCoveredSessionStretchOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasDataCoveredSessionStretch()) getDataCoveredSessionStretch() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.sessionStretchOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasSessionStretch()) getSessionStretch() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.isLanePositioningActiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsLanePositioningActive()) getIsLanePositioningActive() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.hasFeasibleLanesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasHasFeasibleLanes()) getHasFeasibleLanes() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.laneChangeCountBeforeFanInPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (hasLaneChangeCountBeforeFanInPoint()) getLaneChangeCountBeforeFanInPoint() else null
/**
 * Only fields with a has check get an OrNull property; repeated, enum and plain int fields such as
 * triggers, failureReason or laneLevelGuidanceChangeCount have none.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSessionOrBuilder.sessionIdOrNull: com.obsatro.trace.fcd.ingest.types.TelemetrySessionId?
  get() = if (hasSessionId()) getSessionId() else null
