/*
 * Wraps an Int as one of two safety location configurations, OnlineOnly or MapDependent; toString
 * names them and returns Unknown for any other value.
 */
package com.obsatro.sdk.navigation.horizon.unified

@JvmInline
internal value class SafetyLocationsConfigurationType private constructor(private val value: Int) {
    companion object {
        val OnlineOnly = SafetyLocationsConfigurationType(0)

        val MapDependent = SafetyLocationsConfigurationType(1)
    }

    override fun toString(): String =
        when (this) {
            OnlineOnly -> "OnlineOnly"
            MapDependent -> "MapDependent"
            else -> "Unknown"
        }
}
