/*
 * Metrics for one route point; only consumption is boxed, so it alone can be null.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public interface PointMetrics {
    Float getConsumptionInkWh();

    int getTravelDurationInSeconds();

    int getPointIndex();

    long getRouteOffset();
}
