/*
 * mapId builds a new MapId by running the block on a Dsl over an empty builder. copy runs the
 * block on a builder seeded from the receiver, leaving the receiver itself unchanged.
 */
@file:kotlin.jvm.JvmName("MapIdKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `MapId`
 */
@kotlin.jvm.JvmName("-initializemapId")
inline fun mapId(block: com.obsatro.sdk.routing.offline.client.protos.MapIdKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.MapId =
  com.obsatro.sdk.routing.offline.client.protos.MapIdKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.MapId.newBuilder()).apply { block() }._build()

inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.MapId.copy(block: com.obsatro.sdk.routing.offline.client.protos.MapIdKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.MapId =
  com.obsatro.sdk.routing.offline.client.protos.MapIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
