package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.location.GeoPoint

/**
 * Callback interface to execute an operation after a screen point to coordinate conversion.
 */
interface PointConversionCallback : Callback<GeoPoint, PointConversionFailure>
