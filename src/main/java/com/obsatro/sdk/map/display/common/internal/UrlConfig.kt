package com.obsatro.sdk.map.display.common.internal

internal data class UrlConfig(val copyrightsUrl: String, val captionUrl: String)
