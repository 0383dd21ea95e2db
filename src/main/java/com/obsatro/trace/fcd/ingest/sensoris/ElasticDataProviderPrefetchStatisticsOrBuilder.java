/*
 * Read-only accessors for elastic data provider prefetch statistics: an envelope, a wrapped
 * requested-not-prefetched count that can be told apart from zero, and a repeated per-trigger
 * breakdown.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;

import org.dranorio.types.base.EventEnvelope;

public interface ElasticDataProviderPrefetchStatisticsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    boolean hasRequestedNotPrefetchedCount();
    Int32Value getRequestedNotPrefetchedCount();

    java.util.List<ElasticDataProviderPrefetchStatistics.PerTrigger>
    getPerTriggerList();
    ElasticDataProviderPrefetchStatistics.PerTrigger getPerTrigger(int index);
    int getPerTriggerCount();
}
