package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.quantity.Distance

/**
 * Defaults of offline reverse geocoding requests.
 */
internal object ReverseGeocoderDefaults {
    /**
     * The radius searched around the position.
     */
    val defaultRadius: Distance = Distance.meters(100)
}
