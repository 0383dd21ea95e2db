/*
 * Top-level builders for MapUpdate.Language: language starts from an empty message, and the copy
 * extension starts from an existing one, both running block against LanguageKt.Dsl.
 */
@file:JvmName("LanguageKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Builds a [MapUpdate.Language] holding language, script and country code by applying [block]
 * to a new builder.
 */
@kotlin.jvm.JvmName("-initializelanguage")
public inline fun language(block: com.obsatro.sdk.mapupdate.onboard.proto.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language =
  com.obsatro.sdk.mapupdate.onboard.proto.LanguageKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made with toBuilder, so the receiver is left as is and only fields assigned or
 * cleared in block differ in the result.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language =
  com.obsatro.sdk.mapupdate.onboard.proto.LanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
