package com.obsatro.sdk.map.display.route

import android.net.Uri

/**
 * Define the route section for text path.
 */
public class RouteSection(
    /*
     * The type of this section.
     */
    public val type: RouteSectionType,
    /*
     * The index range to be considered as part of this section.
     */
    public val indexRange: IntRange,
    /*
     * The URI of the image used for the texture;
     * it should be only of the type asset:// or file://
     */
    public val textureUri: Uri? = null,
) {

    /**
     * Together these accept single-point sections such as 4..4. They reject reversed ranges such
     * as 5..2, which IntRange treats as empty.
     */
    init {
        require(indexRange.first >= 0) {
            "The first range index should be greater than or equal to zero."
        }
        require(indexRange.last >= 0) {
            "The last range index should be greater than or equal to zero."
        }
        require(indexRange.first <= indexRange.last) {
            "The last range index should be greater than or equal to the first one."
        }
        textureUri?.apply {
            // A Uri without a scheme returns null and fails here. The comparison is
            // case-sensitive, so only lowercase "asset" and "file" pass.
            require(scheme == "asset" || scheme == "file") {
                "The protocol should be one of \"asset\" or \"file\""
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteSection
        if (type != other.type) return false
        if (indexRange != other.indexRange) return false
        if (textureUri != other.textureUri) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // Uses the same three fields as equals, so equal sections hash equal.
        result = 31 * result + indexRange.hashCode()
        result = 31 * result + (textureUri?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RouteSection(type=$type, indexRange=$indexRange, textureUri=$textureUri)"
    }
}
