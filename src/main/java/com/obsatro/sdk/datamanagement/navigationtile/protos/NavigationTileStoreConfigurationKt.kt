package com.obsatro.sdk.datamanagement.navigationtile.protos

/**
 * The JVM name keeps this Kotlin-only entry point hidden from Java callers.
 */
@kotlin.jvm.JvmName("-initializenavigationTileStoreConfiguration")
public inline fun navigationTileStoreConfiguration(block: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration =
  com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.newBuilder()).apply { block() }._build()
/**
 * Returns a new message built from toBuilder(). Fields not assigned in the block carry over from
 * the receiver, which itself stays unchanged.
 */
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration =
  com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
