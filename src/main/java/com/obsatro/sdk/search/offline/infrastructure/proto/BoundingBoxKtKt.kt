/*
 * Constructs Search.BoundingBox messages by applying a block to BoundingBoxKt.Dsl around a new
 * builder, or, for copy, around the receiver's toBuilder so that fields the block leaves alone
 * carry over.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializeboundingBox")
public inline fun boundingBox(block: BoundingBoxKt.Dsl.() -> Unit): Search.BoundingBox =
    BoundingBoxKt.Dsl._create(Search.BoundingBox.newBuilder()).apply { block() }._build()

public inline fun Search.BoundingBox.copy(block: BoundingBoxKt.Dsl.() -> Unit): Search.BoundingBox =
    BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means the corner field was never set.
 */
public val Search.BoundingBoxOrBuilder.southWestCoordinateOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate?
  get() = if (hasSouthWestCoordinate()) getSouthWestCoordinate() else null
