/*
 * Gives Kotlin callers three kinds of entry point: one builds a new ExtensionTypeUrl from an empty
 * builder, one copies an existing message with changes, and two properties read the optional
 * fields as nullable values. The hyphenated JVM name keeps the builder function out of reach of
 * Java callers.
 */
@file:kotlin.jvm.JvmName("ExtensionTypeUrlKtKt")
package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Builds an [ExtensionTypeUrl] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeextensionTypeUrl")
inline fun extensionTypeUrl(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrl.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so the receiver stays unchanged, and any field the block leaves
 * alone keeps its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.ExtensionTypeUrl.copy(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.googleTypeUrlSuffixOrNull: StringValue?
  get() = if (hasGoogleTypeUrlSuffix()) getGoogleTypeUrlSuffix() else null

val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.typeUrlOrNull: StringValue?
  get() = if (hasTypeUrl()) getTypeUrl() else null
