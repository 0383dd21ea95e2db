/*
 * Gives Kotlin callers two ways to produce TextWithPhonetic messages, building a new one or a
 * changed copy, plus readers that return null for unset optional fields. Both builders wrap a
 * builder in TextWithPhoneticKt.Dsl, run the caller's block on it and call build once, and the
 * OrNull readers check the matching has function first.
 */
@file:JvmName("TextWithPhoneticKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default; JvmName
 * gives Java an underscore-prefixed name.
 */
@kotlin.jvm.JvmName("_initializetextWithPhonetic")
public inline fun textWithPhonetic(block: com.obsatro.sdk.routing.offline.client.protos.TextWithPhoneticKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic =
  com.obsatro.sdk.routing.offline.client.protos.TextWithPhoneticKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the DSL with the receiver's fields, so the block changes only what it assigns
 * and the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic.copy(block: com.obsatro.sdk.routing.offline.client.protos.TextWithPhoneticKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic =
  com.obsatro.sdk.routing.offline.client.protos.TextWithPhoneticKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so these work on both built messages and builders, and each
 * returns null instead of a default when its field is unset.
 */
public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhoneticOrBuilder.textLanguageOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language?
  get() = if (hasTextLanguage()) getTextLanguage() else null
public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhoneticOrBuilder.genericUseCasePhoneticStringOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.PhoneticString?
  get() = if (hasGenericUseCasePhoneticString()) getGenericUseCasePhoneticString() else null
public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhoneticOrBuilder.intoUseCasePhoneticStringOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.PhoneticStringWithPreposition?
  get() = if (hasIntoUseCasePhoneticString()) getIntoUseCasePhoneticString() else null
public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhoneticOrBuilder.followUseCasePhoneticStringOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.PhoneticStringWithPreposition?
  get() = if (hasFollowUseCasePhoneticString()) getFollowUseCasePhoneticString() else null
