package com.obsatro.sdk.search.placessearch

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.search.placessearch.geographic.GeoFilter
import com.obsatro.sdk.search.placessearch.geographic.GeoPreference
import com.obsatro.sdk.search.placessearch.model.result.DiscoverAction
import java.util.Locale

/**
 * Options for a discover request.
 *
 * @property text Free text geographical query. It can be
 * feature name, such as famous monument, vicinity address, such as street / city or Point Of
 * Interest name. May be empty when filters specify the set of places to return.
 * @property geoPreference Geographical areas for which the search is preferred.
 * @property origin Place to sort the discover results by distance.
 * @property language the language in which search results should be returned.
 * The builders default to English.
 * @property fieldMask Set of fields which you want to get data for in the result. Must not be empty.
 * @property limit Maximum number of results. Default limit is 10. Not more than 100, not less than 1.
 * @property resultTypeFilter Set of result types which you want to get data for in the result.
 * @property geoFilter Geographical area to filter the results.
 * @property poiTypeIdFilter Set of poi type ids to filter results.
 * @property poiBrandFilter Set of poi brands to filter results.
 */
class DiscoverOptions private constructor(
    val text: String,
    val geoPreference: GeoPreference?,
    val origin: GeoPoint?,
    val language: Locale,
    val fieldMask: Set<DiscoverField>,
    val limit: Int,
    val resultTypeFilter: Set<DiscoverResultType>,
    val geoFilter: GeoFilter?,
    val poiTypeIdFilter: Set<PoiType.Id>,
    val poiBrandFilter: Set<Brand>,
) {
    init {
        // An empty fieldMask throws IllegalArgumentException, and every builder passes its
        // fieldMask through unchanged.
        require(fieldMask.isNotEmpty()) { "At least one field should be set for the fieldMask" }
        // The Int is widened to Long to compare against the Long constants. The range is
        // inclusive, so 1 and 100 pass while 0, negatives and 101 throw IllegalArgumentException.
        // Builders only reach here from build(), so an invalid limit set inside an init block
        // fails at build time.
        require(limit.toLong() in MIN_LIMIT..MAX_LIMIT) { "Limit must be between 1 and 100." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class here, so null is never equal.
        if (javaClass != other?.javaClass) return false
        other as DiscoverOptions

        if (text != other.text) return false
        if (geoPreference != other.geoPreference) return false
        if (origin != other.origin) return false
        if (language != other.language) return false
        if (fieldMask != other.fieldMask) return false
        if (limit != other.limit) return false
        if (resultTypeFilter != other.resultTypeFilter) return false
        if (geoFilter != other.geoFilter) return false
        if (poiTypeIdFilter != other.poiTypeIdFilter) return false
        return poiBrandFilter == other.poiBrandFilter
    }

    override fun hashCode(): Int {
        // Int.hashCode() returns the value unchanged, so this is exactly the combined value below.
        // It covers the same ten fields that equals compares, so equal options always hash
        // equally; a field added to equals must be added there too.
        return languageHasher().hashCode()
    }

    /**
     * Each step adds one field and multiplies by 31, so field order changes the result; the last
     * field is added without a multiply. Int arithmetic wraps silently on overflow. A null
     * geoPreference, origin or geoFilter counts as 0. With text "" (hash 0) and a null
     * geoPreference, the first two steps give 0 * 31 = 0, then (0 + 0) * 31 = 0.
     */
    private fun languageHasher(): Int {
        var result = text.hashCode() * 31
        result = (result + (geoPreference?.hashCode()
            ?: 0)) * 31
        result = (result + (origin?.hashCode() ?: 0)) * 31
        result = (result + language.hashCode()) * 31
        result = (result + fieldMask.hashCode()) * 31
        result = (result + limit) * 31
        result = (result + resultTypeFilter.hashCode()) * 31
        result = (result + (geoFilter?.hashCode() ?: 0)) * 31
        result = (result + poiTypeIdFilter.hashCode()) * 31
        result = (result + poiBrandFilter.hashCode())
        return result
    }

    override fun toString(): String {
        // The text is quoted so an empty query shows as text=''.
        val returnValue = "DiscoverOptions(" +
            "text='$text', " +
            "geoPreference=$geoPreference, " +
            "origin=$origin, " +
            "language=$language, " +
            "fieldMask=$fieldMask, " +
            "limit=$limit, " +
            "resultTypeFilter=$resultTypeFilter, " +
            "geoFilter=$geoFilter, " +
            "poiTypeIdFilter=$poiTypeIdFilter, " +
            "poiBrandFilter=$poiBrandFilter" +
            ")"
        return returnValue
    }

    /**
     * DiscoverActionBuilder is a class that builds [DiscoverOptions] with
     * the parameters provided by a [DiscoverAction].
     */
    class DiscoverActionBuilder internal constructor(
        private val discoverAction: DiscoverAction,
        private val fieldMask: Set<DiscoverField>,
    ) {
        /**
         * Geographical areas for which the search is preferred.
         */
        var geoPreference: GeoPreference? = null

        /**
         * Place to sort the discover results by distance.
         */
        var origin: GeoPoint? = null

        /**
         * Maximum number of results. Default limit is 10.
         * Not more than [MAX_LIMIT], not less than [MIN_LIMIT].
         */
        var limit: Int = 10

        /**
         * Language of the results.
         * The default value is English.
         */
        var language: Locale = Locale.ENGLISH

        /**
         * The text, POI type ids and brands all come from the action. No result type or geographic
         * filter is applied.
         */
        internal fun build(): DiscoverOptions = DiscoverOptions(
            text = discoverAction.text,
            geoPreference = this.geoPreference,
            origin = this.origin,
            language = this.language,
            fieldMask = this.fieldMask,
            limit = this.limit,
            resultTypeFilter = setOf(),
            geoFilter = null,
            poiTypeIdFilter = discoverAction.poiTypeIds,
            poiBrandFilter = discoverAction.brands,
        )
    }

    /**
     * DiscoverPoiNearbyBuilder is a class that builds [DiscoverOptions] from the POI type IDs provided.
     */
    class DiscoverPoiNearbyBuilder internal constructor(
        private val poiTypeIdFilter: Set<PoiType.Id>,
        private val geoPreferencePoint: GeoPoint,
        private val fieldMask: Set<DiscoverField>,
    ) {
        /**
         * Place to sort the search results by distance.
         */
        var origin: GeoPoint? = null

        /**
         * Maximum number of results. Default limit is 10.
         * Not more than [DiscoverOptions.MAX_LIMIT], not less than [DiscoverOptions.MIN_LIMIT].
         */
        var limit: Int = 10

        /**
         * Language of the results.
         * The default value is English.
         */
        var language: Locale = Locale.ENGLISH

        /**
         * The text is empty, so the POI type ids and the poi result type alone select places. The
         * point is used only as a preference, so results outside it are not excluded.
         */
        internal fun build(): DiscoverOptions = DiscoverOptions(
            text = "",
            geoPreference = GeoPreference(geoPreferencePoint),
            origin = this.origin,
            language = this.language,
            fieldMask = this.fieldMask,
            limit = this.limit,
            resultTypeFilter = setOf(DiscoverResultType.Poi),
            geoFilter = null,
            poiTypeIdFilter = poiTypeIdFilter,
            poiBrandFilter = setOf(),
        )
    }

    /**
     * DiscoverTextNearbyBuilder is a class that builds [DiscoverOptions]
     */
    class DiscoverTextNearbyBuilder internal constructor(
        private val text: String,
        private val geoPreferencePoint: GeoPoint,
        private val fieldMask: Set<DiscoverField>,
    ) {
        /**
         * Place to sort the search results by distance.
         */
        var origin: GeoPoint? = null

        /**
         * Maximum number of results. Default limit is 10.
         * Not more than [DiscoverOptions.MAX_LIMIT], not less than [DiscoverOptions.MIN_LIMIT].
         */
        var limit: Int = 10

        /**
         * Language of the results.
         * The default value is English.
         */
        var language: Locale = Locale.ENGLISH

        /**
         * Only the text and the preferred point shape the query. All filter sets are empty and
         * geoFilter is null.
         */
        internal fun build(): DiscoverOptions = DiscoverOptions(
            text = text,
            geoPreference = GeoPreference(geoPreferencePoint),
            origin = this.origin,
            language = this.language,
            fieldMask = this.fieldMask,
            limit = this.limit,
            resultTypeFilter = setOf(),
            geoFilter = null,
            poiTypeIdFilter = setOf(),
            poiBrandFilter = setOf(),
        )
    }

    /**
     * DiscoverPoiNearLocationWithinRadiusBuilder is a class that builds [DiscoverOptions]
     */
    class DiscoverPoiNearLocationWithinRadiusBuilder internal constructor(
        private val poiTypeIdFilter: Set<PoiType.Id>,
        private val center: GeoPoint,
        private val radius: Long,
        private val fieldMask: Set<DiscoverField>,
    ) {
        /**
         * Place to sort the search results by distance.
         */
        var origin: GeoPoint? = null

        /**
         * Maximum number of results. Default limit is 10.
         * Not more than [DiscoverOptions.MAX_LIMIT], not less than [DiscoverOptions.MIN_LIMIT].
         */
        var limit: Int = 10

        /**
         * Language of the results.
         * The default value is English.
         */
        var language: Locale = Locale.ENGLISH

        /**
         * The area is a hard filter built from center and radius, passed as given, rather than a
         * preference; geoPreference stays null.
         */
        internal fun build(): DiscoverOptions = DiscoverOptions(
            text = "",
            geoPreference = null,
            origin = this.origin,
            language = this.language,
            fieldMask = this.fieldMask,
            limit = this.limit,
            resultTypeFilter = setOf(DiscoverResultType.Poi),
            geoFilter = GeoFilter(
                center = center,
                radius = Distance.meters(radius),
            ),
            poiTypeIdFilter = poiTypeIdFilter,
            poiBrandFilter = setOf(),
        )
    }

    /**
     * Kept as Long so the range check compares Long values.
     */
    companion object {
        private const val MIN_LIMIT = 1L
        private const val MAX_LIMIT = 100L
    }
}
