package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.event.Event

/**
 * An event of the map style.
 */
interface StyleEvent : Event
