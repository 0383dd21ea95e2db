/*
 * Entry points for the RoutingError DSL: routingError starts from an empty builder, and copy
 * starts from a builder seeded with an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializeroutingError")
public inline fun routingError(block: com.obsatro.sdk.routing.offline.client.protos.RoutingErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError =
  com.obsatro.sdk.routing.offline.client.protos.RoutingErrorKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged; only the returned copy reflects the block's assignments.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoutingErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError =
  com.obsatro.sdk.routing.offline.client.protos.RoutingErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
