package com.obsatro.sdk.map.display.common

/**
 * Unique identifier of added [com.obsatro.sdk.map.display.marker.Marker],
 * [com.obsatro.sdk.map.display.polyline.Polyline],
 * [com.obsatro.sdk.map.display.circle.domain.Circle].
 *
 * Each instance of this value class uniquely represents one [Marker],
 * [Polyline] or [Circle] instance
 */
@JvmInline
public value class PrimitiveId(val value: Long)
