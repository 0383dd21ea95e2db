/*
 * Entry points for MapData: mapData builds from an empty builder, copy starts from the receiver's
 * fields, and mapIdOrNull maps an unset map_id to null.
 */
@file:kotlin.jvm.JvmName("MapDataKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `MapData`
 */
@kotlin.jvm.JvmName("-initializemapData")
inline fun mapData(block: com.obsatro.sdk.routing.offline.client.protos.MapDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.MapData =
  com.obsatro.sdk.routing.offline.client.protos.MapDataKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.MapData.newBuilder()).apply { block() }._build()

inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.MapData.copy(block: com.obsatro.sdk.routing.offline.client.protos.MapDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.MapData =
  com.obsatro.sdk.routing.offline.client.protos.MapDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the has check, getMapId would return an empty default MapId instead of null, and the
 * caller could not tell it was unset.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.MapDataOrBuilder.mapIdOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.MapId?
  get() = if (hasMapId()) getMapId() else null
