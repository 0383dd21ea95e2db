/*
 * Entry points that build or copy TrafficEnforcement and its nested TypeAndConfidence through the
 * DSL, plus readers that turn an unset field into null.
 */
@file:kotlin.jvm.JvmName("TrafficEnforcementKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Begins from newBuilder, so every field the block skips keeps its default. The hyphenated JVM
 * name keeps this function off Java's call surface.
 */
@kotlin.jvm.JvmName("-initializetrafficEnforcement")
public inline fun trafficEnforcement(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so the block edits only what it names and the receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the same pattern for the nested message; pair it with the outer copy to change just the
 * type inside an existing TrafficEnforcement.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull reader checks the has function first, because the plain getter returns a default
 * instance for an unset field. Direction gets no such reader, since it has no has-check.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.cameraLocationIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCameraLocationId()) getCameraLocationId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.bearingOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasBearing()) getBearing() else null
