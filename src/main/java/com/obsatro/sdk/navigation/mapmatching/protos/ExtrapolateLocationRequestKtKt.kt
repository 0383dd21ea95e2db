/*
 * Top-level entry points for the ExtrapolateLocationRequest Kotlin DSL. Each builder function
 * wraps a protobuf builder in ExtrapolateLocationRequestKt.Dsl through _create, runs the caller's
 * receiver block against it, and finishes with _build. The block can only set fields, and the
 * message exists only after the block returns.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Constructs a [com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest] using the [com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt] dsl.
 */
@kotlin.jvm.JvmName("_initializeextrapolateLocationRequest")
inline fun extrapolateLocationRequest(block: com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl._create(
    com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field already set on this message (lastResult, activeRoute and
 * elapsedTimeMs) carries over. The block overrides only the fields it touches, and this message
 * itself stays unchanged.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when last_result was never set. Calling getLastResult() alone would return a
 * default MapMatcherResult instance, which hides that the field is absent.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequestOrBuilder.lastResultOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult?
  get() = if (hasLastResult()) getLastResult() else null

/**
 * Applies the same presence check to active_route. elapsedTimeMs gets no such accessor because the
 * Dsl offers no has-check for it.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequestOrBuilder.activeRouteOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow?
  get() = if (hasActiveRoute()) getActiveRoute() else null
