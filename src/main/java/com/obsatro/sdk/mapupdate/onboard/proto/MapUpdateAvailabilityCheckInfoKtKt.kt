/*
 * Builds MapUpdateAvailabilityCheckInfo messages through a Kotlin DSL. A builder is wrapped in a
 * Dsl, the caller's block sets fields on that Dsl, and _build turns it into a new message.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Starts from newBuilder(), so any field the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("-initializemapUpdateAvailabilityCheckInfo")
public inline fun mapUpdateAvailabilityCheckInfo(
  block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateAvailabilityCheckInfoKt.Dsl.() -> kotlin.Unit,
): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateAvailabilityCheckInfoKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep the receiver's
 * values.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateAvailabilityCheckInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo =
  com.obsatro.sdk.mapupdate.onboard.proto.MapUpdateAvailabilityCheckInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
