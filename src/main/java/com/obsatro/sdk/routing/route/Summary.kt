package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.time.Duration

/**
 * Contains the summary of the calculation.
 *
 * @property length The total length of the section.
 * @property travelTime The total travel time for the section.
 * @property trafficDelay The total delay for the section based on traffic conditions.
 * @property trafficLength The length of the section that is affected by traffic.
 * @property departureTime The departure time of the section.
 * @property arrivalTime The arrival time of the section.
 * @property consumptionForWholeLength The net fuel/energy usage to cover the entire section length.
 * @property consumptionUpToReachableOffset Net fuel/energy usage from the beginning of the section
 * up to the reachable offset.
 * @property remainingBudget The remaining fuel/energy budget.
 * @property reachableOffset The distance from the beginning of the section that can be reached.
 * @property tollPrices [TollPrice]s for given section.
 * @property dynamicDataFreshness The freshness of dynamic data used to calculate the section.
 * @property fallbackChargingStopsStrategy The charging stops strategy used as a fallback.
 * @throws IllegalArgumentException if the departure or arrival time has an invalid zone,
 * or if the consumptions are of different types.
 */
public class Summary @Throws(IllegalArgumentException::class) constructor(
    public val length: Distance,
    public val travelTime: Duration,
    public val trafficDelay: Duration = Duration.ZERO,
    public val trafficLength: Distance = Distance.ZERO,
    public val departureTime: ZonedDateTime,
    public val arrivalTime: ZonedDateTime,
    public val consumptionForWholeLength: Consumption? = null,
    public val consumptionUpToReachableOffset: Consumption? = null,
    public val remainingBudget: Consumption? = null,
    public val reachableOffset: Distance? = null,
    public val tollPrices: List<TollPrice> = emptyList(),
    public val dynamicDataFreshness: DynamicDataFreshness? = null,
    public val fallbackChargingStopsStrategy: ChargingStopsStrategy? = null,
) {
    /**
     * Both checks run before validate(), so a bad zone is reported ahead of any consumption
     * mismatch.
     */
    init {
        try {
            // ZoneId.of re-parses the zone id and throws DateTimeException for a malformed or
            // unknown id. The returned ZoneId is not kept.
            ZoneId.of(departureTime.zone.id)
            ZoneId.of(arrivalTime.zone.id)
        } catch (e: DateTimeException) {
            // Rethrown as IllegalArgumentException so that callers only see the exception type
            // declared on the constructor.
            throw IllegalArgumentException("Invalid ZoneId in departure or arrival time ", e)
        }
        validate()
    }

    @Throws(IllegalArgumentException::class)
    private fun validate() {
        // Only the consumptions that are present are compared. Zero or one non-null value always
        // passes.
        val consumptionTypes = listOfNotNull(
            consumptionForWholeLength,
            consumptionUpToReachableOffset,
            remainingBudget,
        )
        // All present consumptions must share one runtime class. Two values of one class pass, but
        // one of each of two classes fails. The size check short-circuits before the class
        // mapping.
        require(consumptionTypes.size < 2 || consumptionTypes.map { it::class }.distinct().size < 2) {
            "Cannot mix multiple consumption types: ${consumptionTypes.map { it::class }.toSet()}"
        }
    }

    /**
     * Compares all thirteen properties. Keep this in step with hashCode when adding or removing a
     * property.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Summary) return false

        if (length != other.length) return false
        if (travelTime != other.travelTime) return false
        if (trafficDelay != other.trafficDelay) return false
        if (trafficLength != other.trafficLength) return false
        // ZonedDateTime equality includes the zone, so the same instant in two zones makes the
        // summaries unequal.
        if (departureTime != other.departureTime) return false
        if (arrivalTime != other.arrivalTime) return false
        if (consumptionForWholeLength != other.consumptionForWholeLength) return false
        if (consumptionUpToReachableOffset != other.consumptionUpToReachableOffset) return false
        if (remainingBudget != other.remainingBudget) return false
        if (reachableOffset != other.reachableOffset) return false
        if (tollPrices != other.tollPrices) return false
        if (dynamicDataFreshness != other.dynamicDataFreshness) return false
        if (fallbackChargingStopsStrategy != other.fallbackChargingStopsStrategy) return false

        return true
    }

    override fun hashCode(): Int {
        var result = length.hashCode()
        result = 31 * result + travelTime.hashCode()
        result = 31 * result + trafficDelay.hashCode()
        result = 31 * result + trafficLength.hashCode()
        result = 31 * result + departureTime.hashCode()
        result = 31 * result + arrivalTime.hashCode()
        // Null properties contribute 0, matching equals, where two nulls compare equal.
        result = 31 * result + (consumptionForWholeLength?.hashCode() ?: 0)
        result = 31 * result + (consumptionUpToReachableOffset?.hashCode() ?: 0)
        result = 31 * result + (remainingBudget?.hashCode() ?: 0)
        result = 31 * result + (reachableOffset?.hashCode() ?: 0)
        result = 31 * result + tollPrices.hashCode()
        result = 31 * result + (dynamicDataFreshness?.hashCode() ?: 0)
        result = 31 * result + (fallbackChargingStopsStrategy?.hashCode() ?: 0)
        return result
    }

    /**
     * Times are printed as instants, so two unequal summaries that differ only in zone print the
     * same time.
     */
    override fun toString(): String =
        "Summary(" +
            "length=$length, " +
            "travelTime=$travelTime, " +
            "trafficDelay=$trafficDelay, " +
            "trafficLength=$trafficLength, " +
            "departureTime=${departureTime.toInstant()}, " +
            "arrivalTime=${arrivalTime.toInstant()}, " +
            "consumptionForWholeLength=$consumptionForWholeLength, " +
            "consumptionUpToReachableOffset=$consumptionUpToReachableOffset, " +
            "remainingBudget=$remainingBudget, " +
            "reachableOffset=$reachableOffset, " +
            "tollPrices=$tollPrices, " +
            "fallbackChargingStopsStrategy=$fallbackChargingStopsStrategy)"
}
