/*
 * Top-level entry points for Country messages: country starts from a fresh builder and copy from
 * the receiver's toBuilder, and both run the caller's block on a Dsl and then call _build.
 * nameOrNull checks presence first, so an unset name comes back as null.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Dsl for constructing an instance of [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country].
 */
@kotlin.jvm.JvmName("_initializecountry")
@kotlin.`Suppress`(*["NOTHING_TO_INLINE", "UNUSED_PARAMETER"])
/**
 * Example: country { code = "X" } yields a message whose name is unset, so its nameOrNull is null.
 */
public inline fun country(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountryKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CountryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getName alone would return a default instance for an unset field, never null.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.CountryOrBuilder.nameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasName()) getName() else null
