/*
 * Top-level entry points that start a DSL session for VignettePreferences and its nested messages,
 * either from an empty builder or from an existing message. Also provides nullable accessors that
 * return null for unset message fields instead of a default instance.
 */
@file:JvmName("VignettePreferencesKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevignettePreferences")
public inline fun vignettePreferences(block: com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences =
  com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and only the returned message carries the
 * block's edits; for example p.copy { clearAvoid() } gives a message without avoid while p still
 * has it.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.copy(block: com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences =
  com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for Avoid. The country list starts as the receiver's list, so += appends to it
 * rather than replacing it.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid.copy(block: com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AvoidKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid =
  com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AvoidKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow.copy(block: com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AllowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow =
  com.obsatro.sdk.routing.offline.client.protos.VignettePreferencesKt.AllowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getAvoid alone would return a default instance for an unset field.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferencesOrBuilder.avoidOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Avoid?
  get() = if (hasAvoid()) getAvoid() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferencesOrBuilder.allowOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences.Allow?
  get() = if (hasAllow()) getAllow() else null
