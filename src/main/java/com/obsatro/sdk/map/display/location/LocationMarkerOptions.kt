package com.obsatro.sdk.map.display.location

import android.net.Uri
import kotlin.time.Duration

/**
 * Location marker properties.
 *
 * @property type The type of the location marker.
 * @property markerMagnification The scaling factor to apply when displaying the marker.
 * Must be greater than 0.
 * @property animationDuration The duration of the marker animation when moving to a new location.
 * @property customModel Optional URI to a custom 3D model for the marker.
 */
data class LocationMarkerOptions(
    val type: Type,
    val markerMagnification: Double = DEFAULT_MAGNIFICATION,
    val animationDuration: Duration? = null,
    val customModel: Uri? = null,
) {
    init {
        // Throws IllegalArgumentException for zero, negative or NaN; 1.0 is 100%, so 2.0 shows the
        // marker at 200%.
        require(this.markerMagnification > 0) { "markerMagnification must be > 0" }
    }

    companion object {
        /** Default magnification, showing the marker size at 100%. */
        const val DEFAULT_MAGNIFICATION = 1.0
    }

    /** Location marker types. */
    @JvmInline
    value class Type private constructor(private val type: Int) {
        /**
         * The private constructor limits Type to these three values; as a value class it is held
         * as the bare Int 0, 1 or 2.
         */
        companion object {
            /** Chevron marker. */
            val Chevron = Type(0)

            /** Pointer marker. */
            val Pointer = Type(1)

            /** Custom 3d marker. */
            val Custom = Type(2)
        }
    }
}
