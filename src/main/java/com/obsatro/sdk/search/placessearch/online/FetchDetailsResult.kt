/*
 * Builds, sends and reports one place-details request. The caller's field mask becomes a map of
 * keys to sub-field lists, which is joined into a string and sent as a header. Contact and address
 * fields are grouped under shared keys, and some fields ask for all sub-fields. The URL holds the
 * type and id as path segments plus optional origin and geopolitical view parameters. After the
 * session runs the request with the details success and failure handlers, the timing and the
 * place's position in the last search result go into details telemetry, and only the result is
 * returned.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.internal.FieldNameMapper
import com.obsatro.sdk.search.internal.ApiRequestFactory
import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import kotlin.jvm.internal.Ref
import okhttp3.HttpUrl
import okhttp3.Request
import java.util.UUID

/**
 * isFirstDetailsCall is given to the success handler and read only after the request finishes, so
 * telemetry sees whatever that handler left in it. detailsCallStartTimeMs is passed through to
 * telemetry unchanged, separate from the local timer that measures only the request.
 */
internal suspend fun OnlineSearchSession.fetchDetailsResult(
    options: DetailsOptions,
    type: String,
    detailsCallStartTimeMs: Long,
    isFirstDetailsCall: Ref.BooleanRef,
    initiatesSession: Boolean,
): Result<DetailsResponse, PlacesSearchFailure> {
    val id: String = options.id.id
    val requestAssembler: ApiRequestFactory = requestAssembler
    val sessionId: UUID = this.sessionId
    val fieldNameMapper = FieldNameMapper()
    var newMap: Map<String, List<String>> = emptyMap()
    // Each step rebuilds an immutable map. An empty mask leaves only the fixed keys added later,
    // and a grouped field listed twice adds its name twice to its group's list.
    for (field in options.fieldMask) {
        when (field) {
            // These fields are requested by name alone, with an empty sub-field list.
            DetailsField.Id,
            DetailsField.Title,
            DetailsField.Subtitles,
            DetailsField.Distance,
            DetailsField.PlaceType,
            DetailsField.AreaType,
            DetailsField.EntryPoints,
            ->
                newMap =
                    newMap +
                        (
                            FieldNameMapper.getDetailsFieldName(field) to
                                emptyList<String>()
                        )

            // Contact fields are grouped under the "contacts" key.
            DetailsField.Emails,
            DetailsField.Phones,
            DetailsField.Urls,
            -> {
                // getOrElse starts the list empty for the first contact field. Example: a mask of
                // Emails then Phones maps contacts to the Emails name followed by the Phones name,
                // in mask order.
                val fieldName = FieldNameMapper.getDetailsFieldName(field)
                newMap =
                    newMap.toMutableMap().apply {
                        put(
                            "contacts",
                            (getOrElse("contacts") { emptyList() }) + listOf(fieldName),
                        )
                    }.toMap()
            }

            // These fields request all of their sub-fields.
            DetailsField.TimeZone,
            DetailsField.OpeningHours,
            DetailsField.PoiTypes,
            DetailsField.Brands,
            DetailsField.TripAdvisorId,
            ->
                newMap =
                    newMap +
                        (
                            FieldNameMapper.getDetailsFieldName(field) to
                                listOf("*")
                        )

            // Address fields are grouped under the "address" key.
            DetailsField.AddressCountry,
            DetailsField.AddressCountryCode,
            DetailsField.AddressCountrySubdivision,
            DetailsField.AddressCountrySubdivisionCode,
            DetailsField.AddressCountrySecondarySubdivision,
            DetailsField.AddressCountryTertiarySubdivision,
            DetailsField.AddressMunicipality,
            DetailsField.AddressMunicipalitySubdivision,
            DetailsField.AddressNeighborhoodName,
            DetailsField.AddressPostalCode,
            DetailsField.AddressPostalName,
            DetailsField.AddressExtendedPostalCode,
            DetailsField.AddressStreet,
            DetailsField.AddressStreetNumber,
            -> {
                // Works the same way as contacts: each address field appends its mapped name under
                // the address key, in mask order.
                val fieldName = FieldNameMapper.getDetailsFieldName(field)
                newMap =
                    newMap.toMutableMap().apply {
                        put(
                            "address",
                            (getOrElse("address") { emptyList() }) + listOf(fieldName),
                        )
                    }.toMap()
            }
        }
    }
    // The type, position and more keys are added with empty lists whatever the mask holds, after
    // the mask entries. joinNonBlankEntries then builds the header string from the combined map.
    val fieldMaskString =
        fieldNameMapper.joinNonBlankEntries(
            parameters =
                newMap +
                    ("type" to emptyList<String>()) +
                    ("position" to emptyList<String>()) +
                    ("more" to emptyList<String>()),
        )

    // The path is details, then type, then id, under the assembler's base URL. addPathSegment
    // encodes each value as a single segment.
    val builder: HttpUrl.Builder =
        RequestAssemblerUtils.buildHttpUrlBuilder(requestAssembler.baseUrl)
            .addPathSegment("details")
            .addPathSegment(type)
            .addPathSegment(id)

    // Origin is sent as longitude then latitude, separated by a comma. For example, longitude 4.9
    // and latitude 52.3 become "4.9,52.3".
    if (options.origin != null) {
        builder.addQueryParameter(
            "origin",
            "${options.origin?.longitude},${options.origin?.latitude}",
        )
    }

    // Reading the view into a local lets the null check smart-cast it. The parameter is left out
    // when no view is set.
    val geopoliticalView = requestAssembler.geopoliticalView
    if (geopoliticalView != null) {
        builder.addQueryParameter(
            "geopoliticalView",
            geopoliticalView.countryCode(),
        )
    }
    val httpUrl: HttpUrl = builder.build()

    val requestBuilder = Request.Builder().url(httpUrl).get()
    // The field mask, language and session id are sent as headers, not in the URL.
    ApiRequestFactory.addRequestHeaders(requestBuilder, fieldMaskString, options.language, sessionId)

    val request = requestBuilder.build()

    // The check skips building the log string when debug logging is off.
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(
            OnlineSearchSession.TAG,
            LogLevel.DEBUG,
            "Requesting details for type: $type, id: $id with Request URL: ${request.url}",
            null,
        )
    }

    // The clock starts just before execution, so responseTimeMs covers the request and its
    // response handlers but not URL assembly.
    val startTimeMs = System.currentTimeMillis()

    val successHandler = FetchDetailsSuccessHandler(isFirstDetailsCall, this)
    val failureHandler = FetchDetailsFailureHandler(this)

    val responseWithMetadata: ResponseWithMetadata<Result<DetailsResponse, PlacesSearchFailure>> =
        executeRequest(
            request = request,
            requestType = "details",
            responseSuccessHandler = successHandler,
            responseFailureHandler = failureHandler,
        )

    val responseTimeMs = System.currentTimeMillis() - startTimeMs
    // index is the place's position among the last search result's ids. It stays null when there
    // is no last result or the id is missing, which is when indexOf returns -1. Example: ids [a,
    // b, c] and id b give index 1.
    val lastSearchResult = lastResult.get()
    var index: Int? = null
    lastSearchResult?.ids?.indexOf(options.id)?.let {
        if (it >= 0) {
            index = it
        }
    }
    // The last result's source is reported only when the place was found in it; otherwise
    // telemetry gets null.
    val detailsCallSourceName =
        if (index != null) {
            lastSearchResult?.source
        } else {
            null
        }

    // isFirstDetailsCall.element is read after the request, so this context reflects any change
    // the success handler made.
    val detailsCallContext =
        OnlineSearchSession.DetailsCallContext(
            detailsCallStartTimeMs,
            isFirstDetailsCall.element,
            initiatesSession,
            detailsCallSourceName,
        )
    // Telemetry is sent for both success and failure. The caller then gets only the result,
    // without the metadata.
    sendDetailsTelemetry(options, responseWithMetadata, responseTimeMs, index, detailsCallContext)
    return responseWithMetadata.result
}
