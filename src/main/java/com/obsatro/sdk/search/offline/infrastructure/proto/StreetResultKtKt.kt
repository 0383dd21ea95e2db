/*
 * Builds Search.StreetResult messages through the StreetResultKt.Dsl wrapper. streetResult starts
 * from an empty builder, while copy starts from the builder of an existing message, so fields the
 * block leaves alone keep their old values. Both run the caller's block on the wrapper and then
 * build. streetOrNull reads the street only when it has been set.
 */
@file:kotlin.jvm.JvmName("StreetResultKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("-initializestreetResult")
inline fun streetResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.StreetResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.StreetResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.StreetResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.StreetResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when street is unset, rather than the default instance that getStreet gives, so an
 * absent street can be told apart from an empty one.
 */
val com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResultOrBuilder.streetOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet?
  get() = if (hasStreet()) getStreet() else null
