/*
 * Entry points for TileStoreErrorInfo messages. tileStoreErrorInfo starts from an empty builder
 * and copy starts from the receiver's contents. Each runs the caller's block on a Dsl and then
 * builds a new immutable message.
 */
@file:JvmName("TileStoreErrorInfoKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

import kotlin.contracts.contract

/**
 * ```
 * Additional tile store error information
 * ```
 *
 * @param block A lambda to do property assignments on the builder.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializetileStoreErrorInfo")
public inline fun tileStoreErrorInfo(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.TileStoreErrorInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo {
  contract {
    // The contract lets a val declared before the call be assigned inside block, because the block
    // is guaranteed to run once.
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.obsatro.sdk.datamanagement.ndslivemap.protos.TileStoreErrorInfoKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder(), so an existing errorType is kept unless the block assigns or clears it.
 */
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.TileStoreErrorInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.TileStoreErrorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
