/*
 * Builds OnboardMapCorruption messages. onboardMapCorruption runs the block on
 * OnboardMapCorruptionKt.Dsl around an empty builder. copy runs it around this message's
 * toBuilder, so untouched fields carry over. Both then build. The OrNull properties turn unset
 * message fields into null.
 */
@file:JvmName("OnboardMapCorruptionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Builds a new [OnboardMapCorruption] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializeonboardMapCorruption")
public inline fun onboardMapCorruption(block: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption =
  com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption.copy(block: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption =
  com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no envelope is set, rather than the default instance.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null only when the path is unset; a set empty string stays non-null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruptionOrBuilder.corruptedFilePathOrNull:
    StringValue?
  get() = if (hasCorruptedFilePath()) getCorruptedFilePath() else null
