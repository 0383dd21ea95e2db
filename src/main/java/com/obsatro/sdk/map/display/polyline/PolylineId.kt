package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.common.UniqueId

/**
 * A unique wrapper for [Polyline] identifiers.
 */
@JvmInline
value class PolylineId(val value: UniqueId = UniqueId())
