/*
 * These are the entry points for the DSL above. One builds a new summary from an empty builder,
 * one derives a modified copy from an existing message, and four extension properties read the
 * optional fields as nullable values.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializenativeHorizonExecutionSummary")
public inline fun nativeHorizonExecutionSummary(block: NativeHorizonExecutionSummaryKt.Dsl.() -> Unit): NativeHorizonExecutionSummary =
  NativeHorizonExecutionSummaryKt.Dsl._create(NativeHorizonExecutionSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun NativeHorizonExecutionSummary.copy(block: NativeHorizonExecutionSummaryKt.Dsl.() -> Unit): NativeHorizonExecutionSummary =
  NativeHorizonExecutionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance the plain getter gives;
 * the three properties below follow the same pattern.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val NativeHorizonExecutionSummaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
@get:kotlin.jvm.JvmSynthetic
public inline val NativeHorizonExecutionSummaryOrBuilder.executionServiceNameOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasExecutionServiceName()) getExecutionServiceName() else null
@get:kotlin.jvm.JvmSynthetic
public inline val NativeHorizonExecutionSummaryOrBuilder.completedTaskCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCompletedTaskCount()) getCompletedTaskCount() else null
@get:kotlin.jvm.JvmSynthetic
public inline val NativeHorizonExecutionSummaryOrBuilder.completedTimedOutTaskCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCompletedTimedOutTaskCount()) getCompletedTimedOutTaskCount() else null
