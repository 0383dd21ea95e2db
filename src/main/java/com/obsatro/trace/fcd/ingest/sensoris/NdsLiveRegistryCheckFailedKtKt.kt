/*
 * Builds and copies NdsLiveRegistryCheckFailed messages by wrapping a protobuf builder in the Dsl,
 * running the caller's block on it, then building the message; envelopeOrNull yields null when no
 * envelope is set.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializendsLiveRegistryCheckFailed")
public inline fun ndsLiveRegistryCheckFailed(block: com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailed =
  com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailed.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so untouched fields keep this message's values and the receiver itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsLiveRegistryCheckFailed.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailed =
  com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Envelope with execution context details
 * </pre>
 */
public val NdsLiveRegistryCheckFailedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
