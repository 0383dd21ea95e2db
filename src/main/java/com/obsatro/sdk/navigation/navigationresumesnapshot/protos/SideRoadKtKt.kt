/*
 * Creates or copies SideRoad instruction messages through SideRoadKt.Dsl, whose properties write
 * straight to the wrapped builder before it is built.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The copy starts from this message's values, so setting only drivable keeps side and routeOffset
 * as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Instructions.SideRoad.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SideRoadKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SideRoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializesideRoad")
public inline fun sideRoad(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SideRoadKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SideRoadKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SideRoad.newBuilder()).apply { block() }._build()
