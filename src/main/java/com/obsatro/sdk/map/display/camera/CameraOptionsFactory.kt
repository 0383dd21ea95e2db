package com.obsatro.sdk.map.display.camera

import android.graphics.Point
import android.graphics.PointF
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MAX_CHEVRON_OFFSET
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MAX_ROTATION
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MAX_TILT
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MAX_ZOOM
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MIN_CHEVRON_OFFSET
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MIN_ROTATION
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MIN_TILT
import com.obsatro.sdk.map.display.camera.CameraOptions.Companion.MIN_ZOOM
import com.obsatro.sdk.map.display.common.screen.toDomainModel

/** Factory class that creates CameraOptions with required parameters. */
object CameraOptionsFactory {
    /**
     * Creates [CameraOptions] to change the field of view by the given [fieldOfViewBy].
     *
     * @param fieldOfViewBy field of view change factor. Value `X` means that the final value of field of
     * view should take a value `C + X` relative to the current value `C`.
     * @return The camera options object.
     */
    fun fieldOfViewBy(fieldOfViewBy: Double): CameraOptions =
        CameraOptions(fieldOfViewChangeBy = fieldOfViewBy)

    /**
     * Creates [CameraOptions] for the map to go to the given [fieldOfView].
     *
     * @param fieldOfView Must be in range [[MIN_FIELD_OF_VIEW], [MAX_FIELD_OF_VIEW]].
     * @return The camera options object.
     */
    fun fieldOfViewTo(fieldOfView: Double): CameraOptions = CameraOptions(fieldOfView = fieldOfView)

    /**
     * Creates [CameraOptions] to make the map look at the given [position].
     *
     * @return The camera options object.
     */
    fun lookAt(position: GeoPoint): CameraOptions = CameraOptions(position = position)

    /**
     * Creates [CameraOptions] to move the map by the given [screenDelta].
     *
     * @return The camera options object.
     */
    fun moveBy(screenDelta: PointF): CameraOptions = CameraOptions(
        moveBy = screenDelta.toDomainModel()
    )

    /**
     * Sets the vertical offset of the position marker (chevron). The value is a ratio of the
     * screen height.
     *
     * @param positionMarkerVerticalOffset Must be in range [[MIN_CHEVRON_OFFSET], [MAX_CHEVRON_OFFSET]].
     * @return The camera options object.
     */
    fun positionMarkerVerticalOffset(positionMarkerVerticalOffset: Double): CameraOptions {
        // This range is enforced only here, because the CameraOptions constructor only rejects NaN
        // for this field. A NaN offset also fails this check. For example, 0.5 is accepted and 1.2
        // throws.
        require(positionMarkerVerticalOffset in MIN_CHEVRON_OFFSET..MAX_CHEVRON_OFFSET) {
            "offset must be in range [$MIN_CHEVRON_OFFSET, $MAX_CHEVRON_OFFSET]"
        }
        // From here on, init repeats only the NaN check for this field.
        return CameraOptions(positionMarkerVerticalOffset = positionMarkerVerticalOffset)
    }

    /**
     * Creates [CameraOptions] to rotate the map by the given [headingDelta].
     *
     * Value `X` means that the final value of rotation should take a value `C + X` relative to the
     * current value `C`.
     *
     * @return The camera options object.
     */
    fun rotateBy(headingDelta: Double): CameraOptions = CameraOptions(rotateBy = headingDelta)

    /**
     * Creates [CameraOptions] to rotate the map to the given [heading]. Value must be in range
     * [[MIN_ROTATION], [MAX_ROTATION]].
     *
     * @return The camera options object.
     */
    fun rotateTo(heading: Double): CameraOptions {
        // Both ends are inclusive, so 0.0 and 360.0 are both accepted. A NaN heading fails this
        // check.
        require(heading in MIN_ROTATION..MAX_ROTATION) {
            "heading must be in range [$MIN_ROTATION,$MAX_ROTATION]"
        }
        return CameraOptions(rotation = heading)
    }

    /**
     * Creates [CameraOptions] to scale the map view by the given [scaleFactor].
     *
     * @param scaleFactor The scale factor by which current map zoom level is supposed to be shifted.
     * @return The camera options object.
     */
    fun scaleBy(scaleFactor: Double): CameraOptions = CameraOptions(scaleFactor = scaleFactor)

    /**
     * Creates [CameraOptions] to tilt the map by the given [tiltDelta] value in degrees. Value must be
     * in range [-([MAX_TILT] - [MIN_TILT]), [MAX_TILT] - [MIN_TILT]].
     *
     * @return The camera options object.
     */
    fun tiltBy(tiltDelta: Double): CameraOptions {
        // The delta may span the whole tilt range in either direction, so negative deltas are
        // accepted. For example, tiltDelta -10.0 passes here, as it does in the constructor.
        require(tiltDelta in (MIN_TILT - MAX_TILT)..(MAX_TILT - MIN_TILT)) {
            "tiltDelta must be in range [${MIN_TILT - MAX_TILT}, ${MAX_TILT - MIN_TILT}]"
        }
        return CameraOptions(tiltBy = tiltDelta)
    }

    /**
     * Creates [CameraOptions] to tilt the map view to the given [tilt] value in degrees. Value must be
     * in range [[MIN_TILT], [MAX_TILT]].
     *
     * @return The camera options object.
     */
    fun tiltTo(tilt: Double): CameraOptions {
        // This is the same check init performs on tilt; it fails first with this message, which
        // omits the rejected value.
        require(tilt in MIN_TILT..MAX_TILT) {
            "tilt must be in range [$MIN_TILT, $MAX_TILT]"
        }
        return CameraOptions(tilt = tilt)
    }

    /**
     * Creates [CameraOptions] for the content of the map to go to the given [zoomDelta]
     * relative to the current zoom level value.
     *
     * @param zoomDelta The zoom level relative change.
     * @return The camera options object.
     */
    fun zoomBy(zoomDelta: Double): CameraOptions = CameraOptions(zoomBy = zoomDelta)

    /**
     * Creates [CameraOptions] for the map to zoom in.
     *
     * @return The camera options object.
     */
    fun zoomIn(): CameraOptions = CameraOptions(zoomIn = true)

    /**
     * Creates [CameraOptions] for the map to zoom out.
     *
     * @return The camera options object.
     */
    fun zoomOut(): CameraOptions = CameraOptions(zoomOut = true)

    /**
     * Creates [CameraOptions] to instruct the map view to go to the given [zoom] level.
     *
     * @return The camera options object.
     */
    fun zoomTo(zoom: Double): CameraOptions {
        // This duplicates the range in init, but the error comes from here, without the value that
        // was rejected. NaN is rejected.
        require(zoom in MIN_ZOOM..MAX_ZOOM) {
            "zoom must be in range [$MIN_ZOOM, $MAX_ZOOM]"
        }
        return CameraOptions(zoom = zoom)
    }

    /**
     * Creates [CameraOptions] to instruct the map view to look at the given [position] and with
     * the [zoom] set.
     *
     * @return The camera options object.
     */
    fun lookAt(position: GeoPoint, zoom: Double): CameraOptions {
        // The zoom is checked before construction, so a bad value is reported here and not by
        // init. position itself is not validated.
        require(zoom in MIN_ZOOM..MAX_ZOOM) {
            "zoom must be in range [$MIN_ZOOM, $MAX_ZOOM]"
        }
        return CameraOptions(position = position, zoom = zoom)
    }

    /**
     * Creates [CameraOptions] for the content of the map to go to the given [scaleFactor]
     * centred on the given target screen [focus].
     *
     * @param scaleFactor The scale factor by which current map zoom level is supposed to be shifted.
     * @param focus Screen point that remains stationary due to zoom change.
     * @return The camera options object.
     */
    fun scaleBy(
        scaleFactor: Double,
        focus: Point
    ): CameraOptions = CameraOptions(
        scaleFactor = scaleFactor,
        focus = focus.toDomainModel()
    )

    /**
     * Creates [CameraOptions] to fit the map view around the given [bounds], optionally with the
     * given [zoom] and [padding].
     *
     * @return The camera options object.
     */
    fun lookAt(
        bounds: GeoBounds,
        zoom: Double? = null,
        padding: Int? = null
    ) = run {
        // A null zoom becomes 0.0 for the check and always passes, letting the fit choose the
        // zoom. padding has no check at all, so negative values reach CameraOptions unchanged.
        require((zoom ?: 0.0) in MIN_ZOOM..MAX_ZOOM) {
            "zoom must be in range [$MIN_ZOOM, $MAX_ZOOM]"
        }

        // The public GeoBounds type is converted into the GeoBoundingBox that CameraOptions stores
        // and writes to the parcel with writeValue.
        val geoBoundingBox = GeoBoundingBox.fromCoordinates(bounds.coordinates)
        // zoom and padding stay null when omitted. They are kept as they are rather than replaced
        // by defaults.
        CameraOptions(zoom = zoom, bounds = geoBoundingBox, padding = padding)
    }
}
