package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializelaneLevelNavigationSummary")
public inline fun laneLevelNavigationSummary(
  block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver. The receiver stays unchanged, and fields the block does
 * not touch carry over.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary.copy(
  block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset. Null here means
 * hasEnvelope() was false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.isSuccessfulOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsSuccessful()) getIsSuccessful() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.llnRouteStretchOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasLlnRouteStretch()) getLlnRouteStretch() else null
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.llnScenarioOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasLlnScenario()) getLlnScenario() else null
