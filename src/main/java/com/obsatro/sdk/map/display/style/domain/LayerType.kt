/*
 * Maps layer type names from style data to enum constants, with UNKNOWN as the fallback.
 */
package com.obsatro.sdk.map.display.style.domain

enum class LayerType(val typeName: String) {
  FILL("fill"),
  LINE("line"),
  SYMBOL("symbol"),
  CIRCLE("circle"),
  HEATMAP("heatmap"),
  FILL_EXTRUSION("fill-extrusion"),
  RASTER("raster"),
  HILLSHADE("hillshade"),
  BACKGROUND("background"),
  UNKNOWN("unknown"),
  ;

  companion object {
    /**
     * Matching is exact and case-sensitive, so "Fill" or "fill_extrusion" both return UNKNOWN.
     */
    fun parseString(name: String): LayerType =
      LayerType.values().firstOrNull { layerType -> layerType.typeName == name }
        ?: LayerType.UNKNOWN
  }
}
