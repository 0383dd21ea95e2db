package com.obsatro.sdk.map.display.style.domain

/**
 * A style request was refused because the map key is not valid.
 */
internal object InvalidApiKey : StyleEvent
