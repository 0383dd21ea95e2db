/*
 * Stores isMain as the string "true" or "false" in a property map, replacing any earlier entry.
 */
package com.obsatro.sdk.map.display.common.internal

internal class MainProperties(private val isMain: Boolean) : (MutableMap<String, Any>) -> Unit {
    override fun invoke(properties: MutableMap<String, Any>) {
        properties["isMain"] = isMain.toString()
    }
}
