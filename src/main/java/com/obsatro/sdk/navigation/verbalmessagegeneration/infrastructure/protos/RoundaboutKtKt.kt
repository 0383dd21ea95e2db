package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * <pre>
 * Details of roundabout.
 * </pre>
 *
 * Protobuf type `Roundabout`
 */
@kotlin.jvm.JvmName("-initializeroundabout")
public inline fun roundabout(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Details of roundabout.
 * </pre>
 *
 * Protobuf type `Roundabout`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
