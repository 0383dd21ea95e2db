/*
 * Provides the top-level entry points for the PersonalLocation DSL. personalLocation builds from
 * an empty builder and copy builds from toBuilder of an existing message, each passing the builder
 * through PersonalLocationKt.Dsl before _build. The three OrNull properties turn an unset message
 * field into null rather than its default instance.
 */
@file:kotlin.jvm.JvmName("PersonalLocationKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializepersonalLocation")
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun personalLocation(
  @BuilderInference block: com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationKt.Dsl.() ->
      kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation =
  com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationKt.Dsl._create(
    com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation.newBuilder()
  ).apply { block() }._build()
/**
 * Fields the block does not assign keep this message's values, since the builder starts as a copy
 * of it.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation.copy(
  block: com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation =
  com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationOrBuilder.envelopeOrNull:
    org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
public val com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationOrBuilder.customNameSetOrNull:
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasCustomNameSet()) customNameSet else null
public val com.obsatro.trace.fcd.ingest.sensoris.PersonalLocationOrBuilder.poiInfoSetOrNull:
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasPoiInfoSet()) poiInfoSet else null
