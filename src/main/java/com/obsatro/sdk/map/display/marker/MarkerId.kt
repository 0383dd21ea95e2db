package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.common.UniqueId

/**
 * A value class representing a unique identifier for a marker.
 *
 * This class wraps a [UniqueId].
 *
 * If no value is given, a new unique ID is generated.
 *
 */
@JvmInline
value class MarkerId(val value: UniqueId = UniqueId())
