/*
 * Read-only view of route projection statistics, shared by the message and its builder. It holds
 * an envelope, a projection type in raw int and typed form, and optional parameters. It also holds
 * two repeated fields, the projected windows and the latency histogram bins, each read as a whole
 * list, by index, or as a count.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes;
import com.obsatro.trace.fcd.ingest.types.Histogram;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface RouteProjectionStatsOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    int getProjectionTypeValue();

    RouteProjectionCodes.RouteProjectionType getProjectionType();

    boolean hasParameters();

    RouteProjectionStats.ProjectionParameters getParameters();

    List<RouteProjectionStats.ProjectedWindowStats>
    getProjectedWindowsList();

    /**
     * The index must lie between 0 and getProjectedWindowsCount() minus one.
     */
    RouteProjectionStats.ProjectedWindowStats getProjectedWindows(int index);

    int getProjectedWindowsCount();

    List<Histogram.ValueBin>
    getRouteProjectionLatencyHistogramList();

    int getRouteProjectionLatencyHistogramCount();

    Histogram.ValueBin getRouteProjectionLatencyHistogram(int index);
}
