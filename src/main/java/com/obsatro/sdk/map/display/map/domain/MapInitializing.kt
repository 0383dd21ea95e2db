package com.obsatro.sdk.map.display.map.domain

/**
 * Initializing the map.
 */
internal object MapInitializing : MapEvent
