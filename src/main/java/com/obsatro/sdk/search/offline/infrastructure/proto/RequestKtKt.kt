package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Builds from an empty builder. Fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializerequest")
public inline fun request(block: RequestKt.Dsl.() -> Unit): Search.Request =
    RequestKt.Dsl._create(Search.Request.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so only what the block assigns changes.
 * This message stays as it was.
 */
public inline fun Search.Request.copy(block: RequestKt.Dsl.() -> Unit): Search.Request =
    RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The geo bias coordinate, or null when it is not set.
 */
public val Search.RequestOrBuilder.geoBiasCoordinateOrNull: Search.Coordinate?
  get() = if (hasGeoBiasCoordinate()) getGeoBiasCoordinate() else null

/**
 * The rectangle geo filter, or null when it is not set.
 */
public val Search.RequestOrBuilder.geoFilterRectangleOrNull: Search.BoundingBoxGeoFilter?
  get() = if (hasGeoFilterRectangle()) getGeoFilterRectangle() else null

/**
 * The circle geo filter, or null when it is not set.
 */
public val Search.RequestOrBuilder.geoFilterCircleOrNull: Search.CircleGeoFilter?
  get() = if (hasGeoFilterCircle()) getGeoFilterCircle() else null

/**
 * The polyline geo filter, or null when it is not set.
 */
public val Search.RequestOrBuilder.geoFilterPolylineOrNull: Search.PolylineGeoFilter?
  get() = if (hasGeoFilterPolyline()) getGeoFilterPolyline() else null

/**
 * The EV power range filter, or null when it is not set.
 */
public val Search.RequestOrBuilder.evPowerRangeFilterOrNull: Search.EvPowerRangeFilter?
  get() = if (hasEvPowerRangeFilter()) getEvPowerRangeFilter() else null
