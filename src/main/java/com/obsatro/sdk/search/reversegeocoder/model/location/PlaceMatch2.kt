/*
 * Holds a place together with a display title and optional subtitle lines, and compares instances
 * by value across all three fields.
 */
package com.obsatro.sdk.search.reversegeocoder.model.location

import com.obsatro.sdk.location.Place

public class PlaceMatch2(
    public val place: Place,
    public val title: String,
    public val subtitles: List<String> = emptyList(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceMatch2) return false
        if (place != other.place) return false
        if (title != other.title) return false
        // Lists compare element by element in order, so the same subtitles in another order are
        // unequal.
        if (subtitles != other.subtitles) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals checks, so equal matches always share a hash
        // code.
        var result = place.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitles.hashCode()
        return result
    }

    override fun toString(): String =
        "PlaceMatch2(place=$place, title='$title', subtitles=$subtitles)"
}
