/*
 * Supplies the fixed name "polygonOverlays" as a function with no arguments.
 */
package com.obsatro.sdk.map.display.common.internal

internal object PolygonOverlaysName : () -> String {

  override fun invoke() = "polygonOverlays"
}
