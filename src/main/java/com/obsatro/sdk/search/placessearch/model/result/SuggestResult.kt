package com.obsatro.sdk.search.placessearch.model.result

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.PoiType

/**
 * Represents a suggestions on Places Search API result item.
 * Result can be of two major types - suggested place or suggested action.
 */
public abstract class SuggestResult(
    public val title: String = "",
    public val subtitles: List<String> = emptyList(),
) {

    /**
     * Represents a suggested action on Places Search API result item.
     *
     * @property discoverAction The default action for the suggestion.
     */
    public class SuggestedAction(
        title: String = "",
        subtitles: List<String> = emptyList(),
        public val discoverAction: DiscoverAction,
    ) : SuggestResult(title, subtitles) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The runtime class check means a SuggestedAction never equals an instance of another
            // SuggestResult subclass, even with the same title and subtitles. It also makes null
            // unequal.
            if (javaClass != other?.javaClass) return false
            other as SuggestedAction
            if (title != other.title) return false
            if (subtitles != other.subtitles) return false
            if (discoverAction != other.discoverAction) return false
            return true
        }

        /**
         * Hashes exactly the fields that equals compares, so equal instances get equal hashes. Add
         * any new property to both methods.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + subtitles.hashCode()
            result = 31 * result + discoverAction.hashCode()
            return result
        }

        override fun toString(): String =
            "SuggestResult.SuggestedAction(title=$title, subtitles=$subtitles, discoverAction=$discoverAction)"
    }

    /**
     * Represents a suggested place on Places Search API result item.
     *
     * @property distance Distance from the current location.
     * @property poiTypes Set of POI categories.
     * @property brands Set of POI brands.
     * @property id ID of the detected place.
     * @property type Type of the detected place.
     * @property areaType Type of area.
     */
    public class SuggestedPlace(
        title: String = "",
        subtitles: List<String> = emptyList(),
        public val distance: Distance? = null,
        public val poiTypes: Set<PoiType>,
        public val brands: Set<Brand>,
        public val id: Place.Id,
        public val type: Place.Type,
        public val areaType: Place.AreaType? = null,
    ) : SuggestResult(title, subtitles) {

        /**
         * Compares every property, including the inherited title and subtitles. The runtime class
         * check keeps SuggestedAction and SuggestedPlace unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as SuggestedPlace
            if (title != other.title) return false
            if (subtitles != other.subtitles) return false
            if (distance != other.distance) return false
            if (poiTypes != other.poiTypes) return false
            if (brands != other.brands) return false
            if (id != other.id) return false
            if (type != other.type) return false
            if (areaType != other.areaType) return false
            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + subtitles.hashCode()
            // A null distance contributes 0. This matches equals, where two null distances compare
            // equal.
            result = 31 * result + (distance?.hashCode() ?: 0)
            result = 31 * result + poiTypes.hashCode()
            result = 31 * result + brands.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + type.hashCode()
            // A null areaType also contributes 0, so two places differing only by null areaType
            // still hash the same.
            result = 31 * result + (areaType?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "SuggestResult.SuggestedPlace(title=$title, subtitles=$subtitles, distance=$distance, " +
                "poiTypes=$poiTypes, brands=$brands, id=$id, type=$type, areaType=$areaType)"
    }
}
