/*
 * Gives Kotlin two ways to build a BackToRouteFlow by running a block on the Dsl: from a new
 * builder, or from a copy of an existing message. It also adds nullable reads of the four
 * message-typed fields, each turning a has/get pair into a single value.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializebackToRouteFlow")
@kotlin.jvm.JvmSynthetic
public inline fun backToRouteFlow(block: com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow =
  com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder from toBuilder, so the receiver message stays unchanged and a new
 * message carrying the changes is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow =
  com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on BackToRouteFlowOrBuilder, so this works on both a built message and a builder still
 * being filled. It yields null instead of the default envelope when the field is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Declared as a function, unlike the neighbouring property accessors, so it is called with
 * parentheses.
 */
public fun com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowOrBuilder.isSuccessfulOrNull(): com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue? =
  if (hasIsSuccessful()) getIsSuccessful() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowOrBuilder.joinedRoutePartLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasJoinedRoutePartLength()) getJoinedRoutePartLength() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlowOrBuilder.corridorRadiusOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value?
  get() = if (hasCorridorRadius()) getCorridorRadius() else null
