package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection

/**
 * Represents the differences in diverse route sections.
 */
class SectionsDifferences internal constructor(
    val carTrains: SectionsDifference<CarTrainSection> = SectionsDifference(),
    val tolls: SectionsDifference<TollSection> = SectionsDifference(),
    val traffic: SectionsDifference<TrafficSection> = SectionsDifference(),
    val tollVignettes: SectionsDifference<TollVignetteSection> = SectionsDifference(),
    val motorways: SectionsDifference<MotorwaySection> = SectionsDifference(),
    val ferries: SectionsDifference<FerrySection> = SectionsDifference(),
    val tunnels: SectionsDifference<TunnelSection> = SectionsDifference(),
    val carpoolLanes: SectionsDifference<CarpoolSection> = SectionsDifference(),
    val lowEmissionZones: SectionsDifference<LowEmissionZoneSection> = SectionsDifference(),
    val unpavedRoads: SectionsDifference<UnpavedSection> = SectionsDifference(),
    val countries: SectionsDifference<CountrySection> = SectionsDifference(),
    val vehicleRestrictions: SectionsDifference<VehicleRestrictedSection> = SectionsDifference(),
)
