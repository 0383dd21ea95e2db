/*
 * Builds PoiCategory messages through PoiCategoryKt.Dsl: each function wraps a builder, runs the
 * caller's block on it, then builds the message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializepoiCategory")
public inline fun poiCategory(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategoryKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so copy { isBrand = true } returns a new message and leaves the
 * receiver unchanged.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
