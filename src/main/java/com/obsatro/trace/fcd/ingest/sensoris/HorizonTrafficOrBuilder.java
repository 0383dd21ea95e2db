/*
 * Declares the read accessors of a protobuf lite message for horizon traffic, which both the
 * message and its builder can provide through MessageLiteOrBuilder. Message fields come as a
 * has/get pair, so an absent field can be told apart from a default value. Enum fields come as an
 * int getter and a typed getter, and the int form keeps numbers the enum may not name.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.trafficevents.TrafficCondition;

import org.dranorio.types.base.EventEnvelope;

public interface HorizonTrafficOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  boolean hasId();
  StringValue getId();

  boolean hasTotalAge();
  Int64Value getTotalAge();

  boolean hasAgeOnClient();
  Int64Value getAgeOnClient();

  int getRouteSourceValue();
  HorizonTrafficCodes.HorizonTrafficRouteSource getRouteSource();

  int getSourceValue();
  HorizonTrafficCodes.HorizonTrafficSource getSource();

  int getTrafficLocationValue();
  HorizonTrafficCodes.TrafficLocation getTrafficLocation();

  int getMapDataSourceValue();
  LocationDecoderCodes.MapDataSource getMapDataSource();

  int getCategoryValue();
  HorizonTrafficCodes.HorizonTrafficCategory getCategory();

  int getTrafficConditionTypeValue();
  TrafficCondition.TrafficConditionType getTrafficConditionType();
}
