/*
 * Builds and copies MapUpdateConfiguration messages with MapUpdateConfigurationKt.Dsl, and reads
 * its two message fields as null when they are unset. Both builders pass a builder to Dsl._create,
 * run the block against the Dsl setters, and then call _build, which returns the builder's
 * build().
 */
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Starts from newBuilder(), so unset fields keep their defaults; for example, mapPath stays an
 * empty string.
 */
@kotlin.jvm.JvmName("-initializemapUpdateConfiguration")
public inline fun mapUpdateConfiguration(
  block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateConfigurationKt.Dsl.() -> kotlin.Unit,
): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateConfigurationKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default permit when hasStoreAccessPermit() is false. It works on
 * messages and builders alike, and Dsl.storeAccessPermitOrNull reads it.
 */
public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfigurationOrBuilder.storeAccessPermitOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit?
  get() = if (hasStoreAccessPermit()) getStoreAccessPermit() else null
/**
 * Uses the same has-check for Language and backs Dsl.languageOrNull.
 */
public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfigurationOrBuilder.languageOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language?
  get() = if (hasLanguage()) getLanguage() else null
