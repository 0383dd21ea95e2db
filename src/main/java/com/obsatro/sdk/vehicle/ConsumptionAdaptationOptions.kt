/*
 * Holds a set of consumption adaptation types together with the weather source used for
 * adaptations that need weather data, and compares, hashes and prints instances by these two
 * values. The secondary constructor lets callers leave out the weather source, which then defaults
 * to Forecast.
 */
package com.obsatro.sdk.vehicle

/**
 * Options for fine-tuning consumption calculation.
 *
 * @property[adaptations] Options for adapting consumption calculations.
 * @property[preferredWeatherSource] Preferred weather source to use for adaptations that require
 * weather data.
 */
class ConsumptionAdaptationOptions(
    val adaptations: Set<ConsumptionAdaptationType> = emptySet(),
    val preferredWeatherSource: WeatherSource,
) {
    /**
     * This constructor is needed because the primary constructor gives preferredWeatherSource no
     * default. Calling it with no arguments yields no adaptations and Forecast.
     */
    constructor(
        adaptations: Set<ConsumptionAdaptationType> = emptySet(),
    ) : this(adaptations, WeatherSource.Forecast)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ConsumptionAdaptationOptions

        // Set equality compares contents, so options built from sets with the same members in a
        // different order are equal.
        if (adaptations != other.adaptations) return false
        if (preferredWeatherSource != other.preferredWeatherSource) return false

        return true
    }

    /**
     * Uses the same two fields as equals with the usual 31 multiplier, so equal options always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = adaptations.hashCode()
        result = 31 * result + preferredWeatherSource.hashCode()
        return result
    }

    override fun toString(): String =
        buildString {
            append("ConsumptionAdaptationOptions(")
            append("adaptations=$adaptations, ")
            append("preferredWeatherSource=$preferredWeatherSource)")
        }
}
