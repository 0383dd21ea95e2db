package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point

/**
 * The location marker was clicked.
 *
 * @property point The clicked point on the screen.
 * @property position The clicked position on the map.
 */
internal data class LocationMarkerClicked(val point: Point, val position: GeoPoint) : LocationEvent
