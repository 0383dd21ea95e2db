package com.obsatro.sdk.map.display.common.internal

/**
 * @suppress
 */
class PolylinePropertiesMapper(
    private val polylineId: Long,
) : (MutableMap<String, String>) -> Unit {

    /**
     * Overwrites any existing "polylineId" entry with the id as a decimal string.
     */
    override fun invoke(properties: MutableMap<String, String>) {
        properties["polylineId"] = polylineId.toString()
    }
}
