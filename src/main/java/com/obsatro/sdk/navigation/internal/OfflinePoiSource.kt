/*
 * Gives a shared constant for the offline POI source value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.poi.Source

internal object OfflinePoiSource {
    /**
     * The offline Source value.
     */
    val OFFLINE_SOURCE: Source = Source.Offline
}
