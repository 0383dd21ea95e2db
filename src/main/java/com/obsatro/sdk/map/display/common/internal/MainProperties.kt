package com.obsatro.sdk.map.display.common.internal

internal class MainProperties(private val isMain: Boolean) : (MutableMap<String, String>) -> Unit {
    override fun invoke(properties: MutableMap<String, String>) {
        // Stored as "true" or "false", replacing any previous isMain entry.
        properties["isMain"] = isMain.toString()
    }
}
