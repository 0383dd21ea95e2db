/*
 * Kotlin builder-block entry points for RouteType messages: each wraps a protobuf builder in
 * RouteTypeKt.Dsl, runs the caller's block on it, then builds the message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.RouteType.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTypeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder(), so unset fields keep protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializerouteType")
public inline fun routeType(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTypeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteTypeKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType.newBuilder()).apply { block() }._build()
