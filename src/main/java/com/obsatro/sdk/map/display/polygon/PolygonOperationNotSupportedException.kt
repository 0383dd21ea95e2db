package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/** Thrown when trying to apply operation not supported for the given type of the Polygon. */
public class PolygonOperationNotSupportedException internal constructor(
    /** Id of the polygon. */
    public val id: UniqueId,
) : RuntimeException(
        "The operation is not supported for Polygon: ${id.value}",
    )
