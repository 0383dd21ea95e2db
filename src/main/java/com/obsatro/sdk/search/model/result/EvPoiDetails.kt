package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.AccessType

/**
 * Detailed information of an EV charging or battery station POI.
 *
 * @property place Place details.
 * @property accessType Access type of the EV POI.
 * @property nearbyPoiCategories Set of nearby POI categories.
 */
public class EvPoiDetails(
    val place: Place,
    val accessType: AccessType? = null,
    val nearbyPoiCategories: Set<StandardCategoryId> = emptySet(),
)
