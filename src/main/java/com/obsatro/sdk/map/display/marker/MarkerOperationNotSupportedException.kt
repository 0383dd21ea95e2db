package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.common.UniqueId

/**
 * Indicates that the operation is not supported for a marker identified with the provided id.
 */
class MarkerOperationNotSupportedException(markerId: UniqueId) :
    RuntimeException("The operation is not supported for Marker: ${markerId.value}")
