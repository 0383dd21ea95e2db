/*
 * Gives Kotlin entry points for TelemetryEvent. One function builds a new message from an empty
 * builder and one copies an existing message through its builder. Three read-only extensions turn
 * unset message fields into null.
 */
@file:kotlin.jvm.JvmName("TelemetryEventKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * The JvmName starts with a hyphen, so Java cannot call this. The result holds only the fields the
 * block sets.
 */
@kotlin.jvm.JvmName("-initializetelemetryEvent")
inline fun telemetryEvent(block: com.obsatro.sdk.mapupdate.onboard.proto.TelemetryEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent =
  com.obsatro.sdk.mapupdate.onboard.proto.TelemetryEventKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over every field of the receiver, which stays unchanged, and the block
 * overrides only what it touches.
 */
inline fun MapUpdate.TelemetryEvent.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.TelemetryEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent =
  com.obsatro.sdk.mapupdate.onboard.proto.TelemetryEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through TelemetryEventOrBuilder. Without the has-check, the
 * getter would return a default instance, not null.
 */
val MapUpdate.TelemetryEventOrBuilder.regionUpdateDataOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData?
  get() = if (hasRegionUpdateData()) getRegionUpdateData() else null

val MapUpdate.TelemetryEventOrBuilder.productOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product?
  get() = if (hasProduct()) getProduct() else null

/**
 * Same null-when-unset pattern. The Dsl's OrNull properties forward to these three extensions.
 */
val MapUpdate.TelemetryEventOrBuilder.updateRegionOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion?
  get() = if (hasUpdateRegion()) getUpdateRegion() else null
