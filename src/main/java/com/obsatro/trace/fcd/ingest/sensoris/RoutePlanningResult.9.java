package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;
import java.util.List;

public final class RoutePlanningResult extends
    com.google.protobuf.GeneratedMessageLite<
        RoutePlanningResult, RoutePlanningResult.Builder> implements
    RoutePlanningResultOrBuilder {
  private static volatile Parser<RoutePlanningResult> PARSER;
  private static final RoutePlanningResult DEFAULT_INSTANCE;
  private int bitField0_;

  public interface SuccessOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Read-only view shared by the message and its builder.
     */
    java.util.List<Success.Route> 
        getRoutesList();
    Success.Route getRoutes(int index);
    int getRoutesCount();
  }

  public  static final class Success extends
      com.google.protobuf.GeneratedMessageLite<
          Success, Success.Builder> implements
      SuccessOrBuilder {
    private static final Success DEFAULT_INSTANCE;

    public  static final class RouteLeg extends
        com.google.protobuf.GeneratedMessageLite<
            RouteLeg, RouteLeg.Builder> implements
        RouteLegOrBuilder {
      private static final RouteLeg DEFAULT_INSTANCE;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg, Builder> implements
          com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder {
        private Builder() {
          // Starts from the shared default instance; nothing is copied until the first write.
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasLengthCm() {
          // Reads go straight to the current instance without copying.
          return instance.hasLengthCm();
        }
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLengthCm() {
          return instance.getLengthCm();
        }
        public Builder setLengthCm(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          // copyOnWrite runs before every change. If the instance may be shared with a message
          // already built, it is copied first, so built messages never change afterwards.
          copyOnWrite();
          instance.setLengthCm(value);
          return this;
          }
        public Builder setLengthCm(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          // The value is built at this point, so later changes to builderForValue do not reach
          // this message.
          instance.setLengthCm(builderForValue.build());
          return this;
        }
        public Builder mergeLengthCm(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.mergeLengthCm(value);
          return this;
        }
        public Builder clearLengthCm() {  copyOnWrite();
          instance.clearLengthCm();
          return this;
        }

        @java.lang.Override
        public boolean hasTravelDuration() {
          return instance.hasTravelDuration();
        }
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelDuration() {
          return instance.getTravelDuration();
        }
        public Builder setTravelDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.setTravelDuration(value);
          return this;
          }
        public Builder setTravelDuration(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setTravelDuration(builderForValue.build());
          return this;
        }
        public Builder mergeTravelDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.mergeTravelDuration(value);
          return this;
        }
        public Builder clearTravelDuration() {  copyOnWrite();
          instance.clearTravelDuration();
          return this;
        }

        @java.lang.Override
        public boolean hasEndOfLegChargingInformation() {
          return instance.hasEndOfLegChargingInformation();
        }
        @java.lang.Override
        public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation getEndOfLegChargingInformation() {
          return instance.getEndOfLegChargingInformation();
        }
        public Builder setEndOfLegChargingInformation(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation value) {
          copyOnWrite();
          instance.setEndOfLegChargingInformation(value);
          return this;
          }
        public Builder setEndOfLegChargingInformation(
            com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation.Builder builderForValue) {
          copyOnWrite();
          instance.setEndOfLegChargingInformation(builderForValue.build());
          return this;
        }
        public Builder mergeEndOfLegChargingInformation(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.EndOfLegChargingInformation value) {
          copyOnWrite();
          instance.mergeEndOfLegChargingInformation(value);
          return this;
        }
        public Builder clearEndOfLegChargingInformation() {  copyOnWrite();
          instance.clearEndOfLegChargingInformation();
          return this;
        }
      }

      public interface EndOfLegChargingInformationOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Wrapper types let an unset value be told apart from 0 or false. Check the has method
         * before relying on get.
         */
        boolean hasPlannedChargingDuration();
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPlannedChargingDuration();

        boolean hasIsChargingParkAlwaysOpen();
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsChargingParkAlwaysOpen();

        boolean hasPlugAndChargeSupport();
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getPlugAndChargeSupport();
      }
    }

    public interface RouteLegOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * Wrapper fields here likewise distinguish unset from a zero length or duration.
       */
      boolean hasLengthCm();
      com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLengthCm();

      boolean hasTravelDuration();
      com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelDuration();

      boolean hasEndOfLegChargingInformation();
      RouteLeg.EndOfLegChargingInformation getEndOfLegChargingInformation();
    }
  }

  public  static final class Itinerary extends
      com.google.protobuf.GeneratedMessageLite<
          Itinerary, Itinerary.Builder> implements
      ItineraryOrBuilder {

    public interface PlanningCriteriaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index);
      int getAvoidCount();
      java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList();
      /**
       * Value accessors return the stored numbers, including ones the enum does not know.
       */
      int getAvoidValue(int index);
      java.util.List<java.lang.Integer> getAvoidValueList();

      com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getRouteType();
      int getRouteTypeValue();

      MetaCodes.VehicleType getVehicleType();
      int getVehicleTypeValue();
    }
    /**
     * Proto field numbers used on the wire. Changing one breaks compatibility with data already
     * encoded.
     */
    public static final int CONTAINS_CHARGING_STOP_FIELD_NUMBER = 14;
    public static final int CONTAINS_EXTERNAL_EV_POIS_FIELD_NUMBER = 15;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    /**
     * Created lazily. It is volatile so a parser published by one thread is fully visible to
     * others.
     */
    private static volatile Parser<Itinerary> PARSER;
    public static final int PLANNING_CRITERIA_PER_LEG_FIELD_NUMBER = 2;
    public static final int REQUESTED_ENTRY_POINT_SCENARIO_PER_ITINERARY_POINT_FIELD_NUMBER = 16;
    public static final int SUMMARY_PLANNING_CRITERIA_FIELD_NUMBER = 13;
    public static final int USED_ENTRY_POINT_SCENARIO_PER_ITINERARY_POINT_FIELD_NUMBER = 17;
    // Maps stored enum numbers to EntryPointScenario, unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> requestedEntryPointScenarioPerItineraryPoint_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario>() {
              @java.lang.Override
              public com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario convert(java.lang.Integer from) {
                com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario result = com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.forNumber(from);
                return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.UNRECOGNIZED : result;
              }
            };
    /**
     * Same mapping as the requested-scenario converter, applied to the used list.
     */
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> usedEntryPointScenarioPerItineraryPoint_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario>() {
              @java.lang.Override
              public com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario convert(java.lang.Integer from) {
                com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario result = com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.forNumber(from);
                return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.UNRECOGNIZED : result;
              }
            };
    private static final Itinerary DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Singular message fields stay null until set; the getters substitute the default instance.
     */
    private BoolValue containsChargingStop_;
    private BoolValue containsExternalEvPois_;
    private Destination destination_;
    private int requestedEntryPointScenarioPerItineraryPointMemoizedSerializedSize;
    private PlanningCriteria summaryPlanningCriteria_;
    private int usedEntryPointScenarioPerItineraryPointMemoizedSerializedSize;
    /**
     * Repeated fields follow the copy-on-write rule described at their ensure...IsMutable methods.
     */
    private Internal.ProtobufList<PlanningCriteria> planningCriteriaPerLeg_ = emptyProtobufList();
    private Internal.IntList requestedEntryPointScenarioPerItineraryPoint_ = emptyIntList();
    private Internal.IntList usedEntryPointScenarioPerItineraryPoint_ = emptyIntList();

    static {
      // Registering lets the protobuf runtime find the default instance by class, which parsing
      // and builders rely on.
      Itinerary defaultInstance = new Itinerary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Itinerary.class, defaultInstance);
    }

    /**
     * Private: instances come only from the default instance, builders and parsing.
     */
    private Itinerary() {
    }

    @java.lang.Override
    public boolean hasDestination() {
      // Presence bits in bitField0_: 0x1 destination, 0x2 summaryPlanningCriteria, 0x4
      // containsChargingStop, 0x8 containsExternalEvPois. Repeated fields keep no bit; for them an
      // empty list means nothing is present. Setters and merges set the bit, and clear methods
      // drop it along with the reference.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Destination getDestination() {
      // Never returns null. An unset field reads as the default instance, so use hasDestination to
      // tell unset from empty.
      return destination_ == null ? Destination.getDefaultInstance() : destination_;
    }
    private void setDestination(Destination value) {
      // Null check: a null value throws NullPointerException before any state changes.
      value.getClass();
      destination_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * If nothing is stored, or only the shared default instance, the argument is kept as is
     * because there is nothing to merge into. Otherwise the two are merged field by field. Either
     * way the presence bit ends up set, even when value is itself a default instance.
     */
    private void mergeDestination(Destination value) {
      value.getClass();
      if (destination_ != null &&
          destination_ != Destination.getDefaultInstance()) {
        // buildPartial skips the required-field check, so the merged message is stored even if it
        // is incomplete.
        destination_ =
          Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
      } else {
        destination_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDestination() {
      destination_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public java.util.List<PlanningCriteria> getPlanningCriteriaPerLegList() {
      // Returns the backing list itself, not a copy.
      return planningCriteriaPerLeg_;
    }
    public java.util.List<? extends PlanningCriteriaOrBuilder> 
        getPlanningCriteriaPerLegOrBuilderList() {
      return planningCriteriaPerLeg_;
    }
    @java.lang.Override
    public int getPlanningCriteriaPerLegCount() {
      return planningCriteriaPerLeg_.size();
    }
    @java.lang.Override
    public PlanningCriteria getPlanningCriteriaPerLeg(int index) {
      return planningCriteriaPerLeg_.get(index);
    }
    public PlanningCriteriaOrBuilder getPlanningCriteriaPerLegOrBuilder(
        int index) {
      return planningCriteriaPerLeg_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list, or arrive frozen from a built or parsed
     * message. The first write swaps in a private mutable copy so the shared list is never
     * changed. Every mutator must call this first.
     */
    private void ensurePlanningCriteriaPerLegIsMutable() {
      Internal.ProtobufList<PlanningCriteria> tmp = planningCriteriaPerLeg_;
      if (!tmp.isModifiable()) {
        planningCriteriaPerLeg_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlanningCriteriaPerLeg(
        int index, PlanningCriteria value) {
      value.getClass();
      ensurePlanningCriteriaPerLegIsMutable();
      planningCriteriaPerLeg_.set(index, value);
    }
    private void addPlanningCriteriaPerLeg(PlanningCriteria value) {
      value.getClass();
      ensurePlanningCriteriaPerLegIsMutable();
      planningCriteriaPerLeg_.add(value);
    }
    private void addPlanningCriteriaPerLeg(
        int index, PlanningCriteria value) {
      value.getClass();
      ensurePlanningCriteriaPerLegIsMutable();
      planningCriteriaPerLeg_.add(index, value);
    }
    private void addAllPlanningCriteriaPerLeg(
        java.lang.Iterable<? extends PlanningCriteria> values) {
      ensurePlanningCriteriaPerLegIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, planningCriteriaPerLeg_);
    }
    /**
     * Replaces the list rather than emptying it, so a list obtained earlier from the getter keeps
     * its elements.
     */
    private void clearPlanningCriteriaPerLeg() {
      planningCriteriaPerLeg_ = emptyProtobufList();
    }
    /**
     * The index must be within the list, or the list throws IndexOutOfBoundsException.
     */
    private void removePlanningCriteriaPerLeg(int index) {
      ensurePlanningCriteriaPerLegIsMutable();
      planningCriteriaPerLeg_.remove(index);
    }

    @java.lang.Override
    public boolean hasSummaryPlanningCriteria() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public PlanningCriteria getSummaryPlanningCriteria() {
      return summaryPlanningCriteria_ == null ? PlanningCriteria.getDefaultInstance() : summaryPlanningCriteria_;
    }
    private void setSummaryPlanningCriteria(PlanningCriteria value) {
      value.getClass();
      summaryPlanningCriteria_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Same merge rule as mergeDestination: replace when empty or default, otherwise merge into a
     * new copy.
     */
    private void mergeSummaryPlanningCriteria(PlanningCriteria value) {
      value.getClass();
      if (summaryPlanningCriteria_ != null &&
          summaryPlanningCriteria_ != PlanningCriteria.getDefaultInstance()) {
        summaryPlanningCriteria_ =
          PlanningCriteria.newBuilder(summaryPlanningCriteria_).mergeFrom(value).buildPartial();
      } else {
        summaryPlanningCriteria_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSummaryPlanningCriteria() {
      summaryPlanningCriteria_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasContainsChargingStop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getContainsChargingStop() {
      return containsChargingStop_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : containsChargingStop_;
    }
    private void setContainsChargingStop(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      containsChargingStop_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Same merge rule as mergeDestination, applied to the wrapper value.
     */
    private void mergeContainsChargingStop(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      if (containsChargingStop_ != null &&
          containsChargingStop_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        containsChargingStop_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(containsChargingStop_).mergeFrom(value).buildPartial();
      } else {
        containsChargingStop_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearContainsChargingStop() {
      containsChargingStop_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasContainsExternalEvPois() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getContainsExternalEvPois() {
      return containsExternalEvPois_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : containsExternalEvPois_;
    }
    private void setContainsExternalEvPois(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      containsExternalEvPois_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeContainsExternalEvPois(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      if (containsExternalEvPois_ != null &&
          containsExternalEvPois_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        containsExternalEvPois_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(containsExternalEvPois_).mergeFrom(value).buildPartial();
      } else {
        containsExternalEvPois_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearContainsExternalEvPois() {
      containsExternalEvPois_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> getRequestedEntryPointScenarioPerItineraryPointList() {
      // Each call makes a fresh adapter over the stored numbers, converting elements on read.
      // Unknown numbers show as UNRECOGNIZED while the stored number stays intact. Whether later
      // writes show through depends on whether they replace the list with a copy.
      return new Internal.ListAdapter<>(
          requestedEntryPointScenarioPerItineraryPoint_, requestedEntryPointScenarioPerItineraryPoint_converter_);
    }
    @java.lang.Override
    public int getRequestedEntryPointScenarioPerItineraryPointCount() {
      return requestedEntryPointScenarioPerItineraryPoint_.size();
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario getRequestedEntryPointScenarioPerItineraryPoint(int index) {
      // forNumber yields null for a number with no constant, and that null is mapped to
      // UNRECOGNIZED. Use the Value accessor to get the stored number itself.
      com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario result = com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.forNumber(requestedEntryPointScenarioPerItineraryPoint_.getInt(index));
      return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRequestedEntryPointScenarioPerItineraryPointValueList() {
      // Raw stored numbers, including ones with no EntryPointScenario constant.
      return requestedEntryPointScenarioPerItineraryPoint_;
    }
    @java.lang.Override
    public int getRequestedEntryPointScenarioPerItineraryPointValue(int index) {
      return requestedEntryPointScenarioPerItineraryPoint_.getInt(index);
    }
    private void ensureRequestedEntryPointScenarioPerItineraryPointIsMutable() {
      Internal.IntList tmp = requestedEntryPointScenarioPerItineraryPoint_;
      if (!tmp.isModifiable()) {
        requestedEntryPointScenarioPerItineraryPoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * Stores the enum's number, not the constant. The index must already exist, or the list throws
     * IndexOutOfBoundsException.
     */
    private void setRequestedEntryPointScenarioPerItineraryPoint(
        int index, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
      value.getClass();
      ensureRequestedEntryPointScenarioPerItineraryPointIsMutable();
      requestedEntryPointScenarioPerItineraryPoint_.setInt(index, value.getNumber());
    }
    private void addRequestedEntryPointScenarioPerItineraryPoint(com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
      value.getClass();
      ensureRequestedEntryPointScenarioPerItineraryPointIsMutable();
      requestedEntryPointScenarioPerItineraryPoint_.addInt(value.getNumber());
    }
    /**
     * There is no per-element null check. A null element throws partway through, and elements
     * before it stay added.
     */
    private void addAllRequestedEntryPointScenarioPerItineraryPoint(
        java.lang.Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> values) {
      ensureRequestedEntryPointScenarioPerItineraryPointIsMutable();
      for (com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value : values) {
        requestedEntryPointScenarioPerItineraryPoint_.addInt(value.getNumber());
      }
    }
    /**
     * Resets to the shared empty list; the next add makes a fresh mutable copy.
     */
    private void clearRequestedEntryPointScenarioPerItineraryPoint() {
      requestedEntryPointScenarioPerItineraryPoint_ = emptyIntList();
    }
    /**
     * Accepts any int, including numbers with no constant. Those read back as UNRECOGNIZED through
     * the enum getters.
     */
    private void setRequestedEntryPointScenarioPerItineraryPointValue(
        int index, int value) {
      ensureRequestedEntryPointScenarioPerItineraryPointIsMutable();
      requestedEntryPointScenarioPerItineraryPoint_.setInt(index, value);
    }
    private void addRequestedEntryPointScenarioPerItineraryPointValue(int value) {
      ensureRequestedEntryPointScenarioPerItineraryPointIsMutable();
      requestedEntryPointScenarioPerItineraryPoint_.addInt(value);
    }
    private void addAllRequestedEntryPointScenarioPerItineraryPointValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureRequestedEntryPointScenarioPerItineraryPointIsMutable();
      for (int value : values) {
        requestedEntryPointScenarioPerItineraryPoint_.addInt(value);
      }
    }

    @java.lang.Override
    public java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> getUsedEntryPointScenarioPerItineraryPointList() {
      return new Internal.ListAdapter<>(
          usedEntryPointScenarioPerItineraryPoint_, usedEntryPointScenarioPerItineraryPoint_converter_);
    }
    @java.lang.Override
    public int getUsedEntryPointScenarioPerItineraryPointCount() {
      return usedEntryPointScenarioPerItineraryPoint_.size();
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario getUsedEntryPointScenarioPerItineraryPoint(int index) {
      com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario result = com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.forNumber(usedEntryPointScenarioPerItineraryPoint_.getInt(index));
      return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getUsedEntryPointScenarioPerItineraryPointValueList() {
      return usedEntryPointScenarioPerItineraryPoint_;
    }
    @java.lang.Override
    public int getUsedEntryPointScenarioPerItineraryPointValue(int index) {
      return usedEntryPointScenarioPerItineraryPoint_.getInt(index);
    }
    private void ensureUsedEntryPointScenarioPerItineraryPointIsMutable() {
      Internal.IntList tmp = usedEntryPointScenarioPerItineraryPoint_;
      if (!tmp.isModifiable()) {
        usedEntryPointScenarioPerItineraryPoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUsedEntryPointScenarioPerItineraryPoint(
        int index, com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
      value.getClass();
      ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
      usedEntryPointScenarioPerItineraryPoint_.setInt(index, value.getNumber());
    }
    private void addUsedEntryPointScenarioPerItineraryPoint(com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value) {
      value.getClass();
      ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
      usedEntryPointScenarioPerItineraryPoint_.addInt(value.getNumber());
    }
  }
}
