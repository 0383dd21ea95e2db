/*
 * Builds GeneratePredictionsRequest messages through GeneratePredictionsRequestKt.Dsl. A new or
 * copied protobuf builder is wrapped by _create, the receiver block sets positionInput, result or
 * activeRoute on it, and _build returns the finished immutable message. The three OrNull
 * properties read presence from any GeneratePredictionsRequestOrBuilder, so they also work on a
 * builder that is still being filled in.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Constructs a [com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest] using the [com.obsatro.sdk.navigation.mapmatching.protos.GeneratePredictionsRequestKt] dsl.
 */
@kotlin.jvm.JvmName("_initializegeneratePredictionsRequest")
inline fun generatePredictionsRequest(block: com.obsatro.sdk.navigation.mapmatching.protos.GeneratePredictionsRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.GeneratePredictionsRequestKt.Dsl._create(
    com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Copies via toBuilder(), so fields the block does not touch keep this message's values. To drop a
 * field in the copy, call its clear method, such as clearResult(), inside the block.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.GeneratePredictionsRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.GeneratePredictionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when position_input is unset. Without the hasPositionInput() check, the getter would return
 * a default PositionInput that cannot be told apart from an explicitly empty one.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequestOrBuilder.positionInputOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput?
  get() = if (hasPositionInput()) getPositionInput() else null

/**
 * Null when no previous result was set, so callers can tell a missing result from a default
 * MapMatcherResult.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequestOrBuilder.resultOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult?
  get() = if (hasResult()) getResult() else null

/**
 * Applies the same presence-based null to active_route.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequestOrBuilder.activeRouteOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow?
  get() = if (hasActiveRoute()) getActiveRoute() else null
