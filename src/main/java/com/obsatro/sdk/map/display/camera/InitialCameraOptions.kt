package com.obsatro.sdk.map.display.camera

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * [InitialCameraOptions] class provides a way to set initial camera options to be
 * used on Map start.
 */
sealed class InitialCameraOptions : Parcelable {
    /**
     * In both variants exactly one of position and bounds is non-null. position is set for
     * location-based options and bounds for bound-based ones.
     */
    abstract val position: GeoPoint?
    abstract val bounds: GeoBoundingBox?
    abstract val zoom: Double
    abstract val tilt: Double
    abstract val rotation: Double
    abstract val fieldOfView: Double

    /**
     * All ranges are inclusive, so 0.0 and 360.0 are both valid rotations. NaN fails every check.
     * Any failure throws IllegalArgumentException.
     */
    fun verifyCommonFields(zoom: Double, tilt: Double, rotation: Double, fieldOfView: Double) {
        require(zoom in MIN_ZOOM..MAX_ZOOM) { "zoom must be in range [$MIN_ZOOM, $MAX_ZOOM] but was $zoom" }
        require(tilt in MIN_TILT..MAX_TILT) { "tilt must be in range [$MIN_TILT, $MAX_TILT] but was $tilt" }
        require(rotation in MIN_ROTATION..MAX_ROTATION) {
            "rotation must be in range [$MIN_ROTATION,$MAX_ROTATION] but was $rotation"
        }
        require(fieldOfView in MIN_FIELD_OF_VIEW..MAX_FIELD_OF_VIEW) {
            "fieldOfView must be in range [$MIN_FIELD_OF_VIEW,$MAX_FIELD_OF_VIEW] but was $fieldOfView"
        }
    }

    companion object {
        private val TAG = InitialCameraOptions::class

        /**
         * Shared by the factory functions and the data-class defaults, so both paths produce the
         * same default zoom.
         */
        internal const val DEFAULT_ZOOM: Double = 15.0
        internal const val MIN_ZOOM: Double = 0.0
        internal const val MAX_ZOOM: Double = 22.0
        /**
         * Equal to MIN_ZOOM, so WorldView always passes validation.
         */
        internal const val WORLD_VIEW_ZOOM: Double = 0.0

        internal const val DEFAULT_TILT: Double = 0.0
        internal const val MIN_TILT: Double = 0.0
        internal const val MAX_TILT: Double = 90.0

        internal const val DEFAULT_ROTATION: Double = 0.0
        internal const val MIN_ROTATION: Double = 0.0
        internal const val MAX_ROTATION: Double = 360.0

        internal const val DEFAULT_FIELD_OF_VIEW: Double = 45.0
        internal const val MIN_FIELD_OF_VIEW: Double = 1.0
        internal const val MAX_FIELD_OF_VIEW: Double = 150.0

        /**
         * Creates [InitialCameraOptions] with just position set.
         * Some values are set to default:
         * * [zoom] -> 0.0,
         * * [tilt] -> 0.0,
         * * [rotation] -> 0.0
         *
         * @param position The geographical position of the camera on map.
         * @return [InitialCameraOptions] which can be user as a param in a map view.
         */
        @Suppress("FunctionNaming")
        fun WorldView(position: GeoPoint): InitialCameraOptions =
            LocationBased(position, WORLD_VIEW_ZOOM, DEFAULT_TILT, DEFAULT_ROTATION, DEFAULT_FIELD_OF_VIEW)

        /**
         * Creates [InitialCameraOptions] with minimal position but with all parameters set.
         *
         * @param position The geographical position of the camera on map.
         * @param zoom The zoom level of the camera on map, needs to be between [MIN_ZOOM] and [MAX_ZOOM]. Default value is [DEFAULT_ZOOM].
         * @param tilt The tilt of the camera on map, needs to be between [MIN_TILT] and [MAX_TILT]. Default value is [DEFAULT_TILT].
         * @param rotation The angle of the camera on map, needs to be between [MIN_ROTATION] and [MAX_ROTATION]. Default value is [DEFAULT_ROTATION].
         * @param fieldOfView The field of view for 3d perspective mode, needs to be between [MIN_FIELD_OF_VIEW] and [MAX_FIELD_OF_VIEW]. Default value is [DEFAULT_FIELD_OF_VIEW].
         * @return [InitialCameraOptions]
         */
        @Suppress("FunctionNaming")
        fun LocationBased(
            position: GeoPoint,
            zoom: Double = DEFAULT_ZOOM,
            tilt: Double = DEFAULT_TILT,
            rotation: Double = DEFAULT_ROTATION,
            fieldOfView: Double = DEFAULT_FIELD_OF_VIEW,
        ): InitialCameraOptions =
            LocationBasedInitialCameraOptions(position, zoom, tilt, rotation, fieldOfView)

        /**
         * Creates [InitialCameraOptions] with bounds.
         *
         * @param bounds The geographical bounds area that will be visible on the map.
         * @param zoom The zoom level of the camera on map, needs to be between [MIN_ZOOM] and [MAX_ZOOM]. Default value is [DEFAULT_ZOOM].
         * @param tilt The tilt of the camera on map, needs to be between [MIN_TILT] and [MAX_TILT]. Default value is [DEFAULT_TILT].
         * @param rotation The angle of the camera on map, needs to be between [MIN_ROTATION] and [MAX_ROTATION]. Default value is [DEFAULT_ROTATION].
         * @param fieldOfView The field of view for 3d perspective mode, needs to be between [MIN_FIELD_OF_VIEW] and [MAX_FIELD_OF_VIEW]. Default value is [DEFAULT_FIELD_OF_VIEW].
         * @return [InitialCameraOptions]
         */
        @Suppress("FunctionNaming")
        fun BoundBased(
            bounds: GeoBoundingBox,
            zoom: Double = DEFAULT_ZOOM,
            tilt: Double = DEFAULT_TILT,
            rotation: Double = DEFAULT_ROTATION,
            fieldOfView: Double = DEFAULT_FIELD_OF_VIEW,
        ): InitialCameraOptions =
            BoundBasedInitialCameraOptions(bounds, zoom, tilt, rotation, fieldOfView)
    }

    /**
     * Each variant passes only its own anchor, either position or bounds, along with the validated
     * zoom, tilt, rotation and field of view.
     */
    abstract fun convertToCameraOptions(): CameraOptions

    /**
     * Parcels a [GeoBoundingBox] as its top-left and bottom-right corners.
     */
    object GeoBoundingBoxParceler : Parceler<GeoBoundingBox> {
        /**
         * Reads the two corners in the same order that write() puts them, top-left first. Changing
         * the order on one side only would swap the corners. A null corner read back fails the
         * non-null assertion.
         */
        override fun create(parcel: Parcel): GeoBoundingBox {
            // From API 33 (TIRAMISU) the type-checked readParcelable overload is used. Older
            // devices fall back to the deprecated class-loader-only overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val topLeft = parcel.readParcelable(GeoPoint::class.java.classLoader, GeoPoint::class.java)!!
                val bottomRight = parcel.readParcelable(GeoPoint::class.java.classLoader, GeoPoint::class.java)!!
                return GeoBoundingBox(topLeft, bottomRight)
            }
            @Suppress("DEPRECATION")
            val topLeft = parcel.readParcelable<GeoPoint>(GeoPoint::class.java.classLoader)!!
            @Suppress("DEPRECATION")
            val bottomRight = parcel.readParcelable<GeoPoint>(GeoPoint::class.java.classLoader)!!
            return GeoBoundingBox(topLeft, bottomRight)
        }

        /**
         * Both corners are written with the caller's flags. The order here must stay matched with
         * create().
         */
        override fun GeoBoundingBox.write(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(topLeft, flags)
            parcel.writeParcelable(bottomRight, flags)
        }
    }

    @Parcelize
    data class LocationBasedInitialCameraOptions(
        override val position: GeoPoint,
        override val zoom: Double = DEFAULT_ZOOM,
        override val tilt: Double = DEFAULT_TILT,
        override val rotation: Double = DEFAULT_ROTATION,
        override val fieldOfView: Double = DEFAULT_FIELD_OF_VIEW,
    ) : InitialCameraOptions() {
        /**
         * Declared in the body rather than the constructor. It is therefore neither parcelled nor
         * part of equals(), and it is always null for this variant.
         */
        override val bounds: GeoBoundingBox? = null

        /**
         * Runs on every construction, including copy() and recreation from a Parcel. An
         * out-of-range value can never exist in an instance.
         */
        init {
            verifyCommonFields(zoom, tilt, rotation, fieldOfView)
        }

        override fun convertToCameraOptions(): CameraOptions =
            CameraOptions(position, zoom, tilt, rotation, fieldOfView)

        /**
         * Combines the same constructor properties that the generated equals() compares, with
         * multiplier 31. A new constructor property must be added here as well.
         */
        override fun hashCode(): Int {
            var result = position.hashCode()
            result = 31 * result + zoom.hashCode()
            result = 31 * result + tilt.hashCode()
            result = 31 * result + rotation.hashCode()
            result = 31 * result + fieldOfView.hashCode()
            return result
        }
    }

    /**
     * Parcelize has no built-in handling for GeoBoundingBox. The TypeParceler sends the bounds
     * property through GeoBoundingBoxParceler instead.
     */
    @Parcelize
    @TypeParceler<GeoBoundingBox, GeoBoundingBoxParceler>()
    data class BoundBasedInitialCameraOptions(
        override val bounds: GeoBoundingBox,
        override val zoom: Double = DEFAULT_ZOOM,
        override val tilt: Double = DEFAULT_TILT,
        override val rotation: Double = DEFAULT_ROTATION,
        override val fieldOfView: Double = DEFAULT_FIELD_OF_VIEW,
    ) : InitialCameraOptions() {
        // Always null here, for the same reason as bounds in the location-based variant.
        override val position: GeoPoint? = null

        init {
            verifyCommonFields(zoom, tilt, rotation, fieldOfView)
        }

        override fun convertToCameraOptions(): CameraOptions =
            CameraOptions(bounds = bounds, zoom = zoom, tilt = tilt, rotation = rotation, fieldOfView = fieldOfView)

        // Mirrors the location-based hash, with bounds in place of position.
        override fun hashCode(): Int {
            var result = bounds.hashCode()
            result = 31 * result + zoom.hashCode()
            result = 31 * result + tilt.hashCode()
            result = 31 * result + rotation.hashCode()
            result = 31 * result + fieldOfView.hashCode()
            return result
        }
    }
}
