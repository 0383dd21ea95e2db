/*
 * Provides the Kotlin entry points around HazardDecodedKt.Dsl: hazardDecoded builds a new message
 * from an empty builder, and copy builds a changed message from an existing one. The OrNull
 * properties read optional message fields as nullable values.
 */
@file:JvmName("HazardDecodedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializehazardDecoded")
@kotlin.jvm.JvmSynthetic
inline fun hazardDecoded(block: com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded =
  com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of this message's fields, so the block states only what differs; the
 * receiver stays unchanged because messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded =
  com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through HazardDecodedOrBuilder, and returns null for an
 * unset field instead of the getter's default instance.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrLocationReferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrDecodedLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrDecoderDataVersionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.decodeTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDecodeTime()) getDecodeTime() else null

/**
 * Null means unset only, so a set wrapper holding false is still returned as non-null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.isIncompleteMapDataOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsIncompleteMapData()) getIsIncompleteMapData() else null
