/*
 * Adds copy to Location, which rebuilds from toBuilder so existing navigableCoordinates stay
 * unless the block clears them. It also adds a null-returning reader for coordinate.
 */
@file:JvmName("LocationKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location =
  com.obsatro.sdk.search.offline.infrastructure.proto.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset coordinate yields null here instead of the default Coordinate.
 */
val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationOrBuilder.coordinateOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate?
  get() = if (hasCoordinate()) coordinate else null
