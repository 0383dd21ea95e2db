/*
 * routingResponse wraps a fresh builder in a Dsl, runs the caller's block on it and builds the
 * result; copy takes the same path from toBuilder() of an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `RoutingResponse`
 */
@kotlin.jvm.JvmName("_initializeroutingResponse")
public inline fun routingResponse(block: com.obsatro.sdk.routing.offline.client.protos.RoutingResponseKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse =
  com.obsatro.sdk.routing.offline.client.protos.RoutingResponseKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoutingResponseKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingResponse =
  com.obsatro.sdk.routing.offline.client.protos.RoutingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
