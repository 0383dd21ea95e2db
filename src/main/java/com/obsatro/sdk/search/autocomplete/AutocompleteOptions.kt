package com.obsatro.sdk.search.autocomplete

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import java.util.Locale
import java.util.UUID

/**
 * Specified options to perform an autocomplete search.
 *
 * @param query Search query to do autocomplete upon.
 * @param locale Defines the language in which the search results should be returned. The default locale is used if no value is provided.
 * @param limit Maximum amount of fuzzy matches returned. Must be in the range [1, 10].
 * @param position Position to bias results around.
 * @param radius Radius to bias results around, relative to the specified position.
 * @param countries Result set will be restricted to the provided countries. Must be valid 3 letter ISO 3166 country code.
 * @param resultTypes Defines the type of suggestions to be returned.
 * @param sessionId Unique session ID (version 4 UUID) used to associate together all the service calls of an autocomplete session.
 */
class AutocompleteOptions(
    val query: String,
    val locale: Locale = Locale.getDefault(),
    val limit: Int = DEFAULT_LIMIT,
    val position: GeoPoint? = null,
    val radius: Distance? = null,
    val countries: Set<String> = emptySet(),
    val resultTypes: Set<AutoCompleteResultType> = emptySet(),
    var sessionId: UUID? = null,
) {
    init {
        // Construction throws IllegalArgumentException when limit is outside 1..10. The default of
        // 5 passes.
        require(limit in MIN_LIMIT_VALUE..MAX_LIMIT_VALUE) {
            "limit must be in range [$MIN_LIMIT_VALUE, $MAX_LIMIT_VALUE]"
        }
        // Each entry must exactly match an uppercase alpha-3 code derived from the platform's ISO
        // country list, so lowercase input is rejected. An empty set skips the check and means no
        // country restriction.
        countries.forEach {
            require(it in Locale.getISOCountries().map { code ->
                Locale("", code).isO3Country.uppercase()
            }) {
                "Invalid 3-letter ISO 3166 country codes in the country filter."
            }
        }
        // A null sessionId is accepted. A non-null UUID of any version other than 4 throws, for
        // example a name-based UUID from nameUUIDFromBytes (version 3). The check runs only here,
        // so later assignments to the var are not validated.
        require(sessionId == null || sessionId?.version() == UUID_VERSION) {
            "sessionId is not a valid UUID version 4"
        }
    }

    /**
     * Equality covers all eight properties, including the mutable sessionId. Reassigning sessionId
     * changes both equality and the hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AutocompleteOptions

        if (query != other.query) return false
        if (locale != other.locale) return false
        if (limit != other.limit) return false
        if (position != other.position) return false
        if (radius != other.radius) return false
        if (countries != other.countries) return false
        if (resultTypes != other.resultTypes) return false
        if (sessionId != other.sessionId) return false

        return true
    }

    /**
     * This uses the same properties as equals, so equal options always hash alike. A null
     * position, radius or sessionId contributes 0.
     */
    override fun hashCode(): Int {
        var result = query.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + limit
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + (radius?.hashCode() ?: 0)
        result = 31 * result + countries.hashCode()
        result = 31 * result + resultTypes.hashCode()
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "AutocompleteOptions(query='$query', locale=$locale," +
                "limit=$limit, " +
                "position=$position, " +
                "radius=$radius, " +
                "countries=$countries," +
                "resultTypes=$resultTypes, " +
                "sessionId=$sessionId)"

    /**
     * The limit bounds are Long while limit is Int. The range check compares across these types.
     */
    companion object {
        /** Minimum allowed value for the "limit" parameter of [AutocompleteOptions] */
        private const val MIN_LIMIT_VALUE: Long = 1

        /** Maximum allowed value for the "limit" parameter of [AutocompleteOptions] */
        public const val MAX_LIMIT_VALUE: Long = 10

        /** Default value for the "limit" parameter of [AutocompleteOptions] */
        public const val DEFAULT_LIMIT: Int = 5

        /**
         * UUID Version to use for sessionId
         */
        private const val UUID_VERSION = 4
    }
}
