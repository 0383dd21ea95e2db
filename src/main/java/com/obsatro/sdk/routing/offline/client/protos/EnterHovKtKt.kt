/*
 * Builds a new EnterHov, or a changed copy of an existing one, by running a block on
 * EnterHovKt.Dsl and returning the built message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("EnterHovKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from newBuilder(), so unset fields hold their defaults.
 */
@kotlin.jvm.JvmName("_initializeenterHov")
public inline fun enterHov(block: com.obsatro.sdk.routing.offline.client.protos.EnterHovKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.EnterHov =
  com.obsatro.sdk.routing.offline.client.protos.EnterHovKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.EnterHov.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver itself is not modified.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.EnterHov.copy(block: com.obsatro.sdk.routing.offline.client.protos.EnterHovKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.EnterHov =
  com.obsatro.sdk.routing.offline.client.protos.EnterHovKt.Dsl._create(this.toBuilder()).apply { block() }._build()
