package com.obsatro.sdk.datamanagement.nds.proto

/**
 * Builds a [com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializendsProduct")
public inline fun ndsProduct(block: com.obsatro.sdk.datamanagement.nds.proto.NdsProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct =
  com.obsatro.sdk.datamanagement.nds.proto.NdsProductKt.Dsl._create(com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProduct =
  com.obsatro.sdk.datamanagement.nds.proto.NdsProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
