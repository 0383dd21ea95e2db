/*
 * Provides chargingStop to build an AudioInstructionOuterClass.ChargingStop from scratch through
 * ChargingStopKt.Dsl, and copy to derive a changed message from an existing one.
 * operatorNameOrNull gives presence-aware reads on either a message or a builder.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("_initializechargingStop")
public inline fun chargingStop(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ChargingStop =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ChargingStop.newBuilder()).apply { block() }._build()
/**
 * toBuilder preloads the receiver's fields, so the block only needs to state what changes. The
 * receiver itself stays as it was, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AudioInstructionOuterClass.ChargingStop.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ChargingStop =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val AudioInstructionOuterClass.ChargingStopOrBuilder.operatorNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasOperatorName()) getOperatorName() else null
