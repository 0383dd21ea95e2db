package com.obsatro.sdk.search.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.placessearch.geographic.GeoPreference
import java.util.Locale

/**
 * Options for search suggestions.
 *
 * @property text The text to get suggestions for.
 * @property geoPreference The geographic area, as a [GeoPoint], where the returned result should
 * preferably be located.
 * @property origin The location, as a [GeoPoint], from which the distance to the result is
 * calculated.
 * @property language The Locale to use for the API language settings.
 * @property fieldMask The fields that will be present on each suggestion.
 * @property limit The maximum number of results to return.
 */
public class SuggestOptions private constructor(
    public val text: String,
    public val geoPreference: GeoPreference?,
    public val origin: GeoPoint?,
    public val language: Locale,
    public val fieldMask: Set<SuggestField>,
    public val limit: Int,
) {
    /**
     * Runs on every construction, so a builder call with an empty fieldMask throws
     * IllegalArgumentException, but only after the limit check in build() has passed.
     */
    init {
        require(fieldMask.isNotEmpty()) {
            "fieldMask must not be empty"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so comparing javaClass works the same as a type check here.
        if (javaClass != other?.javaClass) return false

        other as SuggestOptions

        return text == other.text &&
            geoPreference == other.geoPreference &&
            origin == other.origin &&
            language == other.language &&
            fieldMask == other.fieldMask &&
            limit == other.limit
    }

    /**
     * Uses exactly the fields compared in equals, so equal options always hash equal.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        // A null geoPreference or origin hashes to 0 through Kotlin's nullable hashCode extension.
        result = 31 * result + geoPreference.hashCode()
        result = 31 * result + origin.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + fieldMask.hashCode()
        // Integer overflow in this sum just wraps, which is harmless for a hash.
        result = 31 * result + limit
        return result
    }

    override fun toString(): String =
        "SuggestOptions(text='$text', geoPreference=$geoPreference, origin=$origin, " +
            "language=$language, fieldMask=$fieldMask, limit=$limit)"

    /**
     * Builder for search suggestions.
     *
     * @property geoPreferencePoint The geographic area, as a [GeoPoint], where the returned result should
     * preferably be located.
     */
    public class SuggestNearbyBuilder(
        private val text: String,
        private val geoPreferencePoint: GeoPoint,
        private val fieldMask: Set<SuggestField>,
    ) {
        /**
         * Optional. Origin used to calculate the distance.
         */
        public var origin: GeoPoint? = null

        /**
         * The Locale to use for the API language settings.
         * Will default to [Locale.ENGLISH] if not otherwise set.
         */
        public var language: Locale = Locale.ENGLISH

        /**
         * Optional. Max number of items to return, the limited is `10`. Default to `10`
         */
        public var limit: Int = 10

        /**
         * Internal, so outside the module options are only built through
         * buildSuggestNearbyOptions.
         */
        internal fun build(): SuggestOptions {
            // Checked before construction. For example, limit 0 or 11 throws
            // IllegalArgumentException, while 1 and 10 are accepted.
            require(limit in 1..10) {
                "Limit must be between 1 and 10."
            }
            // The point is always wrapped here, so built options never carry a null geoPreference
            // even though the property is nullable.
            return SuggestOptions(
                text = text,
                geoPreference = GeoPreference(geoPreferencePoint),
                origin = origin,
                language = language,
                fieldMask = fieldMask,
                limit = limit,
            )
        }
    }
}
