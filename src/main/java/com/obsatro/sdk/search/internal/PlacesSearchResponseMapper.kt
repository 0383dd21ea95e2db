/*
 * Converts decoded places-search JSON models into public discover, details and suggestion
 * responses. The discover and suggestion mappers walk the result list and branch on the lowercased
 * type. They check required fields, log and drop entries that fail, and keep the rest in input
 * order. Places are built through buildPlace, with address and opening hours handled by companion
 * helpers. The companion also holds the type lookup tables and the logging wrapper; its
 * opening-hours parser turns per-day time strings into Date ranges in the place's time zone,
 * moving midnight or earlier ends to the next day.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.model.RichPoiDataId
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverAction
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResult
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Suppress("TooManyFunctions", "MagicNumber")
internal class PlacesSearchResponseMapper {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val timeFormat = SimpleDateFormat("HH:mm", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Maps each discover result to a DiscoveredPlace or drops it. Checks run in a fixed order and
     * only the first failure is logged; for example, an area with neither position nor areaType is
     * reported as missing position.
     */
    fun toDiscoverResponse(jsonModel: DiscoverResponseJsonModel): DiscoverResponse {
        val results = mutableListOf<DiscoverResult>()

        jsonModel.results.forEach { result ->
            val newResult = when (result.type.lowercase()) {
                "address", "street", "poi", "area", "coordinate" -> {
                    when {
                        // Position is checked first because the place cannot be built without
                        // coordinates.
                        result.position == null -> {
                            log(LogLevel.ERROR, "Not creating discover result due to missing position coordinates")
                            null
                        }
                        result.id == null -> {
                            log(LogLevel.ERROR, "Not creating discover result due to missing id")
                            null
                        }
                        result.type !in singularTypeNames.keys -> {
                            log(LogLevel.ERROR, "Not creating discover result due to unknown type: ${result.type}")
                            null
                        }
                        // The area check compares the raw type, and an area must carry an
                        // areaType. An areaType that is present but unknown is still accepted
                        // further down; there it only logs and leaves the area type null.
                        result.type == "area" && result.areaType == null -> {
                            log(
                                LogLevel.ERROR,
                                "Not creating discover result (id: ${result.id}) due to missing areaType (result type is area)",
                            )
                            null
                        }
                        else -> {
                            // Place details are built only when at least one of these four fields
                            // is present; otherwise the place carries null details.
                            val detailsUsed = result.poiTypes != null ||
                                result.poiBrands != null ||
                                result.contacts != null ||
                                result.openingHours != null

                            // Position is smart-cast to non-null here by the first branch of the
                            // check above.
                            val coordinate = result.position.coordinates
                            val placeDetails = if (detailsUsed) {
                                // The result and this mapper are handed to
                                // BuildPlaceDetailsLambda, which supplies the details content.
                                buildPlaceDetails(emptySet(), BuildPlaceDetailsLambda(result, this))
                            } else {
                                null
                            }
                            // Ids from these responses are always tagged with the online source.
                            val placeId = Place.Id(result.id, source = Source.Online)
                            // The rich POI id is taken only when the whole tripAdvisor chain is
                            // present.
                            val richPoiDataId = result.additionalDetails?.tripAdvisor?.id?.let {
                                RichPoiDataId(
                                    id = it,
                                )
                            }
                            val placeAreaType = if (result.type == "area" && result.areaType != null) {
                                // Matches by the area type's value against the known set; an
                                // unrecognized value yields null rather than dropping the result.
                                areaTypeNames.firstOrNull { it.value == result.areaType }
                                    ?: run {
                                        log(LogLevel.ERROR, "Unknown areaType value: ${result.areaType}")
                                        null
                                    }
                            } else {
                                null
                            }

                            val place = buildPlace(GeoPoint(coordinate.latitude, coordinate.longitude)) {
                                id = placeId
                                type = singularTypeNames[result.type]
                                // A missing title becomes an empty name, and the result title
                                // below is read back from place.name, so both stay equal.
                                name = result.title ?: ""
                                address = toAddress(result.address)
                                details = placeDetails
                                areaType = placeAreaType
                            }

                            DiscoverResult.DiscoveredPlace(
                                title = place.name,
                                subtitles = result.subtitles?.filterNotNull() ?: emptyList(),
                                distance = result.distanceInMeters?.let { Distance.meters(it.toDouble()) },
                                place = place,
                                tripAdvisorId = richPoiDataId,
                            )
                        }
                    }
                }
                else -> {
                    // Types outside the accepted list are logged and skipped without failing the
                    // whole response.
                    log(LogLevel.ERROR, "Unknown discover result type: ${result.type}")
                    null
                }
            }

            // Only non-null results are appended, so dropped entries leave no gaps and the rest
            // keep their input order.
            newResult?.let { results.add(it) }
        }

        return DiscoverResponse(results)
    }

    /**
     * Maps the decoded details JSON model of one place to the public DetailsResponse. A response
     * without position coordinates cannot give a place and fails with a SerializationException.
     */
    fun mapDetailsResponse(jsonModel: SingleDetailsResponseJsonModel): DetailsResponse {
        val coordinate = jsonModel.position?.coordinates
            ?: throw SerializationException("No position coordinates in details response")
        // Coordinates come from the position above; the remaining place fields are filled by
        // BuildPlaceAction from the JSON model and this mapper.
        val place = buildPlace(GeoPoint(coordinate.latitude, coordinate.longitude), BuildPlaceAction(jsonModel, this))
        return DetailsResponse(
            place = place,
            title = place.name,
            subtitles = jsonModel.subtitles.orEmpty(),
            distance = jsonModel.distanceInMeters?.let { Distance.meters(it) },
            tripAdvisorId = jsonModel.additionalDetails?.tripAdvisor?.id?.let { RichPoiDataId(id = it) },
        )
    }

    /**
     * Maps suggestions. Unlike discover, no position is required and intersections are accepted. A
     * discoveraction entry becomes a SuggestedAction rather than a place.
     */
    fun toSuggestResponse(jsonModel: SuggestResponseJsonModel): SuggestResponse {
        val results = mutableListOf<SuggestResult>()

        jsonModel.results.forEach { result ->
            val newResult = when (result.type.lowercase()) {
                "address", "street", "poi", "area", "intersection", "coordinate" -> {
                    when {
                        // Only id and type are validated here; title, subtitles and distance fall
                        // back to empty or zero values.
                        result.id == null -> {
                            log(LogLevel.ERROR, "Not creating fetchSuggestions result due to missing id")
                            null
                        }
                        result.type !in singularTypeNames.keys -> {
                            log(
                                LogLevel.ERROR,
                                "Not creating fetchSuggestions result due to unknown type: ${result.type}",
                            )
                            null
                        }
                        else -> {
                            SuggestResult.SuggestedPlace(
                                title = result.title ?: "",
                                subtitles = result.subtitles ?: emptyList(),
                                distance = result.distanceInMeters?.let { Distance.meters(it.toDouble()) } ?: Distance.ZERO,
                                poiTypes = result.poiTypes?.map {
                                    PoiType(
                                        id = PoiType.Id(it.id),
                                        parentId = it.parentId?.let { parentId -> PoiType.Id(parentId) },
                                        groupId = PoiType.GroupId(it.groupId),
                                    )
                                }?.toSet() ?: emptySet(),
                                brands = result.poiBrands?.map { Brand(it.name) }?.toSet() ?: emptySet(),
                                id = Place.Id(result.id, source = Source.Online),
                                type = singularTypeNames[result.type] ?: throw IllegalArgumentException("Required value was null."),
                                areaType = result.areaType?.let { Place.AreaType(it) },
                            )
                        }
                    }
                }
                "discoveraction" -> {
                    // If filters is absent or not a JSON object, the action has no brands and no
                    // categories.
                    val filters = result.more?.requestBody?.get("filters") as? JsonObject
                    val brands = mutableSetOf<Brand>()
                    // jsonArray throws IllegalArgumentException when poiBrands is not an array;
                    // nothing here catches it, so it leaves toSuggestResponse.
                    filters?.get("poiBrands")?.jsonArray?.forEach {
                        brands.add(Brand(it.jsonPrimitive.content))
                    }
                    val categories = filters?.get("poiTypes")?.jsonArray?.map {
                        PoiType.Id(it.jsonPrimitive.content)
                    }?.toSet() ?: emptySet()
                    // The query comes from the request body's "query" first, then the "q" query
                    // parameter, and is empty if neither is present.
                    val query = result.more?.requestBody?.get("query")?.jsonPrimitive?.content
                        ?: result.more?.queryParameters?.get("q") ?: ""
                    SuggestResult.SuggestedAction(
                        title = result.title ?: "",
                        subtitles = result.subtitles ?: emptyList(),
                        discoverAction = DiscoverAction(
                            poiTypeIds = categories,
                            text = query,
                            brands = brands,
                        ),
                    )
                }
                else -> {
                    log(LogLevel.ERROR, "Unknown fetchSuggestions result type: ${result.type}")
                    null
                }
            }

            newResult?.let { results.add(it) }
        }

        return SuggestResponse(results)
    }

    /**
     * Shared helpers used by the instance mappers and by the place-building lambdas that receive
     * this mapper.
     */
    internal companion object {
        const val TAG = "PlacesSearchResponseMapper"

        /**
         * Maps plural type names to the same Place.Type values as the singular table.
         */
        val pluralTypeNames = mapOf(
            "addresses" to Place.Type.ADDRESS,
            "streets" to Place.Type.STREET,
            "intersections" to Place.Type.INTERSECTION,
            "pois" to Place.Type.POI,
            "areas" to Place.Type.AREA,
        )

        /**
         * Keys are lowercase and are looked up with the raw result type, so a type with different
         * casing passes the outer match but fails this lookup.
         */
        val singularTypeNames = mapOf(
            "address" to Place.Type.ADDRESS,
            "street" to Place.Type.STREET,
            "intersection" to Place.Type.INTERSECTION,
            "poi" to Place.Type.POI,
            "area" to Place.Type.AREA,
        )

        /**
         * Discover results match their areaType string against the value of each entry here.
         */
        val areaTypeNames = setOf(
            Place.AreaType.Country,
            Place.AreaType.CountrySubdivision,
            Place.AreaType.CountrySecondarySubdivision,
            Place.AreaType.CountryTertiarySubdivision,
            Place.AreaType.Municipality,
            Place.AreaType.MunicipalitySubdivision,
            Place.AreaType.MunicipalitySecondarySubdivision,
            Place.AreaType.PostalCode,
            Place.AreaType.Neighborhood,
            Place.AreaType.Block,
        )

        // Writes the message only when the level is enabled.
        private fun log(level: LogLevel, message: String, throwable: Throwable? = null) {
            if (Logger.isLoggable(level)) {
                // Every line from this mapper is written under the same TAG.
                Logger.__writeln_internal_do_not_use__(TAG, level, message, throwable)
            }
        }

        /**
         * A new formatter is created on each call because the time zone differs per place. Any
         * parse failure, of any exception type, is logged and gives null, so the caller just skips
         * that range.
         */
        fun String?.toNullableDate(timeZone: TimeZone): Date? = try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US).apply {
                this.timeZone = timeZone
            }.parse(this)
        } catch (e: ParseException) {
            log(LogLevel.ERROR, "Error parsing datetime: ${e.message}", e)
            null
        } catch (e: IllegalArgumentException) {
            log(LogLevel.ERROR, "Invalid argument for datetime parsing: ${e.message}", e)
            null
        } catch (e: Exception) {
            log(LogLevel.ERROR, "Error in datetime parsing: ${e.message}", e)
            null
        }

        /**
         * Always returns an OpeningHours in NextSevenDays mode. Any failure while building ranges
         * is logged and replaced by an empty range list instead of being thrown.
         */
        fun parseOpeningHours(
            openingHoursJsonModel: List<DailyOpeningHoursJsonModel?>,
            timeZonesJsonModel: List<TimeZoneJsonModel?>?,
        ): OpeningHours = try {
            val openingHours = mutableListOf<ClosedRange<Date>>()
            // Only the first time zone entry is used, and UTC applies when none is given. Java's
            // TimeZone.getTimeZone returns GMT for an unknown id.
            val timeZone = timeZonesJsonModel?.firstOrNull()?.ianaId?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getTimeZone("UTC")

            // Null day entries are dropped before ranges are built.
            openingHoursJsonModel.filterNotNull().addOpeningHourRanges(timeZone, openingHours)

            OpeningHours(
                ranges = openingHours,
                mode = OpeningHoursMode.NextSevenDays,
            )
        } catch (e: ParseException) {
            log(LogLevel.ERROR, "Error parsing opening hours: ${e.message}", e)
            OpeningHours(
                ranges = emptyList(),
                mode = OpeningHoursMode.NextSevenDays,
            )
        } catch (e: IllegalArgumentException) {
            log(LogLevel.ERROR, "Error with opening hours arguments: ${e.message}", e)
            OpeningHours(
                ranges = emptyList(),
                mode = OpeningHoursMode.NextSevenDays,
            )
        } catch (e: Exception) {
            log(LogLevel.ERROR, "Error parsing in opening hours: ${e.message}", e)
            OpeningHours(
                ranges = emptyList(),
                mode = OpeningHoursMode.NextSevenDays,
            )
        }

        /**
         * Appends one Date range per parsable time range, ordered by day and then by start time.
         */
        private fun List<DailyOpeningHoursJsonModel>.addOpeningHourRanges(
            timeZone: TimeZone,
            openingHours: MutableList<ClosedRange<Date>>,
        ) {
            // Dates and times are compared as strings; that matches chronological order only while
            // they stay zero-padded, as yyyy-MM-dd and HH:mm are.
            sortedBy { it.date }.forEach {
                it.timeRanges?.sortedBy { it.startTime }?.forEach { timeRange ->
                    val start = "${it.date}T${timeRange.startTime}".toNullableDate(timeZone)
                    var end = "${it.date}T${timeRange.endTime}".toNullableDate(timeZone)

                    if (start != null && end != null) {
                        // An end of "00:00" parses to the start of the same day. For example,
                        // 18:00–00:00 would otherwise end 18 hours before it starts, so it is
                        // moved to midnight of the next day. Any other end before the start also
                        // falls on the next day and is moved forward by one day.
                        if (isNextDayEnding(timeZone, end) || end < start) {
                            // For 00:00–00:00 the end is midnight, so it moves to the next
                            // midnight and the range spans a whole day. For 22:00–02:00 the end is
                            // earlier than the start, so it becomes 02:00 on the following day.
                            end = adjustEndDateForMidnight(timeZone, end)
                        }

                        // A range that ends at its start is only warned about and is still added.
                        if (end <= start) {
                            log(LogLevel.WARN, "Opening hours range ends ($end) before or at its start ($start)")
                        }

                        openingHours.add(start..end)
                    }
                }
            }
        }

        // An end at exactly midnight belongs to the following day.
        private fun isNextDayEnding(
            timeZone: TimeZone,
            end: Date,
        ): Boolean = Calendar.getInstance(timeZone).apply { time = end }.let {
            // Hour and minute are read in the place's zone, not UTC, so midnight here means local
            // midnight.
            it.get(Calendar.HOUR_OF_DAY) == 0 && it.get(Calendar.MINUTE) == 0
        }

        /**
         * Adds one calendar day in the given zone rather than a fixed 24 hours, so an end across a
         * daylight-saving change keeps the same local time of day.
         */
        private fun adjustEndDateForMidnight(timeZone: TimeZone, end: Date): Date {
            val calendar = Calendar.getInstance(timeZone)
            calendar.time = end
            calendar.add(Calendar.DATE, 1)
            return calendar.time
        }

        /**
         * A null address model gives a null Address. Otherwise every missing field becomes an
         * empty string, and a few JSON names map to different Address names, such as houseNumber
         * to streetNumber and countryCodeIso2 to countryCode.
         */
        fun toAddress(address: AddressJsonModel?) = address?.run {
            Address(
                streetNumber = houseNumber ?: "",
                streetName = street ?: "",
                municipalitySubdivision = municipalitySubdivision ?: "",
                municipality = municipality ?: "",
                countrySecondarySubdivision = countrySecondarySubdivision ?: "",
                countryTertiarySubdivision = countryTertiarySubdivision ?: "",
                countrySubdivision = countrySubdivision ?: "",
                postalCode = postalCode ?: "",
                extendedPostalCode = extendedPostalCode ?: "",
                countryCode = countryCodeIso2 ?: "",
                country = country ?: "",
                freeformAddress = freeformAddress ?: "",
                localName = localName ?: "",
                postalName = postalName ?: "",
                countrySubdivisionCode = countrySubdivisionCodeIso ?: "",
                neighborhoodName = neighborhood ?: "",
            )
        }
    }
}
