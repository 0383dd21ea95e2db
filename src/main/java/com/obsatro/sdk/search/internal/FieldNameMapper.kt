/*
 * Translates suggest, discover and details field values into the string names used in search
 * requests, one companion function per field type. valueIfFieldSelected keeps a value only when
 * its field was requested. joinNonBlankEntries builds a comma-joined parameter string and hands
 * list values to ParameterEntryFormatter together with this mapper instance. The three name tables
 * overlap but differ: Id and EntryPoints appear only for details, and PlaceType appears for
 * suggest and details but not for discover.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.SuggestField

internal class FieldNameMapper {
    companion object {
        /**
         * A SuggestField without a branch here reaches else and throws IllegalArgumentException,
         * so adding a new SuggestField value needs a new branch. Some names differ from the field:
         * Distance maps to "distanceInMeters", PlaceType to "type" and Brands to "poiBrands".
         */
        fun getSuggestFieldName(field: SuggestField): String = when (field) {
            SuggestField.Title -> "title"
            SuggestField.Subtitles -> "subtitles"
            SuggestField.Distance -> "distanceInMeters"
            SuggestField.PoiTypes -> "poiTypes"
            SuggestField.PlaceType -> "type"
            SuggestField.Brands -> "poiBrands"
            SuggestField.AreaType -> "areaType"
            else -> throw IllegalArgumentException("Unknown SuggestField: $field")
        }

        /**
         * Has no branch for Id or PlaceType, so such a value, like any other unlisted one, throws
         * IllegalArgumentException. Note the renames: Urls maps to "websites", TimeZone to
         * "timeZones", AddressStreetNumber to "houseNumber".
         */
        fun getDiscoverFieldName(field: DiscoverField): String = when (field) {
            DiscoverField.Title -> "title"
            DiscoverField.Subtitles -> "subtitles"
            DiscoverField.Distance -> "distanceInMeters"
            DiscoverField.AddressStreet -> "street"
            DiscoverField.AddressStreetNumber -> "houseNumber"
            DiscoverField.AddressCountry -> "country"
            DiscoverField.AddressCountryCode -> "countryCodeIso2"
            DiscoverField.AddressCountrySubdivision -> "countrySubdivision"
            DiscoverField.AddressCountrySubdivisionCode -> "countrySubdivisionCodeIso"
            DiscoverField.AddressCountrySecondarySubdivision -> "countrySecondarySubdivision"
            DiscoverField.AddressCountryTertiarySubdivision -> "countryTertiarySubdivision"
            DiscoverField.AddressMunicipality -> "municipality"
            DiscoverField.AddressMunicipalitySubdivision -> "municipalitySubdivision"
            DiscoverField.AddressNeighborhoodName -> "neighborhood"
            DiscoverField.AddressPostalCode -> "postalCode"
            DiscoverField.AddressPostalName -> "postalName"
            DiscoverField.AddressExtendedPostalCode -> "extendedPostalCode"
            DiscoverField.PoiTypes -> "poiTypes"
            DiscoverField.Brands -> "poiBrands"
            DiscoverField.OpeningHours -> "openingHours"
            DiscoverField.Phones -> "phones"
            DiscoverField.Emails -> "emails"
            DiscoverField.Urls -> "websites"
            DiscoverField.TimeZone -> "timeZones"
            DiscoverField.AreaType -> "areaType"
            // TripAdvisorId asks for the whole "additionalDetails" name rather than a field of its
            // own; the details table does the same.
            DiscoverField.TripAdvisorId -> "additionalDetails"
            else -> throw IllegalArgumentException("Unknown DiscoverField: $field")
        }

        /**
         * The widest table: it alone covers Id, and EntryPoints maps to "accessPoints". Unlisted
         * values throw IllegalArgumentException, as in the other two tables.
         */
        fun getDetailsFieldName(field: DetailsField): String = when (field) {
            DetailsField.Id -> "id"
            DetailsField.Title -> "title"
            DetailsField.Subtitles -> "subtitles"
            DetailsField.Distance -> "distanceInMeters"
            DetailsField.TimeZone -> "timeZones"
            DetailsField.PlaceType -> "type"
            DetailsField.AreaType -> "areaType"
            DetailsField.AddressStreet -> "street"
            DetailsField.AddressStreetNumber -> "houseNumber"
            DetailsField.AddressCountry -> "country"
            DetailsField.AddressCountryCode -> "countryCodeIso2"
            DetailsField.AddressCountrySubdivision -> "countrySubdivision"
            DetailsField.AddressCountrySubdivisionCode -> "countrySubdivisionCodeIso"
            DetailsField.AddressCountrySecondarySubdivision -> "countrySecondarySubdivision"
            DetailsField.AddressCountryTertiarySubdivision -> "countryTertiarySubdivision"
            DetailsField.AddressMunicipality -> "municipality"
            DetailsField.AddressMunicipalitySubdivision -> "municipalitySubdivision"
            DetailsField.AddressNeighborhoodName -> "neighborhood"
            DetailsField.AddressPostalCode -> "postalCode"
            DetailsField.AddressPostalName -> "postalName"
            DetailsField.AddressExtendedPostalCode -> "extendedPostalCode"
            DetailsField.PoiTypes -> "poiTypes"
            DetailsField.Brands -> "poiBrands"
            DetailsField.OpeningHours -> "openingHours"
            DetailsField.Phones -> "phones"
            DetailsField.Emails -> "emails"
            DetailsField.Urls -> "websites"
            DetailsField.EntryPoints -> "accessPoints"
            DetailsField.TripAdvisorId -> "additionalDetails"
            else -> throw IllegalArgumentException("Unknown DetailsField: $field")
        }

        /**
         * Gates a value on the caller's selection. For example, with selectedFields = {Title},
         * field Title gives back value, while field Phones gives null.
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
     * Joins entries with commas, dropping only keys of length zero; a key of spaces is kept. A list
     * value is formatted by ParameterEntryFormatter (key, or key(a,b)); any other value as key:value.
     * With String values, {"lang"="en", ""="x"} gives "lang:en".
     */
    @Suppress("UNCHECKED_CAST")
    fun joinNonBlankEntries(parameters: Map<String, Any?>) = parameters.entries
        .filter { it.key.isNotEmpty() }
        .joinToString(",") { entry ->
            val (key, value) = entry
            // The check is made on the runtime value. A list is formatted by
            // ParameterEntryFormatter, and any other value, null included, goes through string
            // templating; so {"a"=null} gives "a:null".
            if (value is List<*>) {
                // A new ParameterEntryFormatter is built for each list entry, and it receives this
                // mapper instance.
                ParameterEntryFormatter(this)(entry as Map.Entry<String, List<String>>)
            } else {
                "$key:$value"
            }
        }
}
