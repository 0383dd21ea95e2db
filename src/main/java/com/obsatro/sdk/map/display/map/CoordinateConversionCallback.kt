package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Callback

/**
 * Interface for the completion of conversion of the [com.obsatro.sdk.location.GeoPoint] to the [Point].
 */
interface CoordinateConversionCallback : Callback<Point, CoordinateConversionFailure>
