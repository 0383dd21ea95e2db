package com.obsatro.sdk.search.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import java.util.Locale

/**
 * Contains all properties required to send details (lookup) request to Search API.
 *
 * @property id Place ID to retrieve details for.
 * @property type Type of place to retrieve details.
 * @property fieldMask Set of fields to retrieve for this place detail.
 * @property language Preferred language for place data.
 * @property origin The location for calculating a distance and openingHours. The default is null.
 */
public class DetailsOptions private constructor(
    public val id: Place.Id,
    public val type: Place.Type,
    public val fieldMask: Set<DetailsField>,
    public val language: Locale,
    public val origin: GeoPoint?,
) {

    init {
        // Runs inside build(), after the builder's init block, so an empty fieldMask surfaces as
        // IllegalArgumentException from buildDetailsOptions, not when the Builder is created.
        require(fieldMask.isNotEmpty()) { "At least one field should be set for the fieldMask" }
    }

    /**
     * Builder class for constructing a [DetailsOptions] instance.
     *
     * @param id The ID of the item for which details are being requested.
     * @param type The type of place for which details are being requested.
     * @param fieldMask A set of [DetailsField] to be included in the response.
     */
    public class Builder(
        public val id: Place.Id,
        public val type: Place.Type,
        public val fieldMask: Set<DetailsField>,
    ) {

        /**
         * The location for calculating a distance and openingHours. The default is null.
         */
        public var origin: GeoPoint? = null

        /**
         * The language used for representation of the query results.
         * If not set explicitly, the language will be set to English.
         */
        public var language: Locale = Locale.ENGLISH

        internal fun build(): DetailsOptions = DetailsOptions(
            id = id,
            type = type,
            fieldMask = fieldMask,
            language = language,
            origin = origin,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes matches an is-check here because DetailsOptions is final.
        if (other == null || DetailsOptions::class.java != other::class.java) return false

        other as DetailsOptions

        if (id != other.id) return false
        if (type != other.type) return false
        // Set equality ignores order, so masks holding the same fields in any order match.
        if (fieldMask != other.fieldMask) return false
        if (language != other.language) return false
        if (origin != other.origin) return false

        return true
    }

    /**
     * Uses the same five fields as equals; a null origin contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + fieldMask.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + (origin?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DetailsOptions(id=$id, type=$type, fieldMask=$fieldMask, language=$language, origin=$origin)"
    }
}

/**
 * Builds [DetailsOptions] for the given place, applying [init] to the builder.
 */
public fun buildDetailsOptions(
    id: Place.Id,
    type: Place.Type,
    fieldMask: Set<DetailsField>,
    init: DetailsOptions.Builder.() -> Unit = {},
): DetailsOptions {
    val builder = DetailsOptions.Builder(id, type, fieldMask)
    // Applied before build() so origin and language set by init reach the options; without init
    // they stay null and Locale.ENGLISH.
    builder.init()
    return builder.build()
}
