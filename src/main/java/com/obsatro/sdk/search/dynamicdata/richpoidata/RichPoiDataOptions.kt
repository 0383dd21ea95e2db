package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.search.common.model.RichPoiDataId
import java.util.Locale

/**
 * Options for fetching rich POI data.
 *
 * This class represents the configuration for requesting rich POI (Point of Interest) data.
 * It allows specifying the unique identifier of the rich POI data and the desired language for the response.
 *
 * @property richPoiDataId The unique identifier for the rich POI data.
 * @property language The language for the response.
 *
 * @see RichPoiDataId for details about rich POI data identifiers.
 * @see RichPoiDataResponse for the structure of successful response data.
 */
class RichPoiDataOptions(
    val richPoiDataId: RichPoiDataId,
    val language: Locale = Locale.ENGLISH,
) {

    /**
     * Locales compare by their full value. Locale.ENGLISH and an English locale with a country are
     * therefore different options.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RichPoiDataOptions
        if (richPoiDataId != other.richPoiDataId) return false
        if (language != other.language) return false
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal options hash alike.
     */
    override fun hashCode(): Int {
        var result = richPoiDataId.hashCode()
        result = 31 * result + language.hashCode()
        return result
    }

    /**
     * Shows both fields, including the default language.
     */
    override fun toString(): String {
        return "RichPoiDataOptions(" +
            "richPoiDataId=$richPoiDataId, " +
            "language=$language" +
            ")"
    }
}
