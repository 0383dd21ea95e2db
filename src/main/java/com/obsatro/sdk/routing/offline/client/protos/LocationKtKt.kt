/*
 * Gives the entry points for building a `Common.Location` through `LocationKt.Dsl`, plus a
 * nullable read of its `coordinate` field.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts empty, so `coordinate` stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializelocation")
inline fun location(block: com.obsatro.sdk.routing.offline.client.protos.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Common.Location =
  com.obsatro.sdk.routing.offline.client.protos.LocationKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Common.Location.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder, so list elements already present stay ahead of anything the
 * block appends.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Common.Location.copy(block: com.obsatro.sdk.routing.offline.client.protos.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Common.Location =
  com.obsatro.sdk.routing.offline.client.protos.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on LocationOrBuilder, so it works on a message or a builder alike. It returns null when
 * `hasCoordinate` is false, where `getCoordinate` would return the default instance.
 */
val com.obsatro.sdk.routing.offline.client.protos.Common.LocationOrBuilder.coordinateOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate?
  get() = if (hasCoordinate()) getCoordinate() else null
