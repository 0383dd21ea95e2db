/*
 * autoTransport builds a new AutoTransport through AutoTransportKt.Dsl. copy rebuilds an existing
 * message with the block's edits applied.
 */
@file:kotlin.jvm.JvmName("AutoTransportKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeautoTransport")
public inline fun autoTransport(block: com.obsatro.sdk.routing.offline.client.protos.AutoTransportKt.Dsl.() -> kotlin.Unit): InstructionOuterClass.AutoTransport =
  com.obsatro.sdk.routing.offline.client.protos.AutoTransportKt.Dsl._create(InstructionOuterClass.AutoTransport.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so the receiver keeps its own type.
 */
public inline fun InstructionOuterClass.AutoTransport.copy(block: com.obsatro.sdk.routing.offline.client.protos.AutoTransportKt.Dsl.() -> kotlin.Unit): InstructionOuterClass.AutoTransport =
  com.obsatro.sdk.routing.offline.client.protos.AutoTransportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
