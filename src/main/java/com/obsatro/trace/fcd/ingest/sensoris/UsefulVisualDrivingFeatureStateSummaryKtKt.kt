/*
 * Top-level entry points for building and copying UsefulVisualDrivingFeatureStateSummary messages
 * and their nested state and dimension messages. Each function wraps a protobuf builder in the
 * matching Dsl, runs the caller's block on it, then builds an immutable message. Because the Dsl
 * writes straight to the builder, every change made in the block is in the result. The two
 * nullable properties at the end return null for an unset message field.
 */
@file:JvmName("UsefulVisualDrivingFeatureStateSummaryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from a new, empty builder, so any field the block does not set keeps its protobuf
 * default, such as 0 or an empty list.
 */
@kotlin.jvm.JvmName("-initializeusefulVisualDrivingFeatureStateSummary")
public inline fun usefulVisualDrivingFeatureStateSummary(block: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary =
  com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged. Scalar fields set in the block replace
 * the copied values, while states added there are appended after the copied entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary =
  com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same copy pattern for a single feature state.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.copy(block: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState =
  com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same copy pattern for the width and height message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions.copy(block: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.SafeAreaDimensionsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions =
  com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.SafeAreaDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasEnvelope first, since protobuf's getter returns a default instance for an unset field.
 * It works on both messages and builders.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Does the same for safeAreaDimensions, so an unset field reads as null and not as a 0 by 0
 * default.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureStateOrBuilder.safeAreaDimensionsOrNull: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions?
  get() = if (hasSafeAreaDimensions()) getSafeAreaDimensions() else null
