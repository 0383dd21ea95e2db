/*
 * Adds builder-style construction and copying for the RouteMerging message and its nested
 * RouteMergingSummary and ConsumptionMergingSummary, plus nullable accessors for their optional
 * message fields. Each build or copy function wraps a protobuf builder in a Dsl, runs the caller's
 * block on it, then builds a new immutable message. Each OrNull property checks the matching
 * has-method first, so an unset field reads as null instead of the default instance the plain
 * getter returns.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import org.dranorio.types.base.EventEnvelope

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializerouteMerging")
inline fun routeMerging(block: RouteMergingKt.Dsl.() -> Unit): RouteMerging =
  RouteMergingKt.Dsl._create(RouteMerging.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so every field the block leaves alone keeps its current
 * value and the original message is not modified.
 */
inline fun RouteMerging.copy(block: RouteMergingKt.Dsl.() -> Unit): RouteMerging =
  RouteMergingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern as the top-level copy, applied to the nested summary through its own Dsl.
 */
inline fun RouteMerging.RouteMergingSummary.copy(block: RouteMergingKt.RouteMergingSummaryKt.Dsl.() -> Unit):
    RouteMerging.RouteMergingSummary =
  RouteMergingKt.RouteMergingSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so these properties work on both built messages and
 * builders.
 */
val RouteMerging.RouteMergingSummaryOrBuilder.consumptionMergingSummaryOrNull: RouteMerging.ConsumptionMergingSummary?
  get() = if (hasConsumptionMergingSummary()) getConsumptionMergingSummary() else null
/**
 * The UInt64Value wrapper separates a field set to 0 from an absent one: set to 0 yields a wrapper
 * whose value is 0, while unset yields null.
 */
val RouteMerging.RouteMergingSummaryOrBuilder.originalRouteLengthOrNull: UInt64Value?
  get() = if (hasOriginalRouteLength()) getOriginalRouteLength() else null
val RouteMerging.RouteMergingSummaryOrBuilder.mergedRouteLengthOrNull: UInt64Value?
  get() = if (hasMergedRouteLength()) getMergedRouteLength() else null
val RouteMerging.RouteMergingSummaryOrBuilder.originalLastRoutePointOffsetOrNull: UInt64Value?
  get() = if (hasOriginalLastRoutePointOffset()) getOriginalLastRoutePointOffset() else null
val RouteMerging.RouteMergingSummaryOrBuilder.mergedLastRoutePointOffsetOrNull: UInt64Value?
  get() = if (hasMergedLastRoutePointOffset()) getMergedLastRoutePointOffset() else null
/**
 * The travel-time and arrival-timestamp fields use signed Int64Value wrappers rather than the
 * unsigned ones used for lengths and offsets.
 */
val RouteMerging.RouteMergingSummaryOrBuilder.routeSummaryTravelTimeOrNull: Int64Value?
  get() = if (hasRouteSummaryTravelTime()) getRouteSummaryTravelTime() else null
val RouteMerging.RouteMergingSummaryOrBuilder.routePointsTravelTimeOrNull: Int64Value?
  get() = if (hasRoutePointsTravelTime()) getRoutePointsTravelTime() else null
val RouteMerging.RouteMergingSummaryOrBuilder.routeLegsTravelTimeOrNull: Int64Value?
  get() = if (hasRouteLegsTravelTime()) getRouteLegsTravelTime() else null
val RouteMerging.RouteMergingSummaryOrBuilder.routeSummaryArrivalTimestampOrNull: Int64Value?
  get() = if (hasRouteSummaryArrivalTimestamp()) getRouteSummaryArrivalTimestamp() else null
val RouteMerging.RouteMergingSummaryOrBuilder.routePointsArrivalTimestampOrNull: Int64Value?
  get() = if (hasRoutePointsArrivalTimestamp()) getRoutePointsArrivalTimestamp() else null
val RouteMerging.RouteMergingSummaryOrBuilder.routeLegsArrivalTimestampOrNull: Int64Value?
  get() = if (hasRouteLegsArrivalTimestamp()) getRouteLegsArrivalTimestamp() else null
inline fun RouteMerging.ConsumptionMergingSummary.copy(block: RouteMergingKt.ConsumptionMergingSummaryKt.Dsl.() ->
    Unit): RouteMerging.ConsumptionMergingSummary =
  RouteMergingKt.ConsumptionMergingSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The consumption totals use UInt32Value wrappers and follow the same null-when-unset rule.
 */
val RouteMerging.ConsumptionMergingSummaryOrBuilder.routeSummaryTotalConsumptionOrNull: UInt32Value?
  get() = if (hasRouteSummaryTotalConsumption()) getRouteSummaryTotalConsumption() else null
val RouteMerging.ConsumptionMergingSummaryOrBuilder.routePointsTotalConsumptionOrNull: UInt32Value?
  get() = if (hasRoutePointsTotalConsumption()) getRoutePointsTotalConsumption() else null
val RouteMerging.ConsumptionMergingSummaryOrBuilder.routeLegsTotalConsumptionOrNull: UInt32Value?
  get() = if (hasRouteLegsTotalConsumption()) getRouteLegsTotalConsumption() else null
/**
 * Accessors on RouteMergingOrBuilder cover the top-level message's own optional fields.
 */
val RouteMergingOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val RouteMergingOrBuilder.routeMergingSummaryOrNull: RouteMerging.RouteMergingSummary?
  get() = if (hasRouteMergingSummary()) getRouteMergingSummary() else null
val RouteMergingOrBuilder.routeIdOrNull: StringValue?
  get() = if (hasRouteId()) getRouteId() else null
