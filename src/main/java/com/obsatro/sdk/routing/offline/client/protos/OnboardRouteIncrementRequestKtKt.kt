/*
 * Provides the entry points to the request DSL: onboardRouteIncrementRequest runs a block on a new
 * builder and builds the message, while copy runs the block on toBuilder() of an existing message
 * and leaves that message unchanged. The getters below return null for unset message fields
 * instead of default instances.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Builds a [Directions.OnboardRouteIncrementRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeonboardRouteIncrementRequest")
public inline fun onboardRouteIncrementRequest(block: OnboardRouteIncrementRequestKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementRequest =
  OnboardRouteIncrementRequestKt.Dsl._create(Directions.OnboardRouteIncrementRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Directions.OnboardRouteIncrementRequest.copy(block: OnboardRouteIncrementRequestKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementRequest =
  OnboardRouteIncrementRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so these getters work on built messages and on builders
 * alike; each checks has before it calls get.
 */
val Directions.OnboardRouteIncrementRequestOrBuilder.vehicleAttributesOrNull: Directions.VehicleAttributes?
  get() = if (hasVehicleAttributes()) getVehicleAttributes() else null

val Directions.OnboardRouteIncrementRequestOrBuilder.routeAttributesOrNull: Directions.RouteAttributes?
  get() = if (hasRouteAttributes()) getRouteAttributes() else null

/**
 * The request Dsl's guidanceOptionsOrNull reads through this getter.
 */
val Directions.OnboardRouteIncrementRequestOrBuilder.guidanceOptionsOrNull: GuidanceOptionsOuterClass.GuidanceOptions?
  get() = if (hasGuidanceOptions()) getGuidanceOptions() else null
