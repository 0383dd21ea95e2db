package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Route

/**
 * The routes shown on the map changed.
 *
 * @property routes The engine routes now shown.
 */
internal data class ActiveRouteChangedEvent(val routes: List<Route>) : CameraOperatorEvent
