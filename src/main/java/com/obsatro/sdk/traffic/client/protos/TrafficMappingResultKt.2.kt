package com.obsatro.sdk.traffic.client.protos

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetrafficMappingResult")
public inline fun trafficMappingResult(block: com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult =
  com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged. The block edits a builder copy, and the result is a new message.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult =
  com.obsatro.sdk.traffic.client.protos.TrafficMappingResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
