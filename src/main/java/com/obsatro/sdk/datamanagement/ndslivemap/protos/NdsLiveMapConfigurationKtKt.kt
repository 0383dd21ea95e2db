/*
 * Entry points for building NdsLiveMapConfiguration messages. Each one wraps a builder with
 * Dsl._create, runs the caller's block with that Dsl as receiver, then calls _build.
 * ndsLiveMapConfiguration starts from an empty builder and copy starts from the receiver's
 * toBuilder(), so copy returns a changed message and leaves the original as it was.
 */
@file:JvmName("NdsLiveMapConfigurationKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

import kotlin.contracts.contract

/**
 * @param block A lambda to do property assignments on the builder.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializendsLiveMapConfiguration")
public inline fun ndsLiveMapConfiguration(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration {
  // The contract tells the compiler that block runs exactly once, so a val declared outside the
  // block may be assigned inside it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration.newBuilder()).apply { block() }._build()
}
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
