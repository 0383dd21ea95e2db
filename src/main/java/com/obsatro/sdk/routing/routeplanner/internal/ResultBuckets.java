/*
 * Collects route sections by kind, keeping eighteen separate lists, one for each section class.
 * The constructor creates every list empty, so callers can add to or read any bucket without
 * checking for null. The fields are final, so the list objects never change, but their contents
 * do: everyone holding the same ResultBuckets fills and reads the same lists.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection;
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection;
import com.obsatro.sdk.routing.route.section.country.CountrySection;
import com.obsatro.sdk.routing.route.section.ferry.FerrySection;
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchSection;
import com.obsatro.sdk.routing.route.section.lane.LaneSection;
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection;
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection;
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection;
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection;
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection;
import com.obsatro.sdk.routing.route.section.toll.TollSection;
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection;
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection;
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection;
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection;
import com.obsatro.sdk.routing.route.section.urban.UrbanSection;
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection;

import java.util.ArrayList;

public final class ResultBuckets {
    /**
     * Each list is typed to one section class, so the compiler only lets a section go into the
     * bucket for its own type.
     */
    public final ArrayList<CarpoolSection> carpoolSections;
    public final ArrayList<CarTrainSection> carTrainSections;
    public final ArrayList<CountrySection> countrySections;
    public final ArrayList<FerrySection> ferrySections;
    public final ArrayList<ImportantRoadStretchSection> importantRoadStretchSections;
    public final ArrayList<LaneSection> laneSections;
    public final ArrayList<LowEmissionZoneSection> lowEmissionZoneSections;
    public final ArrayList<MotorwaySection> motorwaySections;
    public final ArrayList<PedestrianSection> pedestrianSections;
    public final ArrayList<RoadShieldSection> roadShieldSections;
    public final ArrayList<SpeedLimitSection> speedLimitSections;
    public final ArrayList<TollSection> tollSections;
    public final ArrayList<TollVignetteSection> tollVignetteSections;
    /**
     * Like every other bucket, this list keeps sections in the order they were added. Nothing here
     * sorts them or removes duplicates.
     */
    public final ArrayList<TrafficEventSection> trafficEventSections;
    public final ArrayList<TunnelSection> tunnelSections;
    public final ArrayList<UnpavedSection> unpavedSections;
    public final ArrayList<UrbanSection> urbanSections;
    public final ArrayList<VehicleRestrictedSection> vehicleRestrictedSections;

    /**
     * Every list is allocated up front, even those that stay empty. An empty bucket means no
     * section of that kind was added; a bucket is never null.
     */
    public ResultBuckets() {
        this.carpoolSections = new ArrayList<>();
        this.carTrainSections = new ArrayList<>();
        this.countrySections = new ArrayList<>();
        this.ferrySections = new ArrayList<>();
        this.importantRoadStretchSections = new ArrayList<>();
        this.laneSections = new ArrayList<>();
        this.lowEmissionZoneSections = new ArrayList<>();
        this.motorwaySections = new ArrayList<>();
        this.pedestrianSections = new ArrayList<>();
        this.roadShieldSections = new ArrayList<>();
        this.speedLimitSections = new ArrayList<>();
        this.tollSections = new ArrayList<>();
        this.tollVignetteSections = new ArrayList<>();
        this.trafficEventSections = new ArrayList<>();
        this.tunnelSections = new ArrayList<>();
        this.unpavedSections = new ArrayList<>();
        this.urbanSections = new ArrayList<>();
        // This is the last of the eighteen allocations. A new section kind needs both a field and
        // a line here, otherwise the final field is left unassigned and the class will not
        // compile.
        this.vehicleRestrictedSections = new ArrayList<>();
    }
}
