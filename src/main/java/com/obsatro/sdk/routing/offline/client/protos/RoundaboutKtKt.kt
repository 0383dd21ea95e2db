/*
 * Builds Roundabout messages through RoundaboutKt.Dsl: roundabout applies the block to a fresh
 * builder, while copy applies it to toBuilder() of an existing message, which leaves that message
 * unchanged, and both then call _build.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * A JVM name starting with a hyphen is not a legal Java identifier, so Java source cannot call
 * this function by name; only Kotlin callers use roundabout.
 */
@kotlin.jvm.JvmName("-initializeroundabout")
public inline fun roundabout(block: com.obsatro.sdk.routing.offline.client.protos.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout =
  com.obsatro.sdk.routing.offline.client.protos.RoundaboutKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout.newBuilder()).apply { block() }._build()
/**
 * <pre>
 **
 * Roundabout instruction.
 * </pre>
 *
 * Protobuf type `Roundabout`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout =
  com.obsatro.sdk.routing.offline.client.protos.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
