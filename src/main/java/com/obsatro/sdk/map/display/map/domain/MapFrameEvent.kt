package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.common.event.Event

/**
 * An event of the drawing of map frames.
 */
internal interface MapFrameEvent : Event
