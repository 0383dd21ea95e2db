/*
 * Defines UpdateInfo.copy, which starts the Dsl from the receiver's toBuilder(), so fields the
 * block does not touch keep their current values.
 */
@file:JvmName("UpdateInfoKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.mapupdate.onboard.proto

public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.UpdateInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo =
  com.obsatro.sdk.mapupdate.onboard.proto.UpdateInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
