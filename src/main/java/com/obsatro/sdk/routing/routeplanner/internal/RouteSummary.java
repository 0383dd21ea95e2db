/*
 * Describes a route summary that is read from serialized responses. It covers length, travel and
 * delay durations, traffic, fuel or energy use, charge at arrival and departure and arrival times.
 * Serialization goes through the Companion, which selects the concrete format model.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.location.GeoPoint;

import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * The "Summary" serial name is the same name SummarySerializer gives its sealed serializer.
 */
@SerialName("Summary")
@Serializable
public interface RouteSummary {

    /**
     * Points at SummarySerializer's singleton, whose serializer() covers both the legacy and the
     * Orbis V3 summary models.
     */
    SummarySerializer Companion = SummarySerializer.INSTANCE;

    Float getConsumptionInkWh();

    int getTravelDurationInSeconds();

    long getTravelTime();

    DynamicDataFreshnessJsonModel getDataFreshness();

    RouteReplanReason2 getPlanningReason();

    String getSummaryText();

    GeoPoint getDeviationLocation();

    long getLength_ZnsFY2o();

    ChargingInformationAtEndOfLeg getEnergyInfo();

    Distance getTrafficLength();

    String getDepartureTime();

    /**
     * Boxed Integer, so the value can be null when absent.
     */
    Integer getLegEndEntryPointIndex();

    int getTrafficDelayDurationInSeconds();

    Float getConsumptionInLiters();

    Float getChargeAtArrivalInkWh();

    String getArrivalTime();

    List getEntries();
}
