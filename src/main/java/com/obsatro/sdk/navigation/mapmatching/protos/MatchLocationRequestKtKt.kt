package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Constructs a new `MatchLocationRequest` by using a Kotlin DSL function. A sample code looks like
 *
 * ```
 * val inst = matchLocationRequest {
 *    ...
 * }
 * ```
 *
 * Instances of the [Mapmatching.MatchLocationRequest] proto messages can be also constructed using
 * standard builders. For usage, see
 * [setters](https://protobuf.dev/reference/java/java-generated/#invocation) section in the Java
 * Protobuf documentation.
 */
@kotlin.jvm.JvmName("_initializematchLocationRequest")
@kotlin.jvm.JvmSynthetic
public inline fun matchLocationRequest(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl.() -> kotlin.Unit): Mapmatching.MatchLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl._create(Mapmatching.MatchLocationRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and the block edits a builder preloaded with all of its fields.
 * An existing activeRoute stays unless reassigned or cleared. An alternatives list of three plus
 * one add in the block gives four entries; call clear first to start empty.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Mapmatching.MatchLocationRequest.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl.() -> kotlin.Unit): Mapmatching.MatchLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.mapmatching.PositionInput position_input = 1;`
 */
public val Mapmatching.MatchLocationRequestOrBuilder.positionInputOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput?
  get() = if (hasPositionInput()) getPositionInput() else null

/**
 * `.mapmatching.RouteWindow active_route = 2;`
 */
public val Mapmatching.MatchLocationRequestOrBuilder.activeRouteOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow?
  get() = if (hasActiveRoute()) getActiveRoute() else null
