/*
 * A style event carrying the name of a layer that was not found.
 */
package com.obsatro.sdk.map.display.style.domain

data class LayerNotFound(val layerName: String) : StyleEvent
