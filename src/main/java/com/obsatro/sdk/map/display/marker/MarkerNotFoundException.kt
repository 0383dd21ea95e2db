package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.common.UniqueId

/**
 * Indicates that the operation cannot be performed because the provided marker id was not found.
 */
class MarkerNotFoundException(markerId: UniqueId) :
    RuntimeException("Cannot find marker: ${markerId.value}")
