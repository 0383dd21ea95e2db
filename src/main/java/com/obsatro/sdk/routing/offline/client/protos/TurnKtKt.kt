/*
 * Top-level builders for Turn. turn starts from an empty builder and copy starts from the
 * receiver's contents; both run the block on a TurnKt.Dsl before building.
 */
@file:JvmName("TurnKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeturn")
public inline fun turn(block: com.obsatro.sdk.routing.offline.client.protos.TurnKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn =
  com.obsatro.sdk.routing.offline.client.protos.TurnKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn.newBuilder()).apply { block() }._build()
/**
 * Any field the block does not set keeps the receiver's value, and the receiver itself is left as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn.copy(block: com.obsatro.sdk.routing.offline.client.protos.TurnKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn =
  com.obsatro.sdk.routing.offline.client.protos.TurnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
