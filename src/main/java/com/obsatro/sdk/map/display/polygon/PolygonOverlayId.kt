package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/**
 * The [unique ID][value] of a [PolygonOverlay]. See [PolygonOverlay.id].
 *
 * @property value unique ID of [PolygonOverlay].
 */
@JvmInline
public value class PolygonOverlayId(
    public val value: UniqueId = UniqueId(),
)
