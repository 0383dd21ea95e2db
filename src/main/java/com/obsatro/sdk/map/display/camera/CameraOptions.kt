package com.obsatro.sdk.map.display.camera

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF
import kotlinx.parcelize.parcelableCreator

/**
 * Represents the map's camera state containing all the camera parameters.
 *
 * The public camera parameters are [position], [zoom], [tilt], [rotation] and [fieldOfView]. The
 * remaining internal properties correspond to the functions from [CameraOptionsFactory].
 *
 * Any of those parameters can be null, depending on how the [CameraOptions] object has been created:
 * - [position] geographical position that will be in the centre of the map's view.
 * - [zoom] map zoom level.
 * - [tilt] camera positioning parameter.
 * - [rotation] camera positioning parameter.
 * - [fieldOfView] camera positioning parameter.
 * - [bounds] is a set of locations enclosed in a box, which defines the area to be fitted inside
 * the map view.
 * - [moveBy] pans the map view by the given screen delta.
 * - [rotateBy] rotates the map view by value in degrees.
 * - [tiltBy] tilts the map view by value in degrees.
 * - [zoomBy] is a map zoom level relative change.
 * - [zoomIn] indicates a zoom in step.
 * - [zoomOut] indicates a zoom out step.
 * - [padding] additional distance around the [bounds] in the map view.
 * - [scaleFactor] scale change factor.
 * - [focus] screen point that remains stationary due to zoom change.
 * - [isSequentialUpdate] marks the update as sequential.
 * - [fieldOfViewChangeBy] field of view change factor.
 * - [positionMarkerVerticalOffset] offset that expresses ratio of the map screen height on which
 * position marker (a.k.a. chevron) should be drawn.
 */
class CameraOptions internal constructor(
    val position: GeoPoint? = null,
    val zoom: Double? = null,
    val tilt: Double? = null,
    val rotation: Double? = null,
    val fieldOfView: Double? = null,
    internal val bounds: GeoBoundingBox? = null,
    internal val moveBy: PointF? = null,
    internal val rotateBy: Double? = null,
    internal val tiltBy: Double? = null,
    internal val zoomBy: Double? = null,
    internal val zoomIn: Boolean? = false,
    internal val zoomOut: Boolean? = false,
    internal val padding: Int? = null,
    internal val scaleFactor: Double? = null,
    internal val focus: Point? = null,
    internal val isSequentialUpdate: Boolean? = null,
    internal val fieldOfViewChangeBy: Double? = null,
    internal val positionMarkerVerticalOffset: Double? = null
) : Parcelable {
    /**
     * Null parameters skip these range checks because each null is replaced by a value inside its
     * own range. A NaN fails any `in` range test, so a NaN zoom, tilt, rotation or fieldOfView
     * throws IllegalArgumentException here. Both ends of each range are accepted, for example zoom
     * 22.0 or rotation 360.0.
     */
    init {
        require((zoom ?: 0.0) in MIN_ZOOM..MAX_ZOOM) {
            "zoom must be in range [$MIN_ZOOM, $MAX_ZOOM] but was $zoom"
        }
        require((tilt ?: 0.0) in MIN_TILT..MAX_TILT) {
            "tilt must be in range [$MIN_TILT, $MAX_TILT] but was $tilt"
        }
        require((rotation ?: 0.0) in MIN_ROTATION..MAX_ROTATION) {
            "rotation must be in range [$MIN_ROTATION,$MAX_ROTATION] but was $rotation"
        }
        // A null fieldOfView is replaced by 1.0 rather than 0.0 because 0.0 is below
        // MIN_FIELD_OF_VIEW, so a null would otherwise be rejected.
        require((fieldOfView ?: 1.0) in MIN_FIELD_OF_VIEW..MAX_FIELD_OF_VIEW) {
            "fieldOfView must be in range [$MIN_FIELD_OF_VIEW,$MAX_FIELD_OF_VIEW] but was $fieldOfView"
        }
        // Relative changes have no range limit here; only NaN is rejected, so infinities and
        // negative values pass.
        if (rotateBy != null) {
            require(!rotateBy.isNaN()) { "Expect rotateBy to be a number but it is NaN" }
        }
        if (tiltBy != null) {
            require(!tiltBy.isNaN()) { "Expect tiltBy to be a number but it is NaN" }
        }
        if (zoomBy != null) {
            require(!zoomBy.isNaN()) { "Expect zoomBy to be a number but it is NaN" }
        }
        if (scaleFactor != null) {
            require(!scaleFactor.isNaN()) { "Expect scaleFactor to be a number but it is NaN" }
        }
        if (fieldOfViewChangeBy != null) {
            require(!fieldOfViewChangeBy.isNaN()) {
                "Expect fieldOfViewChangeBy to be a number but it is NaN"
            }
        }
        if (positionMarkerVerticalOffset != null) {
            require(!positionMarkerVerticalOffset.isNaN()) {
                "Expect positionMarkerVerticalOffset to be a number but it is NaN"
            }
        }
    }

    /** Creates [CameraOptions] with only the camera positioning parameters set. */
    constructor(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        fieldOfView: Double? = null
    ) : this(position, zoom, tilt, rotation, fieldOfView, null)

    /**
     * A null argument keeps the current value, so this copy can never clear a public field back to
     * null. All internal fields are carried over unchanged. The copy goes through init again, so
     * out-of-range overrides still throw.
     */
    fun deepCopy(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        fieldOfView: Double? = null
    ) = CameraOptions(
        position ?: this.position,
        zoom ?: this.zoom,
        tilt ?: this.tilt,
        rotation ?: this.rotation,
        fieldOfView ?: this.fieldOfView,
        bounds = bounds,
        moveBy = moveBy,
        rotateBy = rotateBy,
        tiltBy = tiltBy,
        zoomBy = zoomBy,
        zoomIn = zoomIn,
        zoomOut = zoomOut,
        padding = padding,
        scaleFactor = scaleFactor,
        focus = focus,
        isSequentialUpdate = isSequentialUpdate,
        fieldOfViewChangeBy = fieldOfViewChangeBy,
        positionMarkerVerticalOffset = positionMarkerVerticalOffset
    )

    /**
     * No special objects such as file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Every nullable field is written as an Int presence marker (0 for null, 1 for present)
     * followed by its value. The write order must match the read order in CREATOR exactly; any
     * mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // position is the only field that relies on writeParcelable's own null handling, so it has
        // no separate marker.
        parcel.writeParcelable(position, flags)
        if (zoom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(zoom)
        }
        if (tilt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tilt)
        }
        if (rotation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rotation)
        }
        if (fieldOfView == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fieldOfView)
        }
        // GeoBoundingBox is not Parcelable, so bounds goes through the same parceler as in
        // InitialCameraOptions, after a presence marker.
        if (bounds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            with(InitialCameraOptions.GeoBoundingBoxParceler) { bounds.write(parcel, flags) }
        }
        if (moveBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // PointF writes its fields inline after the marker. Those fields are read back by
            // the Parcelize creator of PointF, not by readParcelable.
            moveBy.writeToParcel(parcel, flags)
        }
        if (rotateBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rotateBy)
        }
        if (tiltBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tiltBy)
        }
        if (zoomBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(zoomBy)
        }
        // A Boolean takes two Ints: the presence marker, then 1 for true or 0 for false. zoomIn
        // and zoomOut default to false rather than null, so they are normally written as 1 then 0.
        if (zoomIn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (zoomIn) 1 else 0)
        }
        if (zoomOut == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (zoomOut) 1 else 0)
        }
        if (padding == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(padding)
        }
        if (scaleFactor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(scaleFactor)
        }
        if (focus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Point is inlined the same way as moveBy and read back with the Parcelize creator of Point.
            focus.writeToParcel(parcel, flags)
        }
        if (isSequentialUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSequentialUpdate) 1 else 0)
        }
        if (fieldOfViewChangeBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fieldOfViewChangeBy)
        }
        if (positionMarkerVerticalOffset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(positionMarkerVerticalOffset)
        }
    }

    /**
     * MIN_CHEVRON_OFFSET and MAX_CHEVRON_OFFSET are not enforced in init; only the factory checks
     * them.
     */
    companion object {
        /** Minimum possible tilt value. */
        const val MIN_TILT: Double = 0.0

        /** Maximum possible tilt value. */
        const val MAX_TILT: Double = 90.0

        /** Minimum possible rotation value. */
        const val MIN_ROTATION: Double = 0.0

        /** Maximum possible rotation value. */
        const val MAX_ROTATION: Double = 360.0

        /** Minimum possible zoom value. */
        const val MIN_ZOOM: Double = 0.0

        /** Maximum possible zoom value. */
        const val MAX_ZOOM: Double = 22.0

        /** Minimum possible field of view. */
        const val MIN_FIELD_OF_VIEW: Double = 1.0

        /** Maximum possible field of view. */
        const val MAX_FIELD_OF_VIEW: Double = 150.0

        /** Minimum possible chevron vertical offset. */
        const val MIN_CHEVRON_OFFSET: Double = 0.0

        /** Maximum possible chevron vertical offset. */
        const val MAX_CHEVRON_OFFSET: Double = 1.0

        @JvmField
        val CREATOR: Creator<CameraOptions> = object : Creator<CameraOptions> {
            // Kotlin evaluates arguments left to right, so the reads follow the constructor's
            // parameter order and must mirror writeToParcel step by step. The result passes
            // through init, so a parcel holding an out-of-range zoom throws here.
            override fun createFromParcel(parcel: Parcel) =
                CameraOptions(
                    parcel.readParcelable(CameraOptions::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else InitialCameraOptions.GeoBoundingBoxParceler.create(parcel),
                    if (parcel.readInt() == 0) {
                        // A 0 marker means no PointF bytes follow, so nothing else is read for
                        // moveBy.
                        null
                    } else {
                        parcelableCreator<PointF>().createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcelableCreator<Point>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                )

            // Slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<CameraOptions?> = arrayOfNulls(size)
        }
    }
}
