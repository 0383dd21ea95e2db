/*
 * Top-level entry points into the DSL. sequence starts from an empty builder. The copy functions
 * start from toBuilder of an existing message, so only fields written in the block differ from it.
 * The OrNull properties turn unset message fields into null.
 */
@file:JvmName("SequenceKtKt")

package com.obsatro.trace.fcd.ingest.parsers

/**
 * A sequence that holds a list of containers (the telemetry), IDs and privacy consent.
 */
@kotlin.jvm.JvmName("-initializesequence")
public inline fun sequence(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl.() -> kotlin.Unit):
    FCDSequence.Sequence =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl._create(FCDSequence.Sequence.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged, because the block edits a separate builder.
 */
public inline fun FCDSequence.Sequence.copy(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl.() -> kotlin.Unit):
    FCDSequence.Sequence =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun FCDSequence.Sequence.IDs.copy(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl.() -> kotlin.Unit):
    FCDSequence.Sequence.IDs =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when the field is not set. A set value is returned even if its contents are default.
 */
public val FCDSequence.Sequence.IDsOrBuilder.sessionIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasSessionId()) sessionId else null

public val FCDSequence.SequenceOrBuilder.idsOrNull: FCDSequence.Sequence.IDs?
  get() = if (hasIds()) ids else null
