/*
 * Entry points for building a GetEvPoiEnumerationsRequest with the Dsl, either from an empty
 * builder or from a copy of an existing message; the file-level JvmName fixes the JVM class that
 * holds them.
 */
@file:kotlin.jvm.JvmName("GetEvPoiEnumerationsRequestKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Example: getEvPoiEnumerationsRequest { countryCodes += "a" } yields a request whose only country
 * code is "a".
 */
@kotlin.jvm.JvmName("-initializegetEvPoiEnumerationsRequest")
public inline fun getEvPoiEnumerationsRequest(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsRequestKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's fields first, so the block edits a copy and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
