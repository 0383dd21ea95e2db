/*
 * Top-level entry points for the PoiDetailsRequestKt DSL. poiDetailsRequest{} runs the block on a
 * Dsl over a fresh builder and then builds the request. copy{} does the same starting from
 * toBuilder() of an existing request, so that request stays unchanged.
 */
@file:kotlin.jvm.JvmName("PoiDetailsRequestKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializepoiDetailsRequest")
public inline fun poiDetailsRequest(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiDetailsRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiDetailsRequestKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest.copy(block: `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiDetailsRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest =
  `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getExternalIdPositionHint() returns a default Coordinate when the hint is unset, so this checks
 * hasExternalIdPositionHint() first and returns null instead.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequestOrBuilder.externalIdPositionHintOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate?
  get() = if (hasExternalIdPositionHint()) getExternalIdPositionHint() else null
