/*
 * Read accessors shared by HybridNavigation and its Builder, whose getters delegate to the
 * instance being built. When the envelope is unset, getEnvelope returns EventEnvelope's default
 * instance and hasEnvelope returns false. Enum getters return UNRECOGNIZED for a stored number
 * with no constant, while the Value getters return that raw number.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

public interface HybridNavigationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  int getFallbackRouteReplanReasonValue();
  com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason getFallbackRouteReplanReason();

  int getNavigationDataSourceValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getNavigationDataSource();

  int getDomainValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain getDomain();

  int getTypeValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType getType();

  int getTriggerValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger getTrigger();
}
