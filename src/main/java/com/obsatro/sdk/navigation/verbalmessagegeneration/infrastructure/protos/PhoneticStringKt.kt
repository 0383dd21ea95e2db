/*
 * Builds PhoneticString messages through the same DSL pattern and adds languageOrNull, which tells
 * an unset language field apart from a set one. phoneticString begins from an empty builder, while
 * copy begins from the receiver's toBuilder(), so fields left alone carry over.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("-initializephoneticString")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun phoneticString(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf's getLanguage() returns a default instance when the field is unset, so hasLanguage() is
 * checked first. Because it is declared on PhoneticStringOrBuilder, it works on built messages and
 * on builders.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringOrBuilder.languageOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass.Language?
  get() = if (hasLanguage()) getLanguage() else null
