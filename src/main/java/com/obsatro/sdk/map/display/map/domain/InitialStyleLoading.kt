package com.obsatro.sdk.map.display.map.domain

/**
 * Loading the initial style.
 */
internal object InitialStyleLoading : MapEvent
