package com.obsatro.sdk.search.customdata

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi

/**
 * A custom POI given to [CustomPoiProvider.setCustomPois].
 *
 * @property id The identifier of the POI, unique within its provider.
 * @property place The place where the POI is.
 * @property poi The POI information of the place.
 */
class CustomPoi(
    val id: String,
    val place: Place,
    val poi: Poi,
)
