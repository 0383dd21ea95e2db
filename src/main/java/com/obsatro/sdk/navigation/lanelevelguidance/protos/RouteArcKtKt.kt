package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Construct a [LlnRequest.RouteArc]
 * using a type-safe DSL.
 *
 * This function is used to create an instance of the
 * [LlnRequest.RouteArc] protobuf message
 * using the Kotlin DSL provided by the Kotlin Protobuf compiler. It allows you to configure
 * the route arc by setting its fields within a block.
 *
 * Example usage:
 * ```
 * val arc = routeArc {
 *   // Configure fields here
 * }
 * ```
 *
 * @param block A lambda function to configure the [RouteArcKt.Dsl] for [LlnRequest.RouteArc].
 * @return A fully configured [LlnRequest.RouteArc] protobuf message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializerouteArc")
public inline fun routeArc(block: RouteArcKt.Dsl.() -> kotlin.Unit): LlnRequest.RouteArc =
    RouteArcKt.Dsl._create(LlnRequest.RouteArc.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields not set in the block keep the receiver's values, and the
 * receiver is not modified.
 */
public inline fun LlnRequest.RouteArc.copy(block: RouteArcKt.Dsl.() -> kotlin.Unit): LlnRequest.RouteArc
    =
  RouteArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
