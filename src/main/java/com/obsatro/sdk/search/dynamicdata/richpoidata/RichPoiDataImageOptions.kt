package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.search.common.model.ImageDimension
import com.obsatro.sdk.search.common.model.RichDataImageId

/**
 * Configuration class for retrieving images associated with rich POI data.
 *
 * This class allows specifying parameters for image retrieval, such as the image identifier
 * and optional dimensions (width or height) for the returned image.
 *
 * @property imageId The unique identifier of the image to retrieve, which can be obtained from a `RichPoiDataResponse`.
 * @property dimension Optional. The desired dimension of the image.
 *                     Supported dimension types are:
 *                     - [Width][com.obsatro.sdk.search.common.model.ImageDimension.Width]: Resize the image to a specific width in pixels.
 *                     - [Height][com.obsatro.sdk.search.common.model.ImageDimension.Height]: Resize the image to a specific height in pixels.
 * @throws IllegalArgumentException If [dimension] is of any other type.
 */
class RichPoiDataImageOptions(
    val imageId: RichDataImageId,
    val dimension: ImageDimension? = null,
) {
    init {
        // Only Width, Height or no dimension are accepted. Any other ImageDimension subtype throws
        // IllegalArgumentException when the options are constructed.
        require(dimension == null || dimension is ImageDimension.Width || dimension is ImageDimension.Height) {
            "Unsupported ImageDimension type"
        }
    }

    /**
     * Both fields must match. A null dimension equals only another null dimension.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RichPoiDataImageOptions
        if (imageId != other.imageId) return false
        if (dimension != other.dimension) return false
        return true
    }

    override fun hashCode(): Int {
        var result = imageId.hashCode()
        // A null dimension hashes as 0, which keeps options without a dimension consistent with
        // equals.
        result = 31 * result + (dimension?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints imageId under the label richDataImageId.
     */
    override fun toString(): String {
        return "RichPoiDataImageOptions(" +
            "richDataImageId=$imageId, " +
            "dimension=$dimension" +
            ")"
    }
}
