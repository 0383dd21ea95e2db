package com.obsatro.sdk.map.display.common.internal

private class MarkerIdProperties(private val markerId: Long) : (MutableMap<String, String>) -> Unit {
    override fun invoke(properties: MutableMap<String, String>) {
        // Overwrites any earlier markerId entry, e.g. 42 becomes "42".
        properties["markerId"] = markerId.toString()
    }
}
