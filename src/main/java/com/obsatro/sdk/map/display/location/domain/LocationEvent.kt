package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.common.event.Event

/**
 * An event of the location marker.
 */
internal interface LocationEvent : Event
