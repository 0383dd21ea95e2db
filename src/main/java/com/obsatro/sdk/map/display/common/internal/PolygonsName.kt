/*
 * Returns the fixed name "polygons" each time it is invoked.
 */
package com.obsatro.sdk.map.display.common.internal

internal object PolygonsName : () -> String {

    override fun invoke(): String {
        return "polygons"
    }
}
