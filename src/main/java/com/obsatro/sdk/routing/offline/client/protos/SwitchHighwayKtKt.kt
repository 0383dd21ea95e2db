/*
 * Builds SwitchHighway messages from a Kotlin block, either from an empty builder or as a copy of
 * an existing message with changes applied. There are no nullable accessors, since the wrapper
 * offers no has checks.
 */
@file:JvmName("SwitchHighwayKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeswitchHighway")
public inline fun switchHighway(block: com.obsatro.sdk.routing.offline.client.protos.SwitchHighwayKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway =
    com.obsatro.sdk.routing.offline.client.protos.SwitchHighwayKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's current values through toBuilder, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway.copy(block: com.obsatro.sdk.routing.offline.client.protos.SwitchHighwayKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway =
    com.obsatro.sdk.routing.offline.client.protos.SwitchHighwayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
