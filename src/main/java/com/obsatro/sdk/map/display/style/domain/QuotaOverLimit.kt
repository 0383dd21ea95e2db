package com.obsatro.sdk.map.display.style.domain

/**
 * A style request was refused because the quota of the map key is used up.
 */
internal object QuotaOverLimit : StyleEvent
