// Top-level helpers for TrafficStartupTimesRecorded share one facade class.
@file:JvmName("TrafficStartupTimesRecordedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a TrafficStartupTimesRecorded by running the block against a Dsl around a fresh builder
 * and building once; timing fields the block does not set stay absent rather than zero.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetrafficStartupTimesRecorded")
inline fun trafficStartupTimesRecorded(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded {
    val builder = TrafficStartupTimesRecorded.newBuilder()
    return com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Starts from toBuilder, so all existing fields carry over and only what the block sets changes;
 * the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is absent, where the plain getter gives the default instance; the
 * three timing properties below apply the same check, so a null there means the time was never set
 * rather than set to zero.
 */
val TrafficStartupTimesRecordedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

val TrafficStartupTimesRecordedOrBuilder.timeUntilFirstPositionInputOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
    get() = if (hasTimeUntilFirstPositionInput()) getTimeUntilFirstPositionInput() else null

val TrafficStartupTimesRecordedOrBuilder.timeUntilTrafficDataAvailableOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
    get() = if (hasTimeUntilTrafficDataAvailable()) getTimeUntilTrafficDataAvailable() else null

val TrafficStartupTimesRecordedOrBuilder.timeUntilMapMatchedDataAvailableOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
    get() = if (hasTimeUntilMapMatchedDataAvailable()) getTimeUntilMapMatchedDataAvailable() else null
