/*
 * sideRoad runs the caller's block on a Dsl over a new SideRoad builder and returns the built
 * message; copy starts from toBuilder() of an existing SideRoad.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `SideRoad`
 */
@kotlin.jvm.JvmName("_initializesideRoad")
public inline fun sideRoad(block: com.obsatro.sdk.routing.offline.client.protos.SideRoadKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad =
  com.obsatro.sdk.routing.offline.client.protos.SideRoadKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad.newBuilder()).apply { block() }._build()
/**
 * For example, copying a road whose isDrivable is true using { isDrivable = false } changes only
 * that field.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad.copy(block: com.obsatro.sdk.routing.offline.client.protos.SideRoadKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad =
  com.obsatro.sdk.routing.offline.client.protos.SideRoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
