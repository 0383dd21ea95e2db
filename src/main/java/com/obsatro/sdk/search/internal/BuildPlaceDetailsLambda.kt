/*
 * Copies a discover result's details into a Place.Details.Builder: POI categories become PoiType
 * values, brand names become Brand values, contact entries are merged into phone, email and URL
 * sets, and the time zone and opening hours are set. Null source fields leave the builder as it
 * is, except poiTypes, which falls back to an empty set, and chargingPark, which is set to null.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.PoiType
import java.util.TimeZone

/**
 * Additional place details lambda
 */
internal class BuildPlaceDetailsLambda(
    private val details: DiscoverResultJsonModel,
    private val hoursMapper: PlacesSearchResponseMapper,
) : (Place.Details.Builder) -> Unit {

    override fun invoke(builder: Place.Details.Builder) {
        builder.poiTypes = (details.poiTypes
            ?.filterNotNull()?.map { poiCategory ->
                PoiType(
                    PoiType.Id(poiCategory.id),
                    poiCategory.parentId?.let { PoiType.Id(it) },
                    PoiType.GroupId(poiCategory.groupId),
                )
            }
            .orEmpty()
            .toSet())

        details.poiBrands?.let { brands ->
            builder.brands = brands.filterNotNull().map { Brand(it.name) }.toSet()
        }

        details.contacts?.let {
            val phones = mutableSetOf<String>()
            val emails = mutableSetOf<String>()
            val urls = mutableSetOf<String>()
            // Values from every contact are merged into sets, so a phone listed by two contacts
            // appears once.
            it.forEach { contact ->
                contact?.phones?.let(phones::addAll)
                contact?.emails?.let(emails::addAll)
                contact?.websites?.let(urls::addAll)
            }
            // Each field is assigned only when something was found, so otherwise any earlier
            // builder value is kept.
            if (phones.isNotEmpty()) {
                builder.phones = phones
            }
            if (emails.isNotEmpty()) {
                builder.emails = emails
            }
            if (urls.isNotEmpty()) {
                builder.urls = urls
            }
        }

        details.timeZones?.firstOrNull()?.let { timeZone ->
            builder.timeZone = TimeZone.getTimeZone(timeZone.ianaId)
        }
        details.openingHours?.let { openingHours ->
            builder.openingHours = PlacesSearchResponseMapper.parseOpeningHours(openingHours, details.timeZones)
        }

        builder.chargingPark = null
    }
}
