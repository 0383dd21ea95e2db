/*
 * Builds immutable Language messages through a Kotlin DSL: language starts from an empty builder,
 * while copy starts from an existing message's toBuilder(), and both run the caller's block on the
 * Dsl before building the result. The message that copy is called on is left untouched.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("-initializelanguage")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun language(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass.Language =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass.Language.newBuilder()).apply { block() }._build()
/**
 * Fields that block does not touch keep the values they had in the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass.Language.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass.Language =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
