package com.obsatro.sdk.map.display.common.screen

/**
 * Represents a rectangle with two points, [topLeft] point and [bottomRight] point.
 */
data class Rectangle(
    val topLeft: Point,
    val bottomRight: Point,
)
