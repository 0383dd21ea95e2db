/*
 * Puts the marker id, as a decimal string, under the markerId key of a property map.
 */
package com.obsatro.sdk.map.display.common.internal

internal class MarkerIdProperties(private val markerId: Long) : (MutableMap<String, Any>) -> Unit {
    override fun invoke(properties: MutableMap<String, Any>) {
        properties["markerId"] = markerId.toString()
    }
}
