@file:JvmName("ChargeLevelKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * message ChargeLevel {
 *   uint32 current_charge_in_watthours = 1;
 *   uint32 max_charge_in_watthours = 2;
 * }
 * ```
 *
 * Protobuf type `tomtom.OfflineRoutePlanning.ChargeLevel`
 */
public inline fun EngineOuterClass.ChargeLevel.copy(block: com.obsatro.sdk.routing.offline.client.protos.ChargeLevelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargeLevel =
  com.obsatro.sdk.routing.offline.client.protos.ChargeLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
