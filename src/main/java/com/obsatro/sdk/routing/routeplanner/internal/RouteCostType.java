/*
 * Enumerates route cost measures, each with a fixed key string; for example, TRAVEL_TIME carries
 * "travelTime".
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public enum RouteCostType {
    DISTANCE("distance"),
    TRAVEL_TIME("travelTime"),
    CONSUMPTION("consumption");
    
    public final String key;

    RouteCostType(String key) {
        this.key = key;
    }
}
