/*
 * Builds AudioInstructionOuterClass.ExitRoundabout messages through ExitRoundaboutKt.Dsl.
 * exitRoundabout runs the block against a fresh builder and copy against a builder seeded from an
 * existing message; both return the result of _build.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("_initializeexitRoundabout")
public inline fun exitRoundabout(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ExitRoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ExitRoundaboutKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun AudioInstructionOuterClass.ExitRoundabout.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ExitRoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ExitRoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no roundabout is set, instead of the default Roundabout instance that
 * getRoundabout would give. It works on messages and builders alike through the OrBuilder
 * interface.
 */
public val AudioInstructionOuterClass.ExitRoundaboutOrBuilder.roundaboutOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout?
  get() = if (hasRoundabout()) getRoundabout() else null
