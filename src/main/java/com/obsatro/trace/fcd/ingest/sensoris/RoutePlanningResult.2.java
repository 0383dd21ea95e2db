package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

/**
 * <pre>
 * Result of route planning.
 * </pre>
 */
public final class RoutePlanningResult extends
    GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements
    RoutePlanningResultOrBuilder {
  private int bitField0_;
  // Oneof: 22 holds a RoutingExperimentInfo, 23 holds its encrypted String form, 0 means unset.
  private int routingExperimentCase_ = 0;
  private Object routingExperiment_;

  private int chargingCurveInterpolation_;

  private void setChargingCurveInterpolationValue(int value) {
      
    chargingCurveInterpolation_ = value;
  }
  private void setChargingCurveInterpolation(EVCodes.ChargingCurveInterpolation value) {
    chargingCurveInterpolation_ = value.getNumber();
    
  }
  private void clearChargingCurveInterpolation() {
    
    chargingCurveInterpolation_ = 0;
  }

  private int chargingCurveScope_;
  /**
   * @return The enum numeric value on the wire for chargingCurveScope.
   */
  @java.lang.Override public int getChargingCurveScopeValue() {
    return chargingCurveScope_;
  }
  /**
   * @return The chargingCurveScope.
   */
  @java.lang.Override public EVCodes.ChargingCurveScope getChargingCurveScope() {
    EVCodes.ChargingCurveScope result = EVCodes.ChargingCurveScope.forNumber(chargingCurveScope_);
    return result == null ? EVCodes.ChargingCurveScope.UNRECOGNIZED : result;
  }
  /**
   * @param value The numeric wire value of the corresponding enum entry.
   */
  private void setChargingCurveScopeValue(int value) {
      
    chargingCurveScope_ = value;
  }
  /**
   * @param value The chargingCurveScope to set.
   */
  private void setChargingCurveScope(EVCodes.ChargingCurveScope value) {
    chargingCurveScope_ = value.getNumber();
    
  }
  private void clearChargingCurveScope() {
    
    chargingCurveScope_ = 0;
  }

  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue useNonAlwaysOpenChargingParks_;
  @java.lang.Override
  public boolean hasUseNonAlwaysOpenChargingParks() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The useNonAlwaysOpenChargingParks.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getUseNonAlwaysOpenChargingParks() {
    return useNonAlwaysOpenChargingParks_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : useNonAlwaysOpenChargingParks_;
  }
  private void setUseNonAlwaysOpenChargingParks(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  useNonAlwaysOpenChargingParks_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeUseNonAlwaysOpenChargingParks(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (useNonAlwaysOpenChargingParks_ != null &&
        useNonAlwaysOpenChargingParks_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      useNonAlwaysOpenChargingParks_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(useNonAlwaysOpenChargingParks_).mergeFrom(value).buildPartial();
    } else {
      useNonAlwaysOpenChargingParks_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearUseNonAlwaysOpenChargingParks() {  useNonAlwaysOpenChargingParks_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private int chargingStopsStrategy_;
  /**
   * @return The enum numeric value on the wire for chargingStopsStrategy.
   */
  @java.lang.Override public int getChargingStopsStrategyValue() {
    return chargingStopsStrategy_;
  }
  /**
   * @return The chargingStopsStrategy.
   */
  @java.lang.Override public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getChargingStopsStrategy() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy result = com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy.forNumber(chargingStopsStrategy_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy.UNRECOGNIZED : result;
  }
  /**
   * @param value The numeric wire value of the corresponding enum entry.
   */
  private void setChargingStopsStrategyValue(int value) {
      
    chargingStopsStrategy_ = value;
  }
  /**
   * @param value The chargingStopsStrategy to set.
   */
  private void setChargingStopsStrategy(com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
    chargingStopsStrategy_ = value.getNumber();
    
  }
  private void clearChargingStopsStrategy() {
    
    chargingStopsStrategy_ = 0;
  }

  private int requestedAlternativesType_;
  /**
   * @return The enum numeric value on the wire for requestedAlternativesType.
   */
  @java.lang.Override public int getRequestedAlternativesTypeValue() {
    return requestedAlternativesType_;
  }
  /**
   * @return The requestedAlternativesType.
   */
  @java.lang.Override public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRequestedAlternativesType() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType result = com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType.forNumber(requestedAlternativesType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType.UNRECOGNIZED : result;
  }
  /**
   * @param value The numeric wire value of the corresponding enum entry.
   */
  private void setRequestedAlternativesTypeValue(int value) {
      
    requestedAlternativesType_ = value;
  }
  /**
   * @param value The requestedAlternativesType to set.
   */
  private void setRequestedAlternativesType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType value) {
    requestedAlternativesType_ = value.getNumber();
    
  }
  private void clearRequestedAlternativesType() {
    
    requestedAlternativesType_ = 0;
  }

  @java.lang.Override
  public boolean hasRoutingExperimentInfo() {
    return routingExperimentCase_ == 22;
  }
  /**
   * @return The routingExperimentInfo.
   */
  @java.lang.Override
  public RoutingExperimentInfo getRoutingExperimentInfo() {
    if (routingExperimentCase_ == 22) {
       return (RoutingExperimentInfo) routingExperiment_;
    }
    return RoutingExperimentInfo.getDefaultInstance();
  }
  private void setRoutingExperimentInfo(RoutingExperimentInfo value) {
    value.getClass();
  routingExperiment_ = value;
    routingExperimentCase_ = 22;
  }
  private void mergeRoutingExperimentInfo(RoutingExperimentInfo value) {
    value.getClass();
  if (routingExperimentCase_ == 22 &&
        routingExperiment_ != RoutingExperimentInfo.getDefaultInstance()) {
      routingExperiment_ = RoutingExperimentInfo.newBuilder((RoutingExperimentInfo) routingExperiment_)
          .mergeFrom(value).buildPartial();
    } else {
      routingExperiment_ = value;
    }
    routingExperimentCase_ = 22;
  }
  private void clearRoutingExperimentInfo() {
    if (routingExperimentCase_ == 22) {
      routingExperimentCase_ = 0;
      routingExperiment_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRoutingExperimentInfoEncrypted() {
    return routingExperimentCase_ == 23;
  }
  /**
   * @return The routingExperimentInfoEncrypted.
   */
  @java.lang.Override
  public java.lang.String getRoutingExperimentInfoEncrypted() {
    java.lang.String ref = "";
    if (routingExperimentCase_ == 23) {
      ref = (java.lang.String) routingExperiment_;
    }
    return ref;
  }
  /**
   * @return The bytes for routingExperimentInfoEncrypted.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoutingExperimentInfoEncryptedBytes() {
    java.lang.String ref = "";
    if (routingExperimentCase_ == 23) {
      ref = (java.lang.String) routingExperiment_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The routingExperimentInfoEncrypted to set.
   */
  private void setRoutingExperimentInfoEncrypted(
      java.lang.String value) {
    value.getClass();
  routingExperimentCase_ = 23;
    routingExperiment_ = value;
  }
  private void clearRoutingExperimentInfoEncrypted() {
    if (routingExperimentCase_ == 23) {
      routingExperimentCase_ = 0;
      routingExperiment_ = null;
    }
  }
  /**
   * @param value The bytes for routingExperimentInfoEncrypted to set.
   */
  private void setRoutingExperimentInfoEncryptedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    routingExperiment_ = value.toStringUtf8();
    routingExperimentCase_ = 23;
  }

  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isAvoidAreasProvided_;
  @java.lang.Override
  public boolean hasIsAvoidAreasProvided() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The isAvoidAreasProvided.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsAvoidAreasProvided() {
    return isAvoidAreasProvided_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isAvoidAreasProvided_;
  }
  private void setIsAvoidAreasProvided(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  isAvoidAreasProvided_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeIsAvoidAreasProvided(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (isAvoidAreasProvided_ != null &&
        isAvoidAreasProvided_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      isAvoidAreasProvided_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isAvoidAreasProvided_).mergeFrom(value).buildPartial();
    } else {
      isAvoidAreasProvided_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearIsAvoidAreasProvided() {  isAvoidAreasProvided_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value avoidRectangleCount_;
  @java.lang.Override
  public boolean hasAvoidRectangleCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The avoidRectangleCount.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getAvoidRectangleCount() {
    return avoidRectangleCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : avoidRectangleCount_;
  }
  private void setAvoidRectangleCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  avoidRectangleCount_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeAvoidRectangleCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (avoidRectangleCount_ != null &&
        avoidRectangleCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      avoidRectangleCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(avoidRectangleCount_).mergeFrom(value).buildPartial();
    } else {
      avoidRectangleCount_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAvoidRectangleCount() {  avoidRectangleCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value totalAvoidArea_;
  @java.lang.Override
  public boolean hasTotalAvoidArea() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The totalAvoidArea.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTotalAvoidArea() {
    return totalAvoidArea_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : totalAvoidArea_;
  }
  private void setTotalAvoidArea(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  totalAvoidArea_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeTotalAvoidArea(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (totalAvoidArea_ != null &&
        totalAvoidArea_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      totalAvoidArea_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(totalAvoidArea_).mergeFrom(value).buildPartial();
    } else {
      totalAvoidArea_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearTotalAvoidArea() {  totalAvoidArea_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue liveTrafficUsed_;
  @java.lang.Override
  public boolean hasLiveTrafficUsed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The liveTrafficUsed.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getLiveTrafficUsed() {
    return liveTrafficUsed_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : liveTrafficUsed_;
  }
  private void setLiveTrafficUsed(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  liveTrafficUsed_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeLiveTrafficUsed(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (liveTrafficUsed_ != null &&
        liveTrafficUsed_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      liveTrafficUsed_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(liveTrafficUsed_).mergeFrom(value).buildPartial();
    } else {
      liveTrafficUsed_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearLiveTrafficUsed() {  liveTrafficUsed_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue guidanceGenerated_;
  @java.lang.Override
  public boolean hasGuidanceGenerated() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The guidanceGenerated.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getGuidanceGenerated() {
    return guidanceGenerated_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : guidanceGenerated_;
  }
  private void setGuidanceGenerated(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  guidanceGenerated_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeGuidanceGenerated(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (guidanceGenerated_ != null &&
        guidanceGenerated_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      guidanceGenerated_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(guidanceGenerated_).mergeFrom(value).buildPartial();
    } else {
      guidanceGenerated_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearGuidanceGenerated() {  guidanceGenerated_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static RoutePlanningResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoutePlanningResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutePlanningResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoutePlanningResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutePlanningResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoutePlanningResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutePlanningResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoutePlanningResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutePlanningResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutePlanningResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutePlanningResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoutePlanningResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoutePlanningResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoutePlanningResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes referenced by the encoded schema below, in schema order.
          Object[] objects = new Object[] {
            "outcome_",
            "outcomeCase_",
            "routingExperiment_",
            "routingExperimentCase_",
            "bitField0_",
            "envelope_",
            "responseTime_",
            "computationMode_",
            "maxAlternatives_",
            "isLdevrRequested_",
            "itinerary_",
            Success.class,
            Failure.class,
            "reconstructionMode_",
            "mapType_",
            "mapGeography_",
            "isPlugAndChargePreferred_",
            "minChargeAtFirstChargingStopSet_",
            "routeUpdateRequested_",
            "tollCostComputation_",
            "isPoiRoutingWithEntryPoint_",
            "chargingCurveInterpolation_",
            "chargingCurveScope_",
            "useNonAlwaysOpenChargingParks_",
            "chargingStopsStrategy_",
            "requestedAlternativesType_",
            RoutingExperimentInfo.class,
            "isAvoidAreasProvided_",
            "avoidRectangleCount_",
            "totalAvoidArea_",
            "liveTrafficUsed_",
            "guidanceGenerated_",
          };
          String info =
              "\u0000\u001c\u0002\u0001\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004" +
              "\u0007<\u0000\b<\u0000\t\f\n\f\u000b\f\f\u1009\u0005\r\u1009\u0006\u000e\u1009" +
              "\u0007\u000f\f\u0010\u1009\b\u0011\f\u0012\f\u0013\u1009\t\u0014\f\u0015\f\u0016" +
              "<\u0001\u0017\u023b\u0001\u0018\u1009\n\u0019\u1009\u000b\u001a\u1009\f\u001b" +
              "\u1009\r\u001c\u1009\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoutePlanningResult> parser = PARSER;
        if (parser == null) {
          synchronized (RoutePlanningResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoutePlanningResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RoutePlanningResult DEFAULT_INSTANCE;

  public static RoutePlanningResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoutePlanningResult> PARSER;

  public static com.google.protobuf.Parser<RoutePlanningResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
