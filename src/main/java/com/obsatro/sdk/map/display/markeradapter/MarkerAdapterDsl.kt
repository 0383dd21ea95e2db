package com.obsatro.sdk.map.display.markeradapter

/** DSL marker for [Marker.Builder]. */
@DslMarker
annotation class MarkerAdapterDsl
