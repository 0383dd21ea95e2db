package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.search.common.model.RichDataImageId

/**
 * Represents aggregated rating data for a Point of Interest (POI).
 *
 * A [Rating] object contains information about the overall rating of a POI,
 * including the number of ratings, average rating value, the scale of rating values,
 * and an image ID that can be used to retrieve a visual representation
 * of the rating (such as star rating image).
 *
 * @property scale The range of possible rating values for this POI.
 * @property numberOfRatings The total number of ratings submitted for this POI.
 * @property averageRating The average rating value (aggregated from individual ratings).
 * @property imageId The identifier of an image representing the rating (such as star rating image).
 */
class Rating private constructor(
    val scale: RatingScale,
    val numberOfRatings: Int,
    val averageRating: Double,
    val imageId: RichDataImageId,
    // Never read; only separates the private constructor from the public one.
    @Suppress("unused") private val unused: String = "",
) {

    /**
     * Only construction path outside this class, limited to the module. The marker argument
     * selects the private constructor.
     */
    internal constructor(
        scale: RatingScale,
        numberOfRatings: Int,
        averageRating: Double,
        imageId: RichDataImageId,
    ) : this(scale, numberOfRatings, averageRating, imageId, "unused")

    /**
     * Equality ignores scale, so two ratings that differ only in their RatingScale are equal.
     * averageRating uses Double comparison, so a NaN average makes two distinct instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Rating
        if (numberOfRatings != other.numberOfRatings) return false
        if (averageRating != other.averageRating) return false
        if (imageId != other.imageId) return false
        return true
    }

    /**
     * Hashes the same fields as equals and leaves out scale, so equal ratings always hash alike.
     */
    override fun hashCode(): Int {
        var result = numberOfRatings.hashCode()
        result = 31 * result + averageRating.hashCode()
        result = 31 * result + imageId.hashCode()
        return result
    }

    /**
     * Labels differ from the property names, and scale is not printed.
     */
    override fun toString(): String {
        return "Rating(" +
            "totalRatings=$numberOfRatings, " +
            "value=$averageRating, " +
            "richDataImageId=$imageId" +
            ")"
    }
}
