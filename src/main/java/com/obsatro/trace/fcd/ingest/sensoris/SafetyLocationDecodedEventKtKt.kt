/*
 * Provides the entry points that drive the Dsl. One builds a fresh event from an empty builder;
 * the other starts from an existing event's builder, so the original message is left unchanged.
 * Both run the caller's block before building. The OrNull properties turn the has and get pair of
 * each wrapper or message field into a single nullable read. Enum and list fields have no such
 * property.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * Returns a new [SafetyLocationDecodedEvent] instance initialized by the given [block].
 */
@kotlin.jvm.JvmName("_initializesafetyLocationDecodedEvent")
public inline fun safetyLocationDecodedEvent(block: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent =
  com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [SafetyLocationDecodedEvent] initialized by the given [block].
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent =
  com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, since both implement the OrBuilder interface, and
 * returns null instead of the default envelope when none was set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.idOrNull: Int32Value?
  get() = if (hasId()) getId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrLocationReferenceOrNull: StringValue?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrDecodedLengthOrNull: Int32Value?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrDecoderDataVersionOrNull: Int32Value?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null

/**
 * For example, if speedLimit was never assigned, this yields null, while speedLimit itself yields
 * the default wrapper whose number is 0.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.speedLimitOrNull: Int32Value?
  get() = if (hasSpeedLimit()) getSpeedLimit() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.decodeTimeOrNull: Int32Value?
  get() = if (hasDecodeTime()) getDecodeTime() else null

/**
 * Null means the flag was never set; a non-null BoolValue may still wrap false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.isIncompleteMapDataOrNull: BoolValue?
  get() = if (hasIsIncompleteMapData()) getIsIncompleteMapData() else null
