/*
 * Builds a new ExitHov, or a changed copy of an existing one, by applying a block to ExitHovKt.Dsl
 * and building the result.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ExitHovKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so each field not set in the block keeps its default.
 */
@kotlin.jvm.JvmName("_initializeexitHov")
public inline fun exitHov(block: com.obsatro.sdk.routing.offline.client.protos.ExitHovKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov =
  com.obsatro.sdk.routing.offline.client.protos.ExitHovKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, since the block edits a builder made from it.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov.copy(block: com.obsatro.sdk.routing.offline.client.protos.ExitHovKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov =
  com.obsatro.sdk.routing.offline.client.protos.ExitHovKt.Dsl._create(this.toBuilder()).apply { block() }._build()
