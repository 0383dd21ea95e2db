package com.obsatro.sdk.traffic.client.protos

/**
 * The traffic data for a specific lane.
 */
@kotlin.jvm.JvmName("_initializelaneTrafficData")
inline fun laneTrafficData(block: com.obsatro.sdk.traffic.client.protos.LaneTrafficDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData =
  com.obsatro.sdk.traffic.client.protos.LaneTrafficDataKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData.newBuilder()).apply { block() }._build()
/**
 * The traffic data for a specific lane.
 */
inline fun com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData.copy(block: com.obsatro.sdk.traffic.client.protos.LaneTrafficDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData =
  com.obsatro.sdk.traffic.client.protos.LaneTrafficDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
