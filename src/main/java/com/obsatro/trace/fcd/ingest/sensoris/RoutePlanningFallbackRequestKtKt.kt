/*
 * Provides the top-level entry points for the request DSL. routePlanningFallbackRequest builds a
 * message from an empty builder, while each copy function starts from toBuilder of an existing
 * message, so only the fields the block touches change. The OrNull readers return null instead of
 * a default instance when a message field is unset. The file-level JvmName fixes the JVM class
 * name that holds these functions.
 */
@file:kotlin.jvm.JvmName("RoutePlanningFallbackRequestKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Creates an empty request builder, applies the block to its Dsl wrapper and returns the built
 * request.
 */
@kotlin.jvm.JvmName("-initializeroutePlanningFallbackRequest")
public inline fun routePlanningFallbackRequest(block: RoutePlanningFallbackRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest =
  RoutePlanningFallbackRequestKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because its fields are copied into a new builder first. For
 * example, r.copy { clearFailure() } returns a request without failure while r keeps it.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.copy(block: RoutePlanningFallbackRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest =
  RoutePlanningFallbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. When
 * hasFailure is false it returns null rather than the default Failure; the four readers below
 * follow the same pattern for their own fields.
 */
public val RoutePlanningFallbackRequestOrBuilder.failureOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure?
  get() = if (hasFailure()) getFailure() else null

public val RoutePlanningFallbackRequestOrBuilder.fallbackTriggeredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasFallbackTriggered()) getFallbackTriggered() else null

public val RoutePlanningFallbackRequestOrBuilder.responseTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasResponseTime()) getResponseTime() else null

public val RoutePlanningFallbackRequestOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val RoutePlanningFallbackRequestOrBuilder.successOrNull: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Copies an existing Success into a new builder and applies the block; routeId entries that the
 * block does not touch are kept.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success.copy(block: RoutePlanningFallbackRequestKt.SuccessKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success =
  RoutePlanningFallbackRequestKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an existing Failure into a new builder and applies the block, leaving the receiver
 * unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure.copy(block: RoutePlanningFallbackRequestKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure =
  RoutePlanningFallbackRequestKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
