/*
 * Top-level functions for building, copying and reading PoiCategorySuggestionResult messages
 * through the Dsl; each build or copy yields a new immutable message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializepoiCategorySuggestionResult")
public inline fun poiCategorySuggestionResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategorySuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategorySuggestionResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult.newBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on a built message and on a builder alike.
 */
public fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResultOrBuilder.getCategoryOrNull(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory? {
  // getCategory alone returns a default instance when the field is unset; hasCategory turns that
  // case into null.
  return if (hasCategory()) {
    getCategory()
  } else {
    null
  }
}
/**
 * Built from toBuilder(), so copy { matchedName = "x" } keeps category, changes only the name and
 * leaves the receiver unchanged.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategorySuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiCategorySuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
