package com.obsatro.sdk.routing.offline.client.protos

/**
 * Pedestrian represents used for Pedestrian route calculation.
 */
@kotlin.jvm.JvmName("-initializepedestrian")
public inline fun pedestrian(block: com.obsatro.sdk.routing.offline.client.protos.PedestrianKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Pedestrian =
    com.obsatro.sdk.routing.offline.client.protos.PedestrianKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.VehicleOuterClass.Pedestrian.newBuilder()).apply { block() }._build()
