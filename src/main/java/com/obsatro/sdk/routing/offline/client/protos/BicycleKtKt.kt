package com.obsatro.sdk.routing.offline.client.protos

/**
 * Bicycle represents used for Bicycle route calculation.
 */
@kotlin.jvm.JvmName("_initializebicycle")
@kotlin.jvm.JvmSynthetic
public inline fun bicycle(block: com.obsatro.sdk.routing.offline.client.protos.BicycleKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Bicycle =
    com.obsatro.sdk.routing.offline.client.protos.BicycleKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Bicycle.newBuilder()).apply { block() }._build()
/**
 * Bicycle represents used for Bicycle route calculation.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Bicycle.copy(block: com.obsatro.sdk.routing.offline.client.protos.BicycleKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Bicycle =
    com.obsatro.sdk.routing.offline.client.protos.BicycleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
