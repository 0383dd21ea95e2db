package com.obsatro.sdk.map.display.map.domain

/**
 * A map tile request failed.
 */
internal object FetchTailError : MapEvent
