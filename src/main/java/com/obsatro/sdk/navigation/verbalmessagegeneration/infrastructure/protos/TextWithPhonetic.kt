/*
 * Creates and edits TextWithPhonetic messages with a DSL block, and exposes its language and three
 * phonetic-string fields as nullable values. textWithPhonetic wraps a new empty builder, lets the
 * block fill it, and builds after the block ends. copy starts from toBuilder, so the source
 * message is left as it was and only the fields the block touches differ. The OrNull properties
 * check has first, because a plain getter on an unset message field returns its default instance,
 * which cannot be told apart from one set to empty.
 */
@file:JvmName("TextWithPhoneticKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin DSL for the `TextWithPhonetic` message.
 */
@kotlin.jvm.JvmName("_initializetextWithPhonetic")
public inline fun textWithPhonetic(block: TextWithPhoneticKt.Dsl.() -> Unit): AudioInstructionOuterClass.TextWithPhonetic {
    val companionObj = TextWithPhoneticKt.Dsl.Companion
    val builderObj = AudioInstructionOuterClass.TextWithPhonetic.newBuilder()
    val dsl = companionObj.`_create`(builderObj)
    // The block mutates the wrapped builder in place, and any value it returns is ignored.
    block(dsl)
    return dsl.`_build`()
}

/**
 * `TextWithPhonetic`
 */
public inline fun AudioInstructionOuterClass.TextWithPhonetic.copy(block: TextWithPhoneticKt.Dsl.() -> Unit): AudioInstructionOuterClass.TextWithPhonetic =
    TextWithPhoneticKt.Dsl.Companion.`_create`(this.toBuilder()).apply { block() }.`_build`()

/**
 * `Language text_language`
 */
public val AudioInstructionOuterClass.TextWithPhoneticOrBuilder.textLanguageOrNull: LanguageOuterClass.Language? get() =
    if (hasTextLanguage()) getTextLanguage() else null

/**
 * `PhoneticString generic_use_case_phonetic_string`
 */
public val AudioInstructionOuterClass.TextWithPhoneticOrBuilder.genericUseCasePhoneticStringOrNull: AudioInstructionOuterClass.PhoneticString? get() =
    if (hasGenericUseCasePhoneticString()) getGenericUseCasePhoneticString() else null

/**
 * `PhoneticStringWithPreposition into_use_case_phonetic_string`
 */
public val AudioInstructionOuterClass.TextWithPhoneticOrBuilder.intoUseCasePhoneticStringOrNull: AudioInstructionOuterClass.PhoneticStringWithPreposition? get() =
    if (hasIntoUseCasePhoneticString()) getIntoUseCasePhoneticString() else null

/**
 * `PhoneticStringWithPreposition follow_use_case_phonetic_string`
 */
public val AudioInstructionOuterClass.TextWithPhoneticOrBuilder.followUseCasePhoneticStringOrNull: AudioInstructionOuterClass.PhoneticStringWithPreposition? get() =
    if (hasFollowUseCasePhoneticString()) getFollowUseCasePhoneticString() else null
