/*
 * Distinguishes two weather sources, Vehicle and Forecast, and prints each one as its own name.
 */
package com.obsatro.sdk.vehicle

public sealed class WeatherSource {
    object Vehicle : WeatherSource()
    object Forecast : WeatherSource()

    final override fun toString(): String = when (this) {
        Vehicle -> "Vehicle"
        Forecast -> "Forecast"
        else -> super.toString()
    }
}
