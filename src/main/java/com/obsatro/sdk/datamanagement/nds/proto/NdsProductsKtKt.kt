package com.obsatro.sdk.datamanagement.nds.proto

/**
 * Builds a [com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializendsProducts")
public inline fun ndsProducts(block: com.obsatro.sdk.datamanagement.nds.proto.NdsProductsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts =
  com.obsatro.sdk.datamanagement.nds.proto.NdsProductsKt.Dsl._create(com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsProductsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts =
  com.obsatro.sdk.datamanagement.nds.proto.NdsProductsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
