/*
 * Builds NdsStoreAccessConfiguration messages through the DSL, either fresh or copied, and reads
 * the optional permit as nullable.
 */
package com.obsatro.sdk.datamanagement.nds.proto

@kotlin.jvm.JvmName("-initializendsStoreAccessConfiguration")
inline fun ndsStoreAccessConfiguration(block: NdsStoreAccessConfigurationKt.Dsl.() -> Unit): NdsStoreAccess.NdsStoreAccessConfiguration =
  NdsStoreAccessConfigurationKt.Dsl._create(NdsStoreAccess.NdsStoreAccessConfiguration.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * original stays unchanged.
 */
inline fun NdsStoreAccess.NdsStoreAccessConfiguration.copy(block: NdsStoreAccessConfigurationKt.Dsl.() -> Unit): NdsStoreAccess.NdsStoreAccessConfiguration =
  NdsStoreAccessConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when unset, so the presence check decides null; this
 * works on messages and builders.
 */
val NdsStoreAccess.NdsStoreAccessConfigurationOrBuilder.storeAccessPermitOrNull: NdsStoreAccess.NdsStoreAccessPermit?
  get() = if (hasStoreAccessPermit()) getStoreAccessPermit() else null
