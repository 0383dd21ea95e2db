/*
 * Fills a Place.Details builder from a single-details JSON response with POI types, brands,
 * contacts, time zone and opening hours, then clears the charging park. Phones, emails and
 * websites from all contact entries are merged and deduplicated into sets. Apart from POI types
 * and the charging park, a field is assigned only when the response has data for it, so other
 * fields keep what the builder already held.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.PoiType
import java.util.TimeZone

/**
 * Builder action that fills [Place.Details] from a [SingleDetailsResponseJsonModel].
 */
internal class PlaceDetailsBuilderAction(
    private val singleDetailsResponseJsonModel: SingleDetailsResponseJsonModel,
    private val placesSearchResponseMapper: PlacesSearchResponseMapper,
) : (Place.Details.Builder) -> Unit {
    override fun invoke(builder: Place.Details.Builder) {
        return builder.run {
            // POI types are always replaced, so an empty list in the response leaves an empty set.
            poiTypes =
                singleDetailsResponseJsonModel.poiTypes.map {
                    PoiType(
                        id = PoiType.Id(it.id),
                        parentId = it.parentId?.let(PoiType::Id),
                        groupId = PoiType.GroupId(it.groupId),
                    )
                }.toSet()
            singleDetailsResponseJsonModel.poiBrands?.let { brands = it.map { brand -> Brand(brand.name) }.toSet() }

            val phones = mutableListOf<String>()
            val emails = mutableListOf<String>()
            val urls = mutableListOf<String>()
            singleDetailsResponseJsonModel.contacts?.forEach { contact ->
                contact.phones?.let { phones.addAll(it) }
                contact.emails?.let { emails.addAll(it) }
                contact.websites?.let { urls.addAll(it) }
            }
            // Two contacts with the same phone yield one set entry, and no phones at all leaves
            // the builder's phones untouched.
            if (phones.isNotEmpty()) {
                this.phones = phones.toSet()
            }
            if (emails.isNotEmpty()) {
                this.emails = emails.toSet()
            }
            if (urls.isNotEmpty()) {
                this.urls = urls.toSet()
            }

            // Only the first time zone is used, and an unknown IANA id makes getTimeZone return
            // GMT. Opening hours still receive the full list.
            singleDetailsResponseJsonModel.timeZones?.firstOrNull()?.let {
                this.timeZone = TimeZone.getTimeZone(it.ianaId)
            }
            singleDetailsResponseJsonModel.openingHours?.let { openingHours ->
                this.openingHours =
                    PlacesSearchResponseMapper.parseOpeningHours(
                        openingHoursJsonModel = openingHours,
                        timeZonesJsonModel = singleDetailsResponseJsonModel.timeZones,
                    )
            }
            this.chargingPark = null
        }
    }
}
