/*
 * Read view shared by NavigationCategory and its Builder over two repeated fields, trip
 * calculation results and route lifecycle entries. Each can be read as a list, by index, or as a
 * count.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NavigationCategoryOrBuilder extends MessageLiteOrBuilder {
    List<TripCalculationResult> getTripCalculationResultsList();

    TripCalculationResult getTripCalculationResults(int index);

    int getTripCalculationResultsCount();

    List<Route> getRouteLifecycleList();

    Route getRouteLifecycle(int index);

    int getRouteLifecycleCount();
}
