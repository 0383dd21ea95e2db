/*
 * Builds NewMapFiles messages through a Kotlin block: newMapFiles starts from an empty builder,
 * and the copy functions start from an existing message or a nested NewMapFile. Each one wraps its
 * builder in the matching Dsl, runs the block on it, then builds, so every call owns one builder.
 */
@file:kotlin.jvm.JvmName("NewMapFilesKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenewMapFiles")
public inline fun newMapFiles(block: com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles =
  com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, since toBuilder seeds a separate builder; only the returned
 * message carries the block's edits.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles =
  com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on

//@formatter:off
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.NewMapFileKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile =
  com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.NewMapFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
