/*
 * Adds copy to LocationStreet, which applies the Dsl block to a builder made by toBuilder and
 * returns a new message while the receiver stays the same. It also adds readers that return null
 * for unset sub-messages.
 */
@file:JvmName("LocationStreetKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationStreetKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet =
  com.obsatro.sdk.search.offline.infrastructure.proto.LocationStreetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAddress first, because the plain getter returns the default instance when the field is
 * unset.
 */
val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreetOrBuilder.addressOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address?
  get() = if (hasAddress()) address else null

val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreetOrBuilder.locationOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location?
  get() = if (hasLocation()) location else null
