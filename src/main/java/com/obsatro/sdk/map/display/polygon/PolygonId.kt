package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/**
 * An identifier for a [Polygon].
 *
 * @property value Polygon id identifier.
 */
@JvmInline
public value class PolygonId(public val value: UniqueId = UniqueId())
