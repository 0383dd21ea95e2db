/*
 * Top-level entry points for building, copying and null-safely reading TrafficDataRequested
 * messages, all placed in one Java class named TrafficDataRequestedKtKt.
 */
@file:kotlin.jvm.JvmName("TrafficDataRequestedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its default. The
 * hyphen in the JVM name keeps Java code from calling it directly.
 */
@kotlin.jvm.JvmName("-initializetrafficDataRequested")
public inline fun trafficDataRequested(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with the receiver's current fields, so the block only states the changes
 * and the receiver itself stays unmodified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset, because getEnvelope alone
 * cannot show absence; the three wrapper readers below follow the same rule.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedOrBuilder.outgoingVolumeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasOutgoingVolume()) getOutgoingVolume() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedOrBuilder.incomingVolumeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasIncomingVolume()) getIncomingVolume() else null

public val com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequestedOrBuilder.durationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDuration()) getDuration() else null
