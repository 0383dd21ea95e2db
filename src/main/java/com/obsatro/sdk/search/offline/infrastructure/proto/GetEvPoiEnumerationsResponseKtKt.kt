/*
 * Entry points for building a GetEvPoiEnumerationsResponse with the Dsl, either from an empty
 * builder or from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("GetEvPoiEnumerationsResponseKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java source can't
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializegetEvPoiEnumerationsResponse")
public inline fun getEvPoiEnumerationsResponse(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResponseKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse.newBuilder()).apply { block() }._build()

/**
 * Example: response.copy { cpoEmspPerCountry.remove("a") } returns a message without key "a",
 * while response itself still has it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetEvPoiEnumerationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
