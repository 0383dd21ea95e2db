/*
 * Creates and edits Search.BoundingBoxGeoFilter messages through BoundingBoxGeoFilterKt.Dsl: the
 * block sets fields on a wrapped builder, and _build produces the message once the block returns.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializeboundingBoxGeoFilter")
public inline fun boundingBoxGeoFilter(block: BoundingBoxGeoFilterKt.Dsl.() -> Unit): Search.BoundingBoxGeoFilter =
    BoundingBoxGeoFilterKt.Dsl._create(Search.BoundingBoxGeoFilter.newBuilder()).apply { block() }._build()

public inline fun Search.BoundingBoxGeoFilter.copy(block: BoundingBoxGeoFilterKt.Dsl.() -> Unit): Search.BoundingBoxGeoFilter =
    BoundingBoxGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads null when no south-west corner is set, so callers can tell an unset corner apart from a
 * default Coordinate.
 */
public val Search.BoundingBoxGeoFilterOrBuilder.southWestCoordinateOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate?
  get() = if (hasSouthWestCoordinate()) getSouthWestCoordinate() else null
