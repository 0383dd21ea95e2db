/*
 * Entry points for the RoutePoint DSL, plus a null-safe coordinate reader. routePoint builds from
 * an empty builder, and copy edits a builder taken from an existing point, which itself stays
 * unchanged.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializeroutePoint")
@kotlin.jvm.JvmSynthetic
inline fun routePoint(block: RoutePointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint =
  RoutePointKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint.copy(block: RoutePointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint =
  RoutePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCoordinate before reading so that an unset coordinate gives null rather than a default
 * instance. The check works for both built points and builders.
 */
val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePointOrBuilder.coordinateOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate?
  get() = if (hasCoordinate()) getCoordinate() else null
