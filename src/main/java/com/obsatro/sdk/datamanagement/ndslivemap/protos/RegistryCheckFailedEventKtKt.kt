/*
 * Entry points for RegistryCheckFailedEvent messages. registryCheckFailedEvent fills an empty
 * builder and copy fills the receiver's toBuilder(); both run the block on a Dsl and then call
 * _build, so the receiver of copy is left unchanged.
 */
@file:JvmName("RegistryCheckFailedEventKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

import kotlin.contracts.contract

/**
 * @param block A lambda to do property assignments on the builder.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializeregistryCheckFailedEvent")
public inline fun registryCheckFailedEvent(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.RegistryCheckFailedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent {
  contract {
    // EXACTLY_ONCE lets the compiler treat block as always run a single time, so definite
    // assignment of outer vals inside the block is accepted.
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.obsatro.sdk.datamanagement.ndslivemap.protos.RegistryCheckFailedEventKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent.newBuilder()).apply { block() }._build()
}
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.RegistryCheckFailedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.RegistryCheckFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
