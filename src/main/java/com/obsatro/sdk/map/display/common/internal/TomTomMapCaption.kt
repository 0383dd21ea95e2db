package com.obsatro.sdk.map.display.common.internal

internal data class TomTomMapCaption(val formatVersion: String, val copyrightsCaption: String)
