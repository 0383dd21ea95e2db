/*
 * Builds and copies PoiCollection messages through PoiCollectionKt.Dsl, each call producing a new
 * immutable message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Starts with no pois; in the block, pois += poi appends one entry and pois += list appends each
 * entry in order.
 */
@kotlin.jvm.JvmName("_initializepoiCollection")
public inline fun poiCollection(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiCollectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiCollectionKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's pois: two existing entries plus pois += p give three, while the
 * receiver still holds two.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiCollectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
