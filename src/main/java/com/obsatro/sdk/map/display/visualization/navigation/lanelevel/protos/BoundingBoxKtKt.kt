/*
 * Entry points and nullable accessors for BoundingBox messages: boundingBox starts from an empty
 * builder, and copy starts from an existing box so that untouched corners are kept.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Builds a south west - north east bounding box.
 */
@kotlin.jvm.JvmName("_initializeboundingBox")
public inline fun boundingBox(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.BoundingBoxKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.BoundingBox =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.BoundingBoxKt.Dsl._create(NativeLaneGeometryProvider.BoundingBox.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver as it is and returns a new box built from its builder.
 */
public inline fun NativeLaneGeometryProvider.BoundingBox.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.BoundingBoxKt.Dsl.() -> kotlin.Unit): NativeLaneGeometryProvider.BoundingBox =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when southWest is unset, because getSouthWest alone would return a default point
 * and hide that the field is missing.
 */
public val NativeLaneGeometryProvider.BoundingBoxOrBuilder.southWestOrNull: NativeLaneGeometryProvider.MapPoint?
  get() = if (hasSouthWest()) getSouthWest() else null

/**
 * Same null check as southWestOrNull, for the north east corner.
 */
public val NativeLaneGeometryProvider.BoundingBoxOrBuilder.northEastOrNull: NativeLaneGeometryProvider.MapPoint?
  get() = if (hasNorthEast()) getNorthEast() else null
