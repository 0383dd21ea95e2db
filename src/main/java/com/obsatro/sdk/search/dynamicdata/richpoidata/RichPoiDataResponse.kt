package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.search.common.model.RichPoiDataId
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.PriceRange
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.Review
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.RichPoiDescription

/**
 * A class that represents enriched Point of Interest (POI) data.
 *
 * This class contains a comprehensive set of data related to a specific POI, including its
 * description, price range, reviews, and rating information.
 *
 * Accepted fields are:
 *  - [description]: The POI description with translations.
 *  - [priceRange]: The price range information.
 *  - [reviews]: A list of reviews.
 *  - [rating]: An aggregate rating information.
 *
 * Each field may be available, null, or an empty list depending on the specific POI,
 * but at least one of them must be set.
 *
 * @property id The unique identifier of the rich POI data.
 * @property description The POI description with translations, or null if not available.
 * @property priceRange The price range information, or null if not available.
 * @property reviews A list of reviews with potential translations, or an empty list if none are available.
 * @property rating The aggregate rating information, or null if not available.
 * @throws IllegalArgumentException If all of the accepted fields are empty.
 */
class RichPoiDataResponse private constructor(
    val id: RichPoiDataId,
    val description: RichPoiDescription? = null,
    val priceRange: PriceRange? = null,
    val reviews: List<Review> = emptyList(),
    val rating: Rating?,
    // Never read; only separates the private constructor from the public one.
    @Suppress("unused") private val unused: String = "",
) {

    /**
     * At least one content field must be present, because an id alone is not a valid response. An
     * empty reviews list counts as absent, so reviews = emptyList() with nothing else throws
     * IllegalArgumentException.
     */
    init {
        require(
            description != null ||
                priceRange != null ||
                reviews.isNotEmpty() ||
                rating != null,
        ) {
            "RichPoiDataResponse must not be empty"
        }
    }

    /**
     * Every content field defaults to absent, so calling this with only an id always fails the
     * init check. The marker argument routes to the private constructor.
     */
    constructor(
        id: RichPoiDataId,
        description: RichPoiDescription? = null,
        priceRange: PriceRange? = null,
        reviews: List<Review> = emptyList(),
        rating: Rating? = null,
    ) : this(id, description, priceRange, reviews, rating, "unused")

    /**
     * Reviews compare as lists, so both their order and each Review's equality matter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RichPoiDataResponse
        if (id != other.id) return false
        if (description != other.description) return false
        if (priceRange != other.priceRange) return false
        if (reviews != other.reviews) return false
        if (rating != other.rating) return false
        return true
    }

    /**
     * Null fields hash as 0. Reviews contribute the list hash, which is 1 for an empty list, so an
     * empty list and a null field hash differently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (priceRange?.hashCode() ?: 0)
        result = 31 * result + reviews.hashCode()
        result = 31 * result + (rating?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RichPoiDataResponse(" +
            "id=$id, " +
            "description=$description, " +
            "priceRange=$priceRange, " +
            "reviews=$reviews, " +
            "rating=$rating" +
            ")"
    }
}
