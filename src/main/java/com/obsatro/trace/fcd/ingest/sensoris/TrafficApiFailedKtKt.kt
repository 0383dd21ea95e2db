/*
 * Builds and reads TrafficApiFailed messages from Kotlin. trafficApiFailed starts from a new
 * builder and copy starts from the receiver's toBuilder(); both run the block on a
 * TrafficApiFailedKt.Dsl wrapper and then build. The OrNull extensions turn an unset wrapper field
 * into null.
 */
@file:JvmName("TrafficApiFailedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * <pre>
 * Provides details describing why a traffic API call failed.
 * </pre>
 */
@kotlin.jvm.JvmName("_initializetrafficApiFailed")
public inline fun trafficApiFailed(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.newBuilder()).apply { block() }._build()
/**
 * The block's edits apply to a builder seeded from the receiver, so the original message is left
 * as it was.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.envelopeOrNull:
    org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * An unset callee gives null here instead of the empty StringValue the getter alone would return.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.calleeOrNull:
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasCallee()) getCallee() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.messageOrNull:
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasMessage()) getMessage() else null

/**
 * Null when no additional information was set.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.additionalInformationOrNull:
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasAdditionalInformation()) getAdditionalInformation() else null
