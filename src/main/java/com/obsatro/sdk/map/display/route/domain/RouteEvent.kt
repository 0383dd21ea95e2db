package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.common.event.Event

/**
 * An event of the routes on the map.
 */
internal interface RouteEvent : Event
