/*
 * Builds the OkHttp GET request for one place's details. The URL is the base URL plus the path
 * segments "details", the type and the place id, with optional origin and geopolitical view query
 * parameters. The requested fields travel in an "Attributes" header: detailsRequest sorts each
 * DetailsField from the options into a map of API field names and sub-field lists.
 * joinNonBlankEntries then turns that map into one string. addRequestHeaders lives in the
 * companion object, so it can be called without an instance.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.GeopoliticalView
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DetailsOptions
import java.net.URL
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.Json
import okhttp3.Request

internal class ApiRequestFactory(
    val baseUrl: URL,
    val geopoliticalView: GeopoliticalView?,
) {
    /**
     * Decoding with this instance skips JSON keys that the model classes don't declare, instead of
     * failing.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Builds the GET details request of one place of the API type name [type]. Only the fields of
     * options.fieldMask are requested (contact and address fields grouped under "contacts" and
     * "address"), plus type, position and more.
     */
    fun detailsRequest(options: DetailsOptions, type: String, sessionId: UUID): Request {
        // Keys are API field names and values are their sub-field lists. All contact fields share
        // one key, and all address fields share another.
        val fields = mutableMapOf<String, List<String>>()
        for (field in options.fieldMask) {
            val fieldName = FieldNameMapper.getDetailsFieldName(field)
            when (field) {
                // The entry is extended rather than replaced. For example, Emails and Phones in
                // the mask yield one "contacts" entry that lists both mapped names.
                DetailsField.Emails, DetailsField.Phones, DetailsField.Urls ->
                    fields["contacts"] = fields["contacts"].orEmpty() + fieldName

                DetailsField.TimeZone, DetailsField.OpeningHours, DetailsField.PoiTypes, DetailsField.Brands,
                DetailsField.TripAdvisorId,
                -> fields[fieldName] = listOf("*")

                DetailsField.AddressCountry, DetailsField.AddressCountryCode, DetailsField.AddressCountrySubdivision,
                DetailsField.AddressCountrySubdivisionCode, DetailsField.AddressCountrySecondarySubdivision,
                DetailsField.AddressCountryTertiarySubdivision, DetailsField.AddressMunicipality,
                DetailsField.AddressMunicipalitySubdivision, DetailsField.AddressNeighborhoodName,
                DetailsField.AddressPostalCode, DetailsField.AddressPostalName, DetailsField.AddressExtendedPostalCode,
                DetailsField.AddressStreet, DetailsField.AddressStreetNumber,
                -> fields["address"] = fields["address"].orEmpty() + fieldName

                else -> fields[fieldName] = emptyList()
            }
        }
        // The keys type, position and more are always added. Map plus replaces an existing entry
        // with the same key, so these three always end up with an empty list.
        val fieldMask = FieldNameMapper().joinNonBlankEntries(
            fields + ("type" to emptyList<String>()) + ("position" to emptyList<String>()) + ("more" to emptyList<String>()),
        )
        val url = RequestAssemblerUtils.buildHttpUrlBuilder(baseUrl)
            .addPathSegment("details")
            .addPathSegment(type)
            .addPathSegment(options.id.id)
        // Longitude comes before latitude, e.g. "4.9,52.3". The parameter is left out when origin
        // is null.
        options.origin?.let { url.addQueryParameter("origin", "${it.longitude},${it.latitude}") }
        geopoliticalView?.let { url.addQueryParameter("geopoliticalView", it.countryCode()) }
        val requestBuilder = Request.Builder().url(url.build()).get()
        addRequestHeaders(requestBuilder, fieldMask, options.language, sessionId)
        return requestBuilder.build()
    }

    companion object {
        /**
         * addHeader appends, so calling this twice on one builder sends every header twice. The
         * Accept-Language value is the locale's BCP 47 tag, e.g. "en-GB".
         */
        fun addRequestHeaders(
            request: Request.Builder,
            attributes: String,
            language: Locale,
            sessionId: UUID,
        ) {
            request.addHeader("Attributes", attributes)
            request.addHeader("Accept-Language", language.toLanguageTag())
            request.addHeader("TomTom-Api-Version", "3")
            request.addHeader("Accept", "application/json")
            request.addHeader("Session-Id", sessionId.toString())
        }
    }
}
