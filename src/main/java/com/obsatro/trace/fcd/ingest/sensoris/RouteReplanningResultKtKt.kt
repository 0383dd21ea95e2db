/*
 * Lets Kotlin code build RouteReplanningResult and its nested Failure and RoutePlanningFailure
 * messages with a block, and read optional message fields as nullable values. Each builder
 * function wraps a protobuf Builder in the matching Dsl, runs the caller's block against it, and
 * builds the finished message. The builder is either fresh from newBuilder or seeded by toBuilder
 * from an existing message. The OrNull properties call the has-method first, so an unset field
 * gives null instead of the field's default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializerouteReplanningResult")
inline fun routeReplanningResult(block: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: toBuilder seeds the Dsl with its current fields, and the
 * returned message differs only where the block changes them.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure =
  com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This follows the same pattern two levels down, where the block gets the RoutePlanningFailure Dsl
 * rather than the Failure one.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.RoutePlanningFailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure =
  com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.RoutePlanningFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultOrBuilder.failureOrNull: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure?
  get() = if (hasFailure()) getFailure() else null
val com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.FailureOrBuilder.routePlanningFailureOrNull: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure?
  get() = if (hasRoutePlanningFailure()) getRoutePlanningFailure() else null
val com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultOrBuilder.routeIdOrNull: StringValue?
  get() = if (hasRouteId()) getRouteId() else null
/**
 * This yields the Int32Value wrapper, not a plain Int, so null means the count was never set,
 * which is different from a set count of 0.
 */
val com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultOrBuilder.inconsistentTrafficIncidentsCountOrNull: Int32Value?
  get() = if (hasInconsistentTrafficIncidentsCount()) getInconsistentTrafficIncidentsCount() else null
