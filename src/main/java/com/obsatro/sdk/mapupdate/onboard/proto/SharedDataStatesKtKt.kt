/*
 * Builds a SharedDataStates message, either new or copied from an existing one, by running a DSL
 * block against a builder and then building it.
 */
@file:kotlin.jvm.JvmName("SharedDataStatesKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * The JvmName starts with a hyphen, which Java identifiers cannot, so only Kotlin can call this.
 * The block starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializesharedDataStates")
inline fun sharedDataStates(block: com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates =
  com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStatesKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver is not changed.
 */
inline fun MapUpdate.SharedDataStates.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates =
  com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
