/*
 * Extends LocationCoordinate with copy, which rebuilds the message from toBuilder with the block's
 * changes and leaves the receiver untouched. It also adds readers that return null for
 * sub-messages that are not set.
 */
@file:JvmName("LocationCoordinateKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationCoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate =
  com.obsatro.sdk.search.offline.infrastructure.proto.LocationCoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Calls hasAddress first, because address alone cannot tell an unset field from a set empty one.
 */
val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinateOrBuilder.addressOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address?
  get() = if (hasAddress()) address else null

val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinateOrBuilder.locationOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location?
  get() = if (hasLocation()) location else null
