/*
 * Stores the polygon id as a decimal string under the polygonId key, replacing any earlier value.
 */
package com.obsatro.sdk.map.display.common.internal

internal class PolygonIdPropertyWriter(private val polygonId: Long) : (MutableMap<String, Any>) -> Unit {
    override fun invoke(properties: MutableMap<String, Any>) {
        properties["polygonId"] = polygonId.toString()
    }
}
