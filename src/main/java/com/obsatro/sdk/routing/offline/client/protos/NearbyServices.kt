/*
 * Kotlin DSL entry points for ChargingStop.NearbyServices and its nested NearbyService: each
 * function wraps a new or copied builder in the matching Dsl, applies the block and builds the
 * message.
 */
@file:kotlin.jvm.JvmName("NearbyServicesKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Begins with an empty builder, so the services list stays empty until the block adds entries.
 */
@kotlin.jvm.JvmName("-initializenearbyServices")
inline fun nearbyServices(block: com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices =
  com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.newBuilder()).apply { block() }._build()
/**
 * ```
 *Nearby charging stop services.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.copy(block: com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices =
  com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same toBuilder copy pattern for a single NearbyService, through
 * NearbyServicesKt.NearbyServiceKt.Dsl, and leaves the receiver unchanged.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService.copy(block: com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.NearbyServiceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService =
  com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.NearbyServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
