/*
 * Block-style construction for VehicleAttributes. vehicleAttributes begins from a new builder and
 * copy begins from an existing message; each runs the block on a VehicleAttributesKt.Dsl before
 * building.
 */
@file:JvmName("VehicleAttributesKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Vehicle Attributes
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevehicleAttributes")
public inline fun vehicleAttributes(block: com.obsatro.sdk.routing.offline.client.protos.VehicleAttributesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes =
  com.obsatro.sdk.routing.offline.client.protos.VehicleAttributesKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes.newBuilder()).apply { block() }._build()
/**
 * The receiver is copied into a builder first, so the block sees its current ETC state and can
 * override it without changing the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes.copy(block: com.obsatro.sdk.routing.offline.client.protos.VehicleAttributesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes =
  com.obsatro.sdk.routing.offline.client.protos.VehicleAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
