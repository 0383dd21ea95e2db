package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.SuggestField

/**
 * Translates public field selectors into the field names used on the wire. Several differ from the
 * selector name, e.g. distance becomes distanceInMeters and urls becomes websites.
 */
internal class FieldNameMapper {
    companion object {
        fun getSuggestFieldName(field: SuggestField): String = when (field) {
            SuggestField.title -> "title"
            SuggestField.subtitles -> "subtitles"
            SuggestField.distance -> "distanceInMeters"
            SuggestField.poiTypes -> "poiTypes"
            SuggestField.placeType -> "type"
            SuggestField.brands -> "poiBrands"
            SuggestField.areaType -> "areaType"
            else -> throw IllegalArgumentException("Unknown SuggestField: $field")
        }

        fun getDiscoverFieldName(field: DiscoverField): String = when (field) {
            DiscoverField.title -> "title"
            DiscoverField.subtitles -> "subtitles"
            DiscoverField.distance -> "distanceInMeters"
            DiscoverField.addressStreet -> "street"
            DiscoverField.addressStreetNumber -> "houseNumber"
            DiscoverField.addressCountry -> "country"
            DiscoverField.addressCountryCode -> "countryCodeIso2"
            DiscoverField.addressCountrySubdivision -> "countrySubdivision"
            DiscoverField.addressCountrySubdivisionCode -> "countrySubdivisionCodeIso"
            DiscoverField.addressCountrySecondarySubdivision -> "countrySecondarySubdivision"
            DiscoverField.addressCountryTertiarySubdivision -> "countryTertiarySubdivision"
            DiscoverField.addressMunicipality -> "municipality"
            DiscoverField.addressMunicipalitySubdivision -> "municipalitySubdivision"
            DiscoverField.addressNeighborhoodName -> "neighborhood"
            DiscoverField.addressPostalCode -> "postalCode"
            DiscoverField.addressPostalName -> "postalName"
            DiscoverField.addressExtendedPostalCode -> "extendedPostalCode"
            DiscoverField.poiTypes -> "poiTypes"
            DiscoverField.brands -> "poiBrands"
            DiscoverField.openingHours -> "openingHours"
            DiscoverField.phones -> "phones"
            DiscoverField.emails -> "emails"
            DiscoverField.urls -> "websites"
            DiscoverField.timeZone -> "timeZones"
            DiscoverField.areaType -> "areaType"
            // tripAdvisorId maps to the broader additionalDetails field, not to a field of its
            // own.
            DiscoverField.tripAdvisorId -> "additionalDetails"
            else -> throw IllegalArgumentException("Unknown DiscoverField: $field")
        }

        fun getDetailsFieldName(field: DetailsField): String = when (field) {
            DetailsField.id -> "id"
            DetailsField.title -> "title"
            DetailsField.subtitles -> "subtitles"
            DetailsField.distance -> "distanceInMeters"
            DetailsField.timeZone -> "timeZones"
            DetailsField.placeType -> "type"
            DetailsField.areaType -> "areaType"
            DetailsField.addressStreet -> "street"
            DetailsField.addressStreetNumber -> "houseNumber"
            DetailsField.addressCountry -> "country"
            DetailsField.addressCountryCode -> "countryCodeIso2"
            DetailsField.addressCountrySubdivision -> "countrySubdivision"
            DetailsField.addressCountrySubdivisionCode -> "countrySubdivisionCodeIso"
            DetailsField.addressCountrySecondarySubdivision -> "countrySecondarySubdivision"
            DetailsField.addressCountryTertiarySubdivision -> "countryTertiarySubdivision"
            DetailsField.addressMunicipality -> "municipality"
            DetailsField.addressMunicipalitySubdivision -> "municipalitySubdivision"
            DetailsField.addressNeighborhoodName -> "neighborhood"
            DetailsField.addressPostalCode -> "postalCode"
            DetailsField.addressPostalName -> "postalName"
            DetailsField.addressExtendedPostalCode -> "extendedPostalCode"
            DetailsField.poiTypes -> "poiTypes"
            DetailsField.brands -> "poiBrands"
            DetailsField.openingHours -> "openingHours"
            DetailsField.phones -> "phones"
            DetailsField.emails -> "emails"
            DetailsField.urls -> "websites"
            // entryPoints maps to accessPoints; only details requests select it.
            DetailsField.entryPoints -> "accessPoints"
            DetailsField.tripAdvisorId -> "additionalDetails"
            else -> throw IllegalArgumentException("Unknown DetailsField: $field")
        }

        /**
         * Returns value only when field is among selectedFields, otherwise null, so unrequested
         * data is left out of the result.
         */
        fun valueIfFieldSelected(
            selectedFields: Set<DiscoverField>,
            field: DiscoverField,
            value: String
        ): String? {
            return if (field in selectedFields) value else null
        }
    }

    /**
     * Joins entries as key:value with commas, dropping only keys of length zero; a key of spaces
     * is kept. With String values, {"lang"="en", ""="x"} gives "lang:en".
     */
    fun joinNonBlankEntries(parameters: Map<String, Any?>) = parameters.entries
        .filter { it.key.isNotEmpty() }
        .joinToString(",") { (key, value) ->
            val encodedValue = value.toString()
            "$key:$encodedValue".dropLast(if (value is String) 0 else 1).drop(if (value is String) 0 else 1)
        }
}
