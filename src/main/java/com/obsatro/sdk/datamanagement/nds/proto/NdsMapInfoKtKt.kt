package com.obsatro.sdk.datamanagement.nds.proto

/**
 * Builds a [com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializendsMapInfo")
public inline fun ndsMapInfo(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapInfoKt.Dsl._create(com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
