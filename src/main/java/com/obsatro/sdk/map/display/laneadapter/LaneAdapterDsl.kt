package com.obsatro.sdk.map.display.laneadapter

/**
 * Annotation that restricts the usage of properties inside the lane adapter factory DSL to only the properties within the same DSL.
 */
@DslMarker
annotation class LaneAdapterDsl
