package com.obsatro.sdk.search.model.geometry

/**
 * A geometry that a search is restricted to: a [CircleGeometry], a [RectangleGeometry] or a
 * [PolygonGeometry].
 */
public sealed class Geometry
