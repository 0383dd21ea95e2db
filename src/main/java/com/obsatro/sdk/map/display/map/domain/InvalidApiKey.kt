package com.obsatro.sdk.map.display.map.domain

/**
 * A map tile request was refused because the map key is not valid.
 */
internal object InvalidApiKey : MapEvent
