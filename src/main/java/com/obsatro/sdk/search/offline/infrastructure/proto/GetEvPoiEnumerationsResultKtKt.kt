/*
 * Entry points for building or modifying a GetEvPoiEnumerationsResult through the Dsl, plus a
 * nullable accessor for its response.
 */
@file:kotlin.jvm.JvmName("GetEvPoiEnumerationsResultKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Fields left untouched keep their defaults; for example, an empty block gives a result with no
 * response set.
 */
@kotlin.jvm.JvmName("-initializegetEvPoiEnumerationsResult")
public inline fun getEvPoiEnumerationsResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult.newBuilder()).apply { block() }._build()

/**
 * The copy keeps the receiver's error code and response unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both messages and builders; it returns null
 * instead of the default response when the field is absent.
 */
@get:kotlin.jvm.JvmName("getResponseOrNull")
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResultOrBuilder.responseOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse?
  get() = if (hasResponse()) getResponse() else null
