package com.obsatro.sdk.map.display.map.domain

/**
 * A map tile request was refused because the quota of the map key is used up.
 */
internal object QuotaOverLimit : MapEvent
