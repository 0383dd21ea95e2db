/*
 * Gives the entry points for building an `InstructionOuterClass.Language` through
 * `LanguageKt.Dsl`, from an empty builder or from an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Fields the block does not assign keep their defaults in the returned message.
 */
@kotlin.jvm.JvmName("_initializelanguage")
inline fun language(block: com.obsatro.sdk.routing.offline.client.protos.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language =
  com.obsatro.sdk.routing.offline.client.protos.LanguageKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language.newBuilder()).apply { block() }._build()
/**
 * Starts from `toBuilder()`, so fields the block does not touch keep the receiver's values. The
 * receiver itself is left unchanged.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language.copy(block: com.obsatro.sdk.routing.offline.client.protos.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language =
  com.obsatro.sdk.routing.offline.client.protos.LanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
