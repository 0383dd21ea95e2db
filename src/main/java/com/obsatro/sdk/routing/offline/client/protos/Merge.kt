/*
 * Kotlin DSL entry points for the Merge instruction message: both functions hand a builder to
 * MergeKt.Dsl, run the block on it and build the result.
 */
@file:kotlin.jvm.JvmName("MergeKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, and the hyphenated JVM name hides it from Java.
 */
@kotlin.jvm.JvmName("-initializemerge")
inline fun merge(block: com.obsatro.sdk.routing.offline.client.protos.MergeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge =
  com.obsatro.sdk.routing.offline.client.protos.MergeKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge.copy(block: com.obsatro.sdk.routing.offline.client.protos.MergeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge =
  com.obsatro.sdk.routing.offline.client.protos.MergeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
