package com.obsatro.sdk.map.display.map.domain

/**
 * The map has a drawing surface.
 */
internal object SurfaceCreated : MapEvent
