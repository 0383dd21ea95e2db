/*
 * Top-level functions that create or copy a DestinationSuggestions through
 * DestinationSuggestionsKt.Dsl, plus null-returning readers for its three single message fields.
 */
@file:JvmName("DestinationSuggestionsKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Constructs a new [DestinationSuggestions] using the [destinationSuggestions] function DSL.
 */
@kotlin.jvm.JvmName("-initializedestinationSuggestions")
public inline fun destinationSuggestions(block: com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestions =
  com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestions.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestions.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestions =
  com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default envelope when none is set, so callers can test presence with
 * a null check. The two readers below follow the same check-then-get pattern.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsOrBuilder.requestPositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasRequestPosition()) getRequestPosition() else null

/**
 * requestTime is an Int64Value wrapper, so a stored 0 still comes back here as a non-null value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestionsOrBuilder.requestTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasRequestTime()) getRequestTime() else null
