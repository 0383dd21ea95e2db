/*
 * Writes the polyline id as a decimal string under "polylineId" into a feature property map.
 */
package com.obsatro.sdk.map.display.common.internal

/**
 * @suppress
 */
internal class PolylinePropertiesMapper(
    private val polylineId: Long,
) : (MutableMap<String, Any>) -> Unit {

    override fun invoke(properties: MutableMap<String, Any>) {
        properties["polylineId"] = polylineId.toString()
    }
}
