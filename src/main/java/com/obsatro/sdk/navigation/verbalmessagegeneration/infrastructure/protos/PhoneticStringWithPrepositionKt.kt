/*
 * Builds PhoneticStringWithPreposition messages through the DSL. The factory fills a fresh
 * builder, copy refills the output of the receiver's toBuilder(), and both finish with _build() to
 * return a new immutable message. phoneticStringOrNull returns the nested PhoneticString only when
 * it has been set.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("-initializephoneticStringWithPreposition")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun phoneticStringWithPreposition(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringWithPrepositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringWithPrepositionKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the result differs from it only where block assigned or
 * cleared fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringWithPrepositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.PhoneticStringWithPrepositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasPhoneticString() check, getPhoneticString() would return a default instance for
 * an unset field, which cannot be told apart from an empty one the caller set on purpose.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPrepositionOrBuilder.phoneticStringOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString?
  get() = if (hasPhoneticString()) getPhoneticString() else null
