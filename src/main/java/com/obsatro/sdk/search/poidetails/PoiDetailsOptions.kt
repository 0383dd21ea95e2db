/*
 * Holds the request options for Point of Interest details: which POI to look up and the locale of
 * the returned text. The POI can be given as a PoiId or as a Place.Id. Either way it is stored as
 * poiId, and id rebuilds a Place.Id from it.
 */
package com.obsatro.sdk.search.poidetails

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.PoiId
import java.util.Locale

/**
 * Point of Interest details options.
 *
 * @property poiId POI identifier.
 * @property locale The locale of details language.
 */
public class PoiDetailsOptions(
    public val poiId: PoiId,
    public val locale: Locale = Locale.getDefault(),
) {
    /**
     * Copies id and source into a PoiId. Here the locale defaults to Locale.ENGLISH, not to the
     * primary constructor's Locale.getDefault().
     */
    public constructor(
        id: Place.Id,
        locale: Locale = Locale.ENGLISH,
    ) : this(
        poiId = PoiId(
            id = id.id,
            source = id.source,
        ),
        locale = locale,
    )

    /**
     * A new Place.Id is built from poiId on every read, so it always matches poiId.
     */
    public val id: Place.Id
        get() = Place.Id(poiId.id, poiId.source)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PoiDetailsOptions

        if (poiId != other.poiId) return false
        if (locale != other.locale) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = poiId.hashCode()
        result = 31 * result + locale.hashCode()
        // The hash covers the same three values that equals compares.
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String = "PoiDetailsOptions(poiId=$poiId, locale=$locale)"
}
