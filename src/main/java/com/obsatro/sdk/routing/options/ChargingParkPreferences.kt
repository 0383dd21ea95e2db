package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Ratio.Companion.percent
import com.obsatro.sdk.location.BetaNearbyAmenitiesApi
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargingParkAmenity
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Specifies the preferences for charging parks to be used during automatic EV charging stops on
 * routes.
 *
 * @property preferChargePointOperators The preferred Charge Point Operators. Only charging parks
 * belonging to the specified operators will be used when there are not enough suitable charging
 * parks managed by the other (not specified) operators. Empty set means no preference to a
 * particular operator.
 * @property avoidChargePointOperators The avoided Charge Point Operators. Charging parks belonging
 * to the specified operators will be avoided when there are still other suitable charging parks
 * managed by the other (not specified) operators. Empty set means no parks will be avoided based on
 * the operator criterion.
 * @property preferEMobilityServiceProviders The preferred EMobility Service Providers. Only
 * charging parks with charge points supported by any of the specified providers will be used when
 * deemed necessary. Empty set means no preference to a particular service provider.
 * @property preferPlugAndChargeSubscribedEMobilityServiceProviders The preferred EMobility Service
 * Providers for Plug and Charge. Only Charging parks with charge points supported and belonging to
 * any of the specified service provider will be used.
 * @property openingHoursOptions The preferences related to the opening hours information of the
 * charging parks.
 */
@OptIn(BetaNearbyAmenitiesApi::class)
class ChargingParkPreferences(
    val preferChargePointOperators: Set<ChargePointOperator> = emptySet(),
    val avoidChargePointOperators: Set<ChargePointOperator> = emptySet(),
    val preferEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
    val preferPlugAndChargeSubscribedEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
    val openingHoursOptions: OpeningHoursOptions = OpeningHoursOptions(),
) {
    /**
     * Assigned only by the secondary constructor, so instances built through the primary
     * constructor always keep this empty.
     */
    private var _avoidChargingParks: Set<UUID> = emptySet()

    /**
     * Same rule as the avoided parks: only the secondary constructor sets it. Exposed through a
     * getter gated by BetaNearbyAmenitiesApi, which the class-level opt-in allows this class to
     * read.
     */
    private var _preferNearbyAmenities: Set<ChargingParkAmenity> = emptySet()

    /**
     * The ids of charging parks that should be avoided by the automatic charging stop planner.
     */
    val avoidChargingParks: Set<UUID>
        get() = _avoidChargingParks

    /**
     * Charging park's vicinity preferences. The automatic charging planner will try to use the
     * chargers near to the specified amenities. Empty set means no preference will be applied to the
     * automatic charging planner.
     */
    @BetaNearbyAmenitiesApi
    val preferNearbyAmenities: Set<ChargingParkAmenity>
        get() = _preferNearbyAmenities

    /**
     * Delegates first, then overwrites the two empty backing sets. Note that avoidChargingParks
     * sits before openingHoursOptions here, so positional calls differ from the primary
     * constructor and named arguments are the sure form.
     */
    constructor(
        preferChargePointOperators: Set<ChargePointOperator> = emptySet(),
        avoidChargePointOperators: Set<ChargePointOperator> = emptySet(),
        preferEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferPlugAndChargeSubscribedEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        avoidChargingParks: Set<UUID> = emptySet(),
        openingHoursOptions: OpeningHoursOptions = OpeningHoursOptions(),
        preferNearbyAmenities: Set<ChargingParkAmenity> = emptySet(),
    ) : this(
        preferChargePointOperators = preferChargePointOperators,
        avoidChargePointOperators = avoidChargePointOperators,
        preferEMobilityServiceProviders = preferEMobilityServiceProviders,
        preferPlugAndChargeSubscribedEMobilityServiceProviders = preferPlugAndChargeSubscribedEMobilityServiceProviders,
        openingHoursOptions = openingHoursOptions,
    ) {
        _avoidChargingParks = avoidChargingParks
        _preferNearbyAmenities = preferNearbyAmenities
    }

    /**
     * Compares all seven values, including the two sets that live outside the primary constructor.
     * Any value added here must also be added to hashCode so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check only rejects null and other types.
        if (javaClass != other?.javaClass) return false

        other as ChargingParkPreferences

        if (preferChargePointOperators != other.preferChargePointOperators) return false
        if (avoidChargePointOperators != other.avoidChargePointOperators) return false
        if (preferEMobilityServiceProviders != other.preferEMobilityServiceProviders) return false
        if (preferPlugAndChargeSubscribedEMobilityServiceProviders !=
            other.preferPlugAndChargeSubscribedEMobilityServiceProviders
        ) {
            return false
        }
        if (avoidChargingParks != other.avoidChargingParks) return false
        if (openingHoursOptions != other.openingHoursOptions) return false
        if (preferNearbyAmenities != other.preferNearbyAmenities) return false

        return true
    }

    /**
     * Folds the same seven values as equals, in a fixed order, with the usual multiplier 31.
     * Reordering changes the hash but not its consistency with equals.
     */
    override fun hashCode(): Int {
        var result = preferChargePointOperators.hashCode()
        result = 31 * result + avoidChargePointOperators.hashCode()
        result = 31 * result + preferEMobilityServiceProviders.hashCode()
        result = 31 * result + preferPlugAndChargeSubscribedEMobilityServiceProviders.hashCode()
        result = 31 * result + avoidChargingParks.hashCode()
        result = 31 * result + openingHoursOptions.hashCode()
        result = 31 * result + preferNearbyAmenities.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChargingParkPreferences(preferChargePointOperators=$preferChargePointOperators" +
            ", avoidChargePointOperators=$avoidChargePointOperators" +
            ", preferEMobilityServiceProviders=$preferEMobilityServiceProviders" +
            ", preferPlugAndChargeSubscribedEMobilityServiceProviders=" +
            "$preferPlugAndChargeSubscribedEMobilityServiceProviders" +
            ", avoidChargingParks=$avoidChargingParks" +
            ", openingHoursOptions=$openingHoursOptions" +
            ", preferNearbyAmenities=$preferNearbyAmenities)"
    }

    /**
     * Parameters related to the opening hours of the charging parks.
     *
     * @property useOnlyAlwaysOpenParks Whether to supply only 24h charging parks throughout the routing.
     * @property openingTimeBuffer The minimum time buffer between the time of arrival to the charging
     * park and the opening hour of the charging park.
     * @property closingTimeBuffer The minimum time buffer between the time of arrival to the charging
     * park and the closing hour of the charging park.
     * @property criticalOpeningTimeBuffer Ratio of the [openingTimeBuffer].
     * @property criticalClosingTimeBuffer Ratio of the [closingTimeBuffer].
     */
    class OpeningHoursOptions(val useOnlyAlwaysOpenParks: Boolean = true) {
        /**
         * Fixed for every instance; only useOnlyAlwaysOpenParks comes from the caller.
         */
        val openingTimeBuffer: Duration = 0.minutes
        val closingTimeBuffer: Duration = 30.minutes
        /**
         * As a ratio of the opening buffer, 50% of 0 minutes gives a critical opening buffer of 0
         * minutes.
         */
        val criticalOpeningTimeBuffer: Ratio = 50.percent
        /**
         * 50% of the 30-minute closing buffer gives a critical closing buffer of 15 minutes.
         */
        val criticalClosingTimeBuffer: Ratio = 50.percent

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as OpeningHoursOptions

            return useOnlyAlwaysOpenParks == other.useOnlyAlwaysOpenParks
        }

        override fun hashCode(): Int = useOnlyAlwaysOpenParks.hashCode()
    }
}
