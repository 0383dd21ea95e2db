/*
 * Describes a map marker as an immutable set of values: a position, a required pin image, optional
 * icon and shield images with their anchors, and optional tag, label and balloon text. Visibility
 * is a separate property that can be set only through the secondary constructor and cannot change
 * afterwards. Equality, hashing and the string form all cover the same eleven values, so two
 * options count as equal only when every value, visibility included, matches.
 */
package com.obsatro.sdk.map.display.marker

import android.graphics.PointF
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Holds information about a marker.
 */
class MarkerOptions(
    val coordinate: GeoPoint,
    val pinImage: Image,
    val pinIconImage: Image? = null,
    val shieldImage: Image? = null,
    val pinIconAnchor: PointF = Marker.DEFAULT_PIN_ICON_ANCHOR,
    val placementAnchor: PointF = Marker.DEFAULT_PLACEMENT_ANCHOR,
    val shieldImageAnchor: PointF = Marker.DEFAULT_SHIELD_IMAGE_ANCHOR,
    val tag: String? = null,
    val label: Label? = null,
    val balloonText: String = "",
) {
    /**
     * Defaults to visible when the primary constructor is used; the private setter means nothing
     * outside this class can change it after construction.
     */
    var isVisible: Boolean = true
        private set

    /**
     * The primary constructor has no visibility parameter, so this one delegates the other ten
     * values to it and then overwrites the default visibility with the given one.
     */
    constructor(
        coordinate: GeoPoint,
        pinImage: Image,
        pinIconImage: Image? = null,
        shieldImage: Image? = null,
        pinIconAnchor: PointF = Marker.DEFAULT_PIN_ICON_ANCHOR,
        placementAnchor: PointF = Marker.DEFAULT_PLACEMENT_ANCHOR,
        shieldImageAnchor: PointF = Marker.DEFAULT_SHIELD_IMAGE_ANCHOR,
        tag: String? = null,
        label: Label? = null,
        balloonText: String = "",
        isVisible: Boolean = true,
    ) : this(
        coordinate,
        pinImage,
        pinIconImage,
        shieldImage,
        pinIconAnchor,
        placementAnchor,
        shieldImageAnchor,
        tag,
        label,
        balloonText,
    ) {
        this.isVisible = isVisible
    }

    /**
     * Checks identity first, then the exact runtime class, then each value in declaration order,
     * so options that differ only in visibility are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MarkerOptions

        if (coordinate != other.coordinate) return false
        if (pinImage != other.pinImage) return false
        if (pinIconImage != other.pinIconImage) return false
        if (shieldImage != other.shieldImage) return false
        if (pinIconAnchor != other.pinIconAnchor) return false
        if (placementAnchor != other.placementAnchor) return false
        if (shieldImageAnchor != other.shieldImageAnchor) return false
        if (tag != other.tag) return false
        if (label != other.label) return false
        if (balloonText != other.balloonText) return false
        if (isVisible != other.isVisible) return false

        return true
    }

    /**
     * Folds the same values that equals compares, multiplying by 31 at each step and using 0 for
     * null ones, so equal options always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + pinImage.hashCode()
        result = 31 * result + (pinIconImage?.hashCode() ?: 0)
        result = 31 * result + (shieldImage?.hashCode() ?: 0)
        result = 31 * result + pinIconAnchor.hashCode()
        result = 31 * result + placementAnchor.hashCode()
        result = 31 * result + shieldImageAnchor.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + balloonText.hashCode()
        result = 31 * result + isVisible.hashCode()
        return result
    }

    /**
     * Puts the balloon text in single quotes so that an empty text still shows up in the output.
     */
    override fun toString(): String = "MarkerOptions(coordinate=$coordinate, " +
        "pinImage=$pinImage, " +
        "pinIconImage=$pinIconImage, " +
        "shieldImage=$shieldImage, " +
        "pinIconAnchor=$pinIconAnchor, " +
        "placementAnchor=$placementAnchor, " +
        "shieldImageAnchor=$shieldImageAnchor, " +
        "tag=$tag, " +
        "label=$label, " +
        "balloonText='$balloonText' " +
        "isVisible=$isVisible)"
}
