/*
 * Supplies the Kotlin entry points for DynamicSpeedMapMatch. dynamicSpeedMapMatch starts from an
 * empty message, copy starts from an existing one, and a nullable accessor is provided for each
 * wrapped field. Both builder functions route through DynamicSpeedMapMatchKt.Dsl: they run the
 * caller's block against a single builder and build once at the end.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

import org.dranorio.types.base.EventEnvelope

/**
 * Starts from toBuilder, so any field the block does not touch keeps its value from this message.
 * The receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun DynamicSpeedMapMatch.copy(block: DynamicSpeedMapMatchKt.Dsl.() -> kotlin.Unit): DynamicSpeedMapMatch =
  DynamicSpeedMapMatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance the plain getter gives. It
 * works on both a built message and a builder, since both implement DynamicSpeedMapMatchOrBuilder.
 */
val DynamicSpeedMapMatchOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val DynamicSpeedMapMatchOrBuilder.tilesProcessedCountOrNull: Int32Value?
  get() = if (hasTilesProcessedCount()) getTilesProcessedCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesReceivedCountOrNull: Int32Value?
  get() = if (hasReferencesReceivedCount()) getReferencesReceivedCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesMatchedCountOrNull: Int32Value?
  get() = if (hasReferencesMatchedCount()) getReferencesMatchedCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesCachedCountOrNull: Int32Value?
  get() = if (hasReferencesCachedCount()) getReferencesCachedCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesSkippedCountOrNull: Int32Value?
  get() = if (hasReferencesSkippedCount()) getReferencesSkippedCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesFailedCountOrNull: Int32Value?
  get() = if (hasReferencesFailedCount()) getReferencesFailedCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesIncompleteMapDataCountOrNull: Int32Value?
  get() = if (hasReferencesIncompleteMapDataCount()) getReferencesIncompleteMapDataCount() else null

val DynamicSpeedMapMatchOrBuilder.referencesPartialCountOrNull: Int32Value?
  get() = if (hasReferencesPartialCount()) getReferencesPartialCount() else null

val DynamicSpeedMapMatchOrBuilder.decodeDurationOrNull: Int64Value?
  get() = if (hasDecodeDuration()) getDecodeDuration() else null

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and its OrNull
 * accessor returns null.
 */
@kotlin.jvm.JvmName("_initializedynamicSpeedMapMatch")
inline fun dynamicSpeedMapMatch(block: DynamicSpeedMapMatchKt.Dsl.() -> kotlin.Unit): DynamicSpeedMapMatch =
  DynamicSpeedMapMatchKt.Dsl._create(DynamicSpeedMapMatch.newBuilder()).apply { block() }._build()
