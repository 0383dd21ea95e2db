package com.obsatro.sdk.datamanagement.nds.proto

/**
 * Builds a [com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializendsMapError")
public inline fun ndsMapError(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.Dsl._create(com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this KeyStore message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.KeyStore.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.KeyStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.KeyStore =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.KeyStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this Root message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Root.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.RootKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Root =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.RootKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this Product message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Product.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.ProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Product =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this BBlock message with the changes made in the DSL block.
 */
public inline fun com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.BBlock.copy(block: com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.BBlockKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.BBlock =
  com.obsatro.sdk.datamanagement.nds.proto.NdsMapErrorKt.BBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The BBlock's product, or null if it is not set.
 */
public inline val com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.BBlockOrBuilder.productOrNull: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Product?
  get() = if (hasProduct()) getProduct() else null

/**
 * The keystore entry, or null if it is not set.
 */
public inline val com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapErrorOrBuilder.keystoreOrNull: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.KeyStore?
  get() = if (hasKeystore()) getKeystore() else null

/**
 * The root entry, or null if it is not set.
 */
public inline val com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapErrorOrBuilder.rootOrNull: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Root?
  get() = if (hasRoot()) getRoot() else null

/**
 * The product entry, or null if it is not set.
 */
public inline val com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapErrorOrBuilder.productOrNull: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.Product?
  get() = if (hasProduct()) getProduct() else null

/**
 * The BBlock entry, or null if it is not set.
 */
public inline val com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapErrorOrBuilder.bblockOrNull: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError.BBlock?
  get() = if (hasBblock()) getBblock() else null
