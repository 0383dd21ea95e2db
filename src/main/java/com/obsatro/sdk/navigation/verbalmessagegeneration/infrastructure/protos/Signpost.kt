/*
 * Builds and edits Signpost messages through a DSL block, and reads its three text fields as
 * nullable values. A fresh builder is wrapped in a Dsl, the block sets fields on it, and the
 * message is built once the block returns. copy does the same from a builder seeded with an
 * existing message. Each OrNull property returns null when its field is unset, instead of a
 * default instance.
 */
@file:JvmName("SignpostKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin DSL for the `Signpost` message.
 */
@kotlin.jvm.JvmName("_initializesignpost")
public inline fun signpost(block: SignpostKt.Dsl.() -> Unit): AudioInstructionOuterClass.Signpost {
    val companionObj = SignpostKt.Dsl.Companion
    val builderObj = AudioInstructionOuterClass.Signpost.newBuilder()
    val dsl = companionObj.`_create`(builderObj)
    block(dsl)
    // The build runs only after the block has returned, so every field the block set is in the
    // returned message.
    return dsl.`_build`()
}

/**
 * `Signpost`
 */
public inline fun AudioInstructionOuterClass.Signpost.copy(block: SignpostKt.Dsl.() -> Unit): AudioInstructionOuterClass.Signpost =
    SignpostKt.Dsl.Companion.`_create`(this.toBuilder()).apply { block() }.`_build`()

/**
 * `TextWithPhonetic exit_number`
 */
public val AudioInstructionOuterClass.SignpostOrBuilder.exitNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasExitNumber()) getExitNumber() else null

/**
 * `TextWithPhonetic exit_name`
 */
public val AudioInstructionOuterClass.SignpostOrBuilder.exitNameOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasExitName()) getExitName() else null

/**
 * `TextWithPhonetic toward_name`
 */
public val AudioInstructionOuterClass.SignpostOrBuilder.towardNameOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasTowardName()) getTowardName() else null
