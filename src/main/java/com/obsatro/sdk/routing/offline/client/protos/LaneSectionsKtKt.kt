/*
 * Gives the entry points for building `Directions.LaneSections` through `LaneSectionsKt.Dsl`,
 * either from an empty builder or from a copy of an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * `laneSections { laneSections += a }` yields a message with one element. An empty block yields a
 * message with no elements.
 */
@kotlin.jvm.JvmName("_initializelaneSections")
inline fun laneSections(block: com.obsatro.sdk.routing.offline.client.protos.LaneSectionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections =
  com.obsatro.sdk.routing.offline.client.protos.LaneSectionsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections.newBuilder()).apply { block() }._build()
/**
 * The existing elements carry over into the builder, so `+=` in the block appends after them. Call
 * `clear()` first to replace them instead.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections.copy(block: com.obsatro.sdk.routing.offline.client.protos.LaneSectionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections =
  com.obsatro.sdk.routing.offline.client.protos.LaneSectionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
