/*
 * sideRoads builds a SideRoads message by running the caller's block on a Dsl over a new builder;
 * copy runs the block on a Dsl over toBuilder() of an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `SideRoads`
 */
@kotlin.jvm.JvmName("_initializesideRoads")
public inline fun sideRoads(block: com.obsatro.sdk.routing.offline.client.protos.SideRoadsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads =
  com.obsatro.sdk.routing.offline.client.protos.SideRoadsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads.newBuilder()).apply { block() }._build()
/**
 * Entries the block leaves alone carry over, so sideRoads += x inside the block appends after the
 * receiver's roads.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads.copy(block: com.obsatro.sdk.routing.offline.client.protos.SideRoadsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads =
  com.obsatro.sdk.routing.offline.client.protos.SideRoadsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
