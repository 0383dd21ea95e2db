/*
 * Builds VehicleDimensions messages by running a Dsl block over a builder, either fresh or seeded
 * from an existing message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Every field here has a has-method, so any field the block skips reads as unset, for example
 * hasWeight() returns false.
 */
@kotlin.jvm.JvmName("-initializevehicleDimensions")
inline fun vehicleDimensions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleDimensionsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with the receiver's values, so the block only needs to set what changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
