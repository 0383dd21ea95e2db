/*
 * Builds VehicleDimensions messages by running a caller's block on a Dsl wrapping a protobuf
 * builder, then calling _build().
 */
@file:kotlin.jvm.JvmName("VehicleDimensionsKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializevehicleDimensions")
public inline fun vehicleDimensions(block: VehicleDimensionsKt.Dsl.() -> kotlin.Unit): VehicleOuterClass.VehicleDimensions =
  VehicleDimensionsKt.Dsl._create(VehicleOuterClass.VehicleDimensions.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VehicleOuterClass.VehicleDimensions.copy(block: VehicleDimensionsKt.Dsl.() -> kotlin.Unit): VehicleOuterClass.VehicleDimensions =
  VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
