package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

/**
 * Route planning result message. All changes go through Builder, which copies the message before
 * its first write so built instances never change.
 */
public final class RoutePlanningResult
    extends GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder>
    implements RoutePlanningResultOrBuilder {
  /**
   * This is the shared empty message. Builders start from it, and unset message fields read as an
   * empty message instead of null.
   */
  private static final RoutePlanningResult DEFAULT_INSTANCE;

  public static final class Itinerary
      extends GeneratedMessageLite<Itinerary, Itinerary.Builder>
      implements ItineraryOrBuilder {
    private static final Itinerary DEFAULT_INSTANCE;

    /**
     * Builder for Itinerary. Each mutator copies before writing, so itineraries already built from
     * it stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Itinerary, Builder> implements
        ItineraryOrBuilder {
      private Builder() {
        super(Itinerary.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDestination() {
        return instance.hasDestination();
      }

      @Override
      public Destination getDestination() {
        return instance.getDestination();
      }

      public Builder setDestination(Destination value) {
        // copyOnWrite must run before any write to instance. The builder may still share its
        // message with DEFAULT_INSTANCE or with a message already returned by build(), and writing
        // without the copy would change those messages, which callers treat as immutable. Every
        // mutator below keeps the same order.
        copyOnWrite();
        instance.setDestination(value);
        return this;
      }

      public Builder setDestination(
          Destination.Builder builderForValue) {
        copyOnWrite();
        // build() is called at this point, so later changes to builderForValue do not reach this
        // itinerary. Call the setter again to pick them up.
        instance.setDestination(builderForValue.build());
        return this;
      }

      public Builder mergeDestination(Destination value) {
        copyOnWrite();
        // Merging copies the set fields of value into the current destination, where
        // setDestination replaces it whole.
        instance.mergeDestination(value);
        return this;
      }

      public Builder clearDestination() {  copyOnWrite();
        instance.clearDestination();
        return this;
      }

      @Override
      public List<PlanningCriteria> getPlanningCriteriaPerLegList() {
        // The list is wrapped read-only so callers cannot edit the message's list directly and
        // skip copyOnWrite. Change it only through the add, set and remove methods.
        return Collections.unmodifiableList(instance.getPlanningCriteriaPerLegList());
      }

      @Override
      public int getPlanningCriteriaPerLegCount() {
        return instance.getPlanningCriteriaPerLegCount();
      }

      @Override
      public PlanningCriteria getPlanningCriteriaPerLeg(int index) {
        return instance.getPlanningCriteriaPerLeg(index);
      }

      public Builder setPlanningCriteriaPerLeg(
          int index, PlanningCriteria value) {copyOnWrite();
        // index must name an existing position, from 0 to count minus 1. set replaces an element
        // and never grows the list.
        instance.setPlanningCriteriaPerLeg(index, value);
        return this;
      }

      public Builder setPlanningCriteriaPerLeg(
          int index, PlanningCriteria.Builder builderForValue) {
        copyOnWrite();
        instance.setPlanningCriteriaPerLeg(index, builderForValue.build());
        return this;
      }

      public Builder addPlanningCriteriaPerLeg(PlanningCriteria value) {
        copyOnWrite();
        instance.addPlanningCriteriaPerLeg(value);
        return this;
      }

      public Builder addPlanningCriteriaPerLeg(
          int index, PlanningCriteria value) {
        copyOnWrite();
        // index may range from 0 to the current count. The element at index and every later one
        // move up one place.
        instance.addPlanningCriteriaPerLeg(index, value);
        return this;
      }

      public Builder addPlanningCriteriaPerLeg(
          PlanningCriteria.Builder builderForValue) {
        copyOnWrite();
        instance.addPlanningCriteriaPerLeg(builderForValue.build());
        return this;
      }

      public Builder addPlanningCriteriaPerLeg(
          int index, PlanningCriteria.Builder builderForValue) {
        copyOnWrite();
        instance.addPlanningCriteriaPerLeg(index, builderForValue.build());
        return this;
      }

      public Builder addAllPlanningCriteriaPerLeg(
          java.lang.Iterable<? extends PlanningCriteria> values) {
        copyOnWrite();
        // Elements are appended in iteration order after those already present. An empty iterable
        // leaves the list unchanged.
        instance.addAllPlanningCriteriaPerLeg(values);
        return this;
      }

      public Builder clearPlanningCriteriaPerLeg() {  copyOnWrite();
        instance.clearPlanningCriteriaPerLeg();
        return this;
      }

      public Builder removePlanningCriteriaPerLeg(int index) {  copyOnWrite();
        // Later elements shift down one place, so indexes held from before the call point at
        // different entries afterwards.
        instance.removePlanningCriteriaPerLeg(index);
        return this;
      }

      @Override
      public boolean hasSummaryPlanningCriteria() {
        return instance.hasSummaryPlanningCriteria();
      }

      @Override
      public PlanningCriteria getSummaryPlanningCriteria() {
        return instance.getSummaryPlanningCriteria();
      }

      public Builder setSummaryPlanningCriteria(PlanningCriteria value) {
        copyOnWrite();
        instance.setSummaryPlanningCriteria(value);
        return this;
      }

      public Builder setSummaryPlanningCriteria(
          PlanningCriteria.Builder builderForValue) {
        copyOnWrite();
        instance.setSummaryPlanningCriteria(builderForValue.build());
        return this;
      }

      public Builder mergeSummaryPlanningCriteria(PlanningCriteria value) {
        copyOnWrite();
        instance.mergeSummaryPlanningCriteria(value);
        return this;
      }

      public Builder clearSummaryPlanningCriteria() {  copyOnWrite();
        instance.clearSummaryPlanningCriteria();
        return this;
      }

      @Override
      public boolean hasContainsChargingStop() {
        return instance.hasContainsChargingStop();
      }

      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getContainsChargingStop() {
        // BoolValue is a wrapper message, so hasContainsChargingStop can tell an unreported flag
        // apart from a reported false.
        return instance.getContainsChargingStop();
      }

      public Builder setContainsChargingStop(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setContainsChargingStop(value);
        return this;
      }

      public Builder setContainsChargingStop(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setContainsChargingStop(builderForValue.build());
        return this;
      }

      public Builder mergeContainsChargingStop(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeContainsChargingStop(value);
        return this;
      }

      public Builder clearContainsChargingStop() {  copyOnWrite();
        instance.clearContainsChargingStop();
        return this;
      }

      @Override
      public boolean hasContainsExternalEvPois() {
        return instance.hasContainsExternalEvPois();
      }

      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getContainsExternalEvPois() {
        return instance.getContainsExternalEvPois();
      }

      public Builder setContainsExternalEvPois(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setContainsExternalEvPois(value);
        return this;
      }

      public Builder setContainsExternalEvPois(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setContainsExternalEvPois(builderForValue.build());
        return this;
      }

      public Builder mergeContainsExternalEvPois(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeContainsExternalEvPois(value);
        return this;
      }

      public Builder clearContainsExternalEvPois() {  copyOnWrite();
        instance.clearContainsExternalEvPois();
        return this;
      }

      @Override
      public List<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> getRequestedEntryPointScenarioPerItineraryPointList() {
        return instance.getRequestedEntryPointScenarioPerItineraryPointList();
      }

      @Override
      public int getRequestedEntryPointScenarioPerItineraryPointCount() {
        return instance.getRequestedEntryPointScenarioPerItineraryPointCount();
      }

      @Override
      public com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario getRequestedEntryPointScenarioPerItineraryPoint(int index) {
        return instance.getRequestedEntryPointScenarioPerItineraryPoint(index);
      }

      public Builder setRequestedEntryPointScenarioPerItineraryPoint(
          int index, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
        copyOnWrite();
        instance.setRequestedEntryPointScenarioPerItineraryPoint(index, value);
        return this;
      }

      public Builder addRequestedEntryPointScenarioPerItineraryPoint(
          com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
        copyOnWrite();
        instance.addRequestedEntryPointScenarioPerItineraryPoint(value);
        return this;
      }

      public Builder addAllRequestedEntryPointScenarioPerItineraryPoint(
          java.lang.Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> values) {
        copyOnWrite();
        instance.addAllRequestedEntryPointScenarioPerItineraryPoint(values);
        return this;
      }

      public Builder clearRequestedEntryPointScenarioPerItineraryPoint() {  copyOnWrite();
        instance.clearRequestedEntryPointScenarioPerItineraryPoint();
        return this;
      }

      @Override
      public List<Integer> getRequestedEntryPointScenarioPerItineraryPointValueList() {
        // The Value list holds raw enum numbers, including numbers EntryPointScenario does not
        // define. Use it when unknown scenarios must survive a round trip, since the enum-typed
        // list cannot show them as known constants.
        return Collections.unmodifiableList(
            instance.getRequestedEntryPointScenarioPerItineraryPointValueList());
      }

      @Override
      public int getRequestedEntryPointScenarioPerItineraryPointValue(int index) {
        return instance.getRequestedEntryPointScenarioPerItineraryPointValue(index);
      }

      public Builder setRequestedEntryPointScenarioPerItineraryPointValue(
          int index, int value) {
        copyOnWrite();
        // The raw number is written without checking it against EntryPointScenario, so scenarios
        // unknown to this build pass through unchanged.
        instance.setRequestedEntryPointScenarioPerItineraryPointValue(index, value);
        return this;
      }

      public Builder addRequestedEntryPointScenarioPerItineraryPointValue(int value) {
        copyOnWrite();
        instance.addRequestedEntryPointScenarioPerItineraryPointValue(value);
        return this;
      }

      public Builder addAllRequestedEntryPointScenarioPerItineraryPointValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRequestedEntryPointScenarioPerItineraryPointValue(values);
        return this;
      }

      @Override
      public List<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> getUsedEntryPointScenarioPerItineraryPointList() {
        return instance.getUsedEntryPointScenarioPerItineraryPointList();
      }

      @Override
      public int getUsedEntryPointScenarioPerItineraryPointCount() {
        return instance.getUsedEntryPointScenarioPerItineraryPointCount();
      }

      @Override
      public com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario getUsedEntryPointScenarioPerItineraryPoint(int index) {
        return instance.getUsedEntryPointScenarioPerItineraryPoint(index);
      }

      public Builder setUsedEntryPointScenarioPerItineraryPoint(
          int index, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
        copyOnWrite();
        instance.setUsedEntryPointScenarioPerItineraryPoint(index, value);
        return this;
      }

      public Builder addUsedEntryPointScenarioPerItineraryPoint(
          com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
        copyOnWrite();
        instance.addUsedEntryPointScenarioPerItineraryPoint(value);
        return this;
      }

      public Builder addAllUsedEntryPointScenarioPerItineraryPoint(
          java.lang.Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> values) {
        copyOnWrite();
        instance.addAllUsedEntryPointScenarioPerItineraryPoint(values);
        return this;
      }

      public Builder clearUsedEntryPointScenarioPerItineraryPoint() {  copyOnWrite();
        instance.clearUsedEntryPointScenarioPerItineraryPoint();
        return this;
      }

      @Override
      public List<Integer> getUsedEntryPointScenarioPerItineraryPointValueList() {
        return Collections.unmodifiableList(
            instance.getUsedEntryPointScenarioPerItineraryPointValueList());
      }

      @Override
      public int getUsedEntryPointScenarioPerItineraryPointValue(int index) {
        return instance.getUsedEntryPointScenarioPerItineraryPointValue(index);
      }

      public Builder setUsedEntryPointScenarioPerItineraryPointValue(
          int index, int value) {
        copyOnWrite();
        instance.setUsedEntryPointScenarioPerItineraryPointValue(index, value);
        return this;
      }

      public Builder addUsedEntryPointScenarioPerItineraryPointValue(int value) {
        copyOnWrite();
        instance.addUsedEntryPointScenarioPerItineraryPointValue(value);
        return this;
      }

      public Builder addAllUsedEntryPointScenarioPerItineraryPointValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllUsedEntryPointScenarioPerItineraryPointValue(values);
        return this;
      }
    }

    /**
     * Each string field has two getters: the String form and a Bytes form holding the same text as
     * UTF-8 bytes.
     */
    public interface DestinationOrBuilder extends MessageLiteOrBuilder {
      String getDestinationId();

      ByteString getDestinationIdBytes();

      String getDestinationIdEncrypted();

      ByteString getDestinationIdEncryptedBytes();

      /**
       * The enum field can be read two ways. The raw number from
       * getPersonalChargingCapabilityValue also keeps values that the enum type does not define.
       */
      com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability getPersonalChargingCapability();

      int getPersonalChargingCapabilityValue();
    }
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoutePlanningResult, Builder> implements
      RoutePlanningResultOrBuilder {
    private Builder() {
      // Starting from DEFAULT_INSTANCE means a new builder has no fields set until a setter runs.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OutcomeCase getOutcomeCase() {
      // This tells which member of the outcome group is set. At most one is set, and
      // OUTCOME_NOT_SET means none.
      return instance.getOutcomeCase();
    }

    public Builder clearOutcome() {  copyOnWrite();
      // This clears whichever outcome member is set, so no getOutcomeCase check is needed first.
      instance.clearOutcome();
      return this;
    }

    @Override
    public RoutingExperimentCase getRoutingExperimentCase() {
      // At most one routing experiment member is set. ROUTINGEXPERIMENT_NOT_SET means neither is
      // set.
      return instance.getRoutingExperimentCase();
    }

    public Builder clearRoutingExperiment() {  copyOnWrite();
      // This clears whichever routing experiment member is set, in plain or encrypted form.
      instance.clearRoutingExperiment();
      return this;
    }

    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }

    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }

    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }

    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }

    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }

    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public boolean hasResponseTime() {
      return instance.hasResponseTime();
    }

    @Override
    public Int64Value getResponseTime() {
      // Int64Value is a wrapper, so hasResponseTime separates an absent response time from a
      // reported zero.
      return instance.getResponseTime();
    }

    public Builder setResponseTime(Int64Value value) {
      copyOnWrite();
      instance.setResponseTime(value);
      return this;
    }

    public Builder setResponseTime(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseTime(builderForValue.build());
      return this;
    }

    public Builder mergeResponseTime(Int64Value value) {
      copyOnWrite();
      instance.mergeResponseTime(value);
      return this;
    }

    public Builder clearResponseTime() {  copyOnWrite();
      instance.clearResponseTime();
      return this;
    }

    @Override
    public int getComputationModeValue() {
      return instance.getComputationModeValue();
    }

    /**
     * Any int is accepted, including numbers ComputationMode does not define. getComputationMode
     * may then not return one of the known constants, while getComputationModeValue still returns
     * the stored number.
     */
    public Builder setComputationModeValue(int value) {
      copyOnWrite();
      instance.setComputationModeValue(value);
      return this;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getComputationMode() {
      return instance.getComputationMode();
    }

    public Builder setComputationMode(com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode value) {
      copyOnWrite();
      instance.setComputationMode(value);
      return this;
    }

    public Builder clearComputationMode() {  copyOnWrite();
      // After clearing, the field reads back as number 0, the enum default.
      instance.clearComputationMode();
      return this;
    }

    @Override
    public boolean hasMaxAlternatives() {
      return instance.hasMaxAlternatives();
    }

    @Override
    public Int32Value getMaxAlternatives() {
      // Int32Value is a wrapper, so hasMaxAlternatives separates an unset limit from a limit of
      // zero.
      return instance.getMaxAlternatives();
    }

    public Builder setMaxAlternatives(Int32Value value) {
      copyOnWrite();
      instance.setMaxAlternatives(value);
      return this;
    }

    public Builder setMaxAlternatives(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxAlternatives(builderForValue.build());
      return this;
    }

    public Builder mergeMaxAlternatives(Int32Value value) {
      copyOnWrite();
      instance.mergeMaxAlternatives(value);
      return this;
    }

    public Builder clearMaxAlternatives() {  copyOnWrite();
      instance.clearMaxAlternatives();
      return this;
    }

    @Override
    public boolean hasIsLdevrRequested() {
      return instance.hasIsLdevrRequested();
    }

    @Override
    public BoolValue getIsLdevrRequested() {
      return instance.getIsLdevrRequested();
    }

    public Builder setIsLdevrRequested(BoolValue value) {
      copyOnWrite();
      instance.setIsLdevrRequested(value);
      return this;
    }

    public Builder setIsLdevrRequested(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsLdevrRequested(builderForValue.build());
      return this;
    }

    public Builder mergeIsLdevrRequested(BoolValue value) {
      copyOnWrite();
      instance.mergeIsLdevrRequested(value);
      return this;
    }

    public Builder clearIsLdevrRequested() {  copyOnWrite();
      instance.clearIsLdevrRequested();
      return this;
    }

    @Override
    public boolean hasItinerary() {
      return instance.hasItinerary();
    }

    @Override
    public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary getItinerary() {
      return instance.getItinerary();
    }

    public Builder setItinerary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary value) {
      copyOnWrite();
      instance.setItinerary(value);
      return this;
      }

    public Builder setItinerary(
        com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.Builder builderForValue) {
      copyOnWrite();
      instance.setItinerary(builderForValue.build());
      return this;
    }

    public Builder mergeItinerary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary value) {
      copyOnWrite();
      instance.mergeItinerary(value);
      return this;
    }

    public Builder clearItinerary() {  copyOnWrite();
      instance.clearItinerary();
      return this;
    }

    @Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
  }

  /**
   * Each number is the field number of the outcome member it names, and 0 means no member is set.
   */
  public enum OutcomeCase {
    SUCCESS(7),
    FAILURE(8),
    OUTCOME_NOT_SET(0);
    private final int value;
    private OutcomeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OutcomeCase valueOf(int value) {
      // This is kept for older callers and behaves exactly like forNumber.
      return forNumber(value);
    }

    public static OutcomeCase forNumber(int value) {
      switch (value) {
        case 7: return SUCCESS;
        case 8: return FAILURE;
        case 0: return OUTCOME_NOT_SET;
        // An unknown number gives null rather than an exception, so callers must check the result
        // before using it.
        default: return null;
      }
    }
    /**
     * This returns the number given in the constant's declaration, for example 8 for FAILURE.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Each number is the field number of the routing experiment member it names, and 0 means no
   * member is set.
   */
  public enum RoutingExperimentCase {
    ROUTING_EXPERIMENT_INFO(22),
    ROUTING_EXPERIMENT_INFO_ENCRYPTED(23),
    ROUTINGEXPERIMENT_NOT_SET(0);
    private final int value;
    private RoutingExperimentCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoutingExperimentCase valueOf(int value) {
      return forNumber(value);
    }

    public static RoutingExperimentCase forNumber(int value) {
      switch (value) {
        case 22: return ROUTING_EXPERIMENT_INFO;
        case 23: return ROUTING_EXPERIMENT_INFO_ENCRYPTED;
        case 0: return ROUTINGEXPERIMENT_NOT_SET;
        // An unknown number gives null rather than an exception, so callers must check the result
        // before using it.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

}
