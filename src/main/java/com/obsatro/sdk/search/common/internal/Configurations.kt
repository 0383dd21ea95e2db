/*
 * Holds the fixed base URLs of the search, places, EV, parking and rich place-data services,
 * including a separate Korean host for places search, as parsed java.net.URL values.
 */
package com.obsatro.sdk.search.common.internal

import java.net.URL

internal object Configurations {
    val DEFAULT_SEARCH_URL = URL("https://api.obsatro.com/search/2")
    val DEFAULT_ORBIS_SEARCH_URL = URL("https://api.obsatro.com/maps/orbis/places")
    val ORBIS_KOREAN_SEARCH_URL = URL("https://kr-api.obsatro.com/maps/orbis/places")
    val DEFAULT_ORBIS_EV_URL = URL("https://api.obsatro.com/maps/orbis/ev")
    val DEFAULT_PARKING_LOCATIONS_URL = URL("https://api.obsatro.com/parking/services")
    val ORBIS_RICH_POI_DATA_URL = URL("https://api.obsatro.com/maps-platform/places")
}
