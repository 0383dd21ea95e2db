/*
 * Entry points for the Signpost DSL. signpost starts from an empty builder, and copy starts from
 * an existing message's builder. Three extension properties turn unset message fields into null
 * instead of default instances.
 */
@file:JvmName("SignpostKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphen in the JVM name keeps this function out of reach of Java source, which builds through
 * the plain builder instead.
 */
@kotlin.jvm.JvmName("-initializesignpost")
public inline fun signpost(block: com.obsatro.sdk.routing.offline.client.protos.SignpostKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost =
    com.obsatro.sdk.routing.offline.client.protos.SignpostKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current values, so the block only sets the fields that
 * change; the receiver stays as it was because messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost.copy(block: com.obsatro.sdk.routing.offline.client.protos.SignpostKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Signpost =
    com.obsatro.sdk.routing.offline.client.protos.SignpostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built message and a live builder, since both implement the OrBuilder interface.
 */
public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SignpostOrBuilder.exitNumberOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic?
    get() = if (hasExitNumber()) getExitNumber() else null

public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SignpostOrBuilder.exitNameOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic?
    get() = if (hasExitName()) getExitName() else null

public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SignpostOrBuilder.towardNameOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic?
    get() = if (hasTowardName()) getTowardName() else null
