/*
 * Read-only view shared by EVCategory and its Builder over three repeated fields, each readable as
 * a whole list, by index, or as a count.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface EVCategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<BatteryStatus>
    getBatteryList();
    BatteryStatus getBattery(int index);
    int getBatteryCount();

    java.util.List<EVRoutingEvent>
    getEvRoutingEventsList();
    EVRoutingEvent getEvRoutingEvents(int index);
    int getEvRoutingEventsCount();

    java.util.List<TripCalculationResult>
    getTripCalculationResultsList();
    TripCalculationResult getTripCalculationResults(int index);
    int getTripCalculationResultsCount();
}
