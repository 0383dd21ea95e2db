/*
 * Top-level ways to make a ManeuverView: maneuverView starts from an empty builder, and copy
 * starts from a builder holding the receiver's fields. Both run the block against the Dsl and then
 * build.
 */
@file:kotlin.jvm.JvmName("ManeuverViewKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `ManeuverView`
 */
@kotlin.jvm.JvmName("-initializemaneuverView")
inline fun maneuverView(block: com.obsatro.sdk.routing.offline.client.protos.ManeuverViewKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView =
  com.obsatro.sdk.routing.offline.client.protos.ManeuverViewKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView.newBuilder()).apply { block() }._build()

/**
 * The original message stays as it was; only the returned one carries the block's changes.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView.copy(block: com.obsatro.sdk.routing.offline.client.protos.ManeuverViewKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView =
  com.obsatro.sdk.routing.offline.client.protos.ManeuverViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
