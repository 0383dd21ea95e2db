package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel;

/**
 * Lite message for one route planning result; built instances are not changed, so every change
 * goes through Builder.
 */
public final class RoutePlanningResult extends
    GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements
    RoutePlanningResultOrBuilder {

  public interface RoutingExperimentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getExperimentId();

    ByteString
        getExperimentIdBytes();

    String getDeploymentId();

    ByteString
        getDeploymentIdBytes();

    RoutingApiChannel getRoutingApiChannel();

    int getRoutingApiChannelValue();

    RoutingApiChannel getRoutingApiServedBy();

    int getRoutingApiServedByValue();

  }

  public interface FailureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * @return The reason.
     */
    RoutePlanningErrorCode getReason();
  }

  public interface SuccessOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Success.Route> 
        getRoutesList();

    Success.Route getRoutes(int index);

    int getRoutesCount();

  }

  public interface ItineraryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the summaryPlanningCriteria field is set.
     */
    boolean hasSummaryPlanningCriteria();

    Itinerary.PlanningCriteria getSummaryPlanningCriteria();

    /**
     * @return Whether the destination field is set.
     */
    boolean hasDestination();

    Itinerary.Destination getDestination();

    java.util.List<Itinerary.PlanningCriteria> 
        getPlanningCriteriaPerLegList();

    Itinerary.PlanningCriteria getPlanningCriteriaPerLeg(int index);

    int getPlanningCriteriaPerLegCount();

    /**
     * @return Whether the containsExternalEvPois field is set.
     */
    boolean hasContainsExternalEvPois();

    BoolValue getContainsExternalEvPois();

    /**
     * @return Whether the containsChargingStop field is set.
     */
    boolean hasContainsChargingStop();

    BoolValue getContainsChargingStop();

    /**
     * The Value list variant below keeps wire numbers this enum does not know.
     */
    java.util.List<EntryPointScenario> 
        getRequestedEntryPointScenarioPerItineraryPointList();
    /**
     * @return The count of requestedEntryPointScenarioPerItineraryPoint.
     */
    int getRequestedEntryPointScenarioPerItineraryPointCount();
    /**
     * @param index The index of the element to return.
     * @return The requestedEntryPointScenarioPerItineraryPoint at the given index.
     */
    EntryPointScenario getRequestedEntryPointScenarioPerItineraryPoint(int index);
    /**
     * @return A list containing the enum numeric values on the wire for requestedEntryPointScenarioPerItineraryPoint.
     */
    java.util.List<Integer>
        getRequestedEntryPointScenarioPerItineraryPointValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of requestedEntryPointScenarioPerItineraryPoint at the given index.
     */
    int getRequestedEntryPointScenarioPerItineraryPointValue(int index);

    java.util.List<EntryPointScenario> 
        getUsedEntryPointScenarioPerItineraryPointList();
    /**
     * @return The count of usedEntryPointScenarioPerItineraryPoint.
     */
    int getUsedEntryPointScenarioPerItineraryPointCount();
    /**
     * @param index The index of the element to return.
     * @return The usedEntryPointScenarioPerItineraryPoint at the given index.
     */
    EntryPointScenario getUsedEntryPointScenarioPerItineraryPoint(int index);
    /**
     * @return A list containing the enum numeric values on the wire for usedEntryPointScenarioPerItineraryPoint.
     */
    java.util.List<Integer>
        getUsedEntryPointScenarioPerItineraryPointValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of usedEntryPointScenarioPerItineraryPoint at the given index.
     */
    int getUsedEntryPointScenarioPerItineraryPointValue(int index);

  }

  /**
   * Every mutator copies the wrapped instance if needed, changes it and returns this, so calls can
   * be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RoutePlanningResult, Builder> implements
      RoutePlanningResultOrBuilder {

    public Builder clearLiveTrafficUsed() {
      // copyOnWrite() must run before any change to instance, so that a message already returned
      // by build() is never altered by later builder calls.
      copyOnWrite();
      instance.clearLiveTrafficUsed();
      return this;
    }

    @java.lang.Override
    public boolean hasGuidanceGenerated() {
      return instance.hasGuidanceGenerated();
    }

    @java.lang.Override
    public BoolValue getGuidanceGenerated() {
      return instance.getGuidanceGenerated();
    }

    public Builder setGuidanceGenerated(BoolValue value) {
      copyOnWrite();
      instance.setGuidanceGenerated(value);
      return this;
      }

    /**
     * The builder is built once, here; later changes to it do not reach this message.
     */
    public Builder setGuidanceGenerated(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGuidanceGenerated(builderForValue.build());
      return this;
    }

    /**
     * If a value is already set, fields of value are merged into it; otherwise value is set as is.
     */
    public Builder mergeGuidanceGenerated(BoolValue value) {
      copyOnWrite();
      instance.mergeGuidanceGenerated(value);
      return this;
    }

    /**
     * Afterwards hasGuidanceGenerated() returns false.
     */
    public Builder clearGuidanceGenerated() {      copyOnWrite();
      instance.clearGuidanceGenerated();
      return this;
    }

  }

}
