/*
 * Builder-block functions for Signpost messages, plus nullable views of its four message-typed
 * fields that let callers tell an unset field from one holding a default instance.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Edits a builder copied from the receiver; the original Signpost stays as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Instructions.Signpost.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SignpostKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SignpostKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder(), so fields not set in the block stay unset and their has checks return
 * false.
 */
@kotlin.jvm.JvmName("_initializesignpost")
public inline fun signpost(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SignpostKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SignpostKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost.newBuilder()).apply { block() }._build()

/**
 * Declared on SignpostOrBuilder, so it works on a built Signpost and on a builder alike; it gives
 * null when hasExitNumber() is false instead of the default instance.
 */
public val Instructions.SignpostOrBuilder.exitNumberOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasExitNumber()) exitNumber else null

public val Instructions.SignpostOrBuilder.exitNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasExitName()) exitName else null

public val Instructions.SignpostOrBuilder.towardNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasTowardName()) towardName else null

public val Instructions.SignpostOrBuilder.exitIconReferenceOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference?
  get() = if (hasExitIconReference()) exitIconReference else null
