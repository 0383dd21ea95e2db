package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.EventEnvelope;

/**
 * This is the route planning result event in protobuf lite form. Every mutator is private, so
 * state changes only through code in this class. Singular message fields record presence in
 * bitField0_. Success/Failure and the two routing experiment forms are oneofs; each oneof shares
 * one Object slot with a case number that records which member is stored.
 */
public final class RoutePlanningResult extends GeneratedMessageLite<RoutePlanningResult,
        RoutePlanningResult.Builder> implements RoutePlanningResultOrBuilder {

    /**
     * These are the members of the outcome oneof, numbered by their field numbers 7 and 8, with 0
     * meaning neither is set. These numbers must stay in step with SUCCESS_FIELD_NUMBER,
     * FAILURE_FIELD_NUMBER and the values written to outcomeCase_.
     */
    public enum OutcomeCase {
        SUCCESS(7),
        FAILURE(8),
        OUTCOME_NOT_SET(0);

        private final int value;

        OutcomeCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias for forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static OutcomeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null rather than OUTCOME_NOT_SET, so callers that map raw
         * numbers must handle null.
         */
        public static OutcomeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return OUTCOME_NOT_SET;
                case 7:
                    return SUCCESS;
                case 8:
                    return FAILURE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * These are the members of the routing experiment oneof, numbered by their field numbers 22
     * and 23, with 0 meaning neither is set. They must match the two ROUTING_EXPERIMENT_INFO field
     * number constants.
     */
    public enum RoutingExperimentCase {
        ROUTING_EXPERIMENT_INFO(22),
        ROUTING_EXPERIMENT_INFO_ENCRYPTED(23),
        ROUTINGEXPERIMENT_NOT_SET(0);

        private final int value;

        RoutingExperimentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RoutingExperimentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null rather than ROUTINGEXPERIMENT_NOT_SET.
         */
        public static RoutingExperimentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ROUTINGEXPERIMENT_NOT_SET;
                case 22:
                    return ROUTING_EXPERIMENT_INFO;
                case 23:
                    return ROUTING_EXPERIMENT_INFO_ENCRYPTED;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * Field numbers are the wire tags. Changing one stops data written under the old number from
     * being read into this field. The constants are listed by name, not by number.
     */
    public static final int AVOID_RECTANGLE_COUNT_FIELD_NUMBER = 25;
    public static final int CHARGING_CURVE_INTERPOLATION_FIELD_NUMBER = 17;
    public static final int CHARGING_CURVE_SCOPE_FIELD_NUMBER = 18;
    public static final int CHARGING_STOPS_STRATEGY_FIELD_NUMBER = 20;
    public static final int COMPUTATION_MODE_FIELD_NUMBER = 3;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int FAILURE_FIELD_NUMBER = 8;
    public static final int GUIDANCE_GENERATED_FIELD_NUMBER = 28;
    public static final int ISPOIROUTINGWITHENTRYPOINT_FIELD_NUMBER = 16;
    public static final int IS_AVOID_AREAS_PROVIDED_FIELD_NUMBER = 24;
    public static final int IS_LDEVR_REQUESTED_FIELD_NUMBER = 5;
    public static final int IS_PLUG_AND_CHARGE_PREFERRED_FIELD_NUMBER = 12;
    public static final int ITINERARY_FIELD_NUMBER = 6;
    public static final int LIVE_TRAFFIC_USED_FIELD_NUMBER = 27;
    public static final int MAP_GEOGRAPHY_FIELD_NUMBER = 11;
    public static final int MAP_TYPE_FIELD_NUMBER = 10;
    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 4;
    public static final int MIN_CHARGE_AT_FIRST_CHARGING_STOP_SET_FIELD_NUMBER = 13;
    /**
     * Volatile, so a parser stored by one thread is seen fully by other threads.
     */
    private static volatile Parser<RoutePlanningResult> PARSER;
    public static final int RECONSTRUCTION_MODE_FIELD_NUMBER = 9;
    public static final int REQUESTED_ALTERNATIVES_TYPE_FIELD_NUMBER = 21;
    public static final int RESPONSE_TIME_FIELD_NUMBER = 2;
    public static final int ROUTE_UPDATE_REQUESTED_FIELD_NUMBER = 14;
    public static final int ROUTING_EXPERIMENT_INFO_ENCRYPTED_FIELD_NUMBER = 23;
    public static final int ROUTING_EXPERIMENT_INFO_FIELD_NUMBER = 22;
    public static final int SUCCESS_FIELD_NUMBER = 7;
    public static final int TOLLCOSTCOMPUTATION_FIELD_NUMBER = 15;
    public static final int TOTAL_AVOID_AREA_FIELD_NUMBER = 26;
    public static final int USE_NON_ALWAYS_OPEN_CHARGING_PARKS_FIELD_NUMBER = 19;
    private static final RoutePlanningResult DEFAULT_INSTANCE;

    static {
        // The instance must be assigned before registration. Registering lets GeneratedMessageLite
        // find the empty RoutePlanningResult by its class.
        RoutePlanningResult defaultInstance = new RoutePlanningResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoutePlanningResult.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance and from code inside this class,
     * such as its nested Builder.
     */
    private RoutePlanningResult() {
    }

    /**
     * These are the presence bits for the singular wrapper and message fields, one bit each,
     * assigned in declaration order rather than by field number: 0x1 envelope, 0x2 response_time,
     * 0x4 max_alternatives, 0x8 is_ldevr_requested, 0x10 itinerary, 0x20
     * is_plug_and_charge_preferred, 0x40 min_charge_at_first_charging_stop_set, 0x80
     * route_update_requested, 0x100 is_poi_routing_with_entry_point. The enum-backed int fields
     * shown here keep no bit.
     */
    private int bitField0_;
    private Int32Value avoidRectangleCount_;
    private int chargingCurveInterpolation_;
    private int chargingCurveScope_;
    private int chargingStopsStrategy_;
    private int computationMode_;
    private BoolValue guidanceGenerated_;
    private BoolValue isAvoidAreasProvided_;
    private BoolValue isPlugAndChargePreferred_;
    private Itinerary itinerary_;
    private BoolValue liveTrafficUsed_;
    private int mapGeography_;
    private int mapType_;
    private Int32Value maxAlternatives_;
    private BoolValue minChargeAtFirstChargingStopSet_;
    /**
     * This is the shared slot for the outcome oneof. Only one of Success or Failure can be stored,
     * so setting one drops the other.
     */
    private Object outcome_;
    private int reconstructionMode_;
    private int requestedAlternativesType_;
    private Object routingExperiment_;
    private int tollCostComputation_;
    private Int64Value totalAvoidArea_;
    private BoolValue useNonAlwaysOpenChargingParks_;
    /**
     * Holds the field number of the outcome member that is set, 7 for success or 8 for failure, or
     * 0 for none. outcome_ must hold an object of the matching type, because getSuccess and
     * getFailure cast it without checking.
     */
    private int outcomeCase_ = 0;
    /**
     * Uses the same scheme as outcomeCase_: 22 or 23 names the type held in routingExperiment_,
     * and 0 means neither is set.
     */
    private int routingExperimentCase_ = 0;

    @java.lang.Override
    public OutcomeCase getOutcomeCase() {
        // Returns null if outcomeCase_ ever holds a number other than 0, 7 or 8. The setters and
        // clearers shown only write those three.
        return OutcomeCase.forNumber(outcomeCase_);
    }

    private void clearOutcome() {
        // Resetting the case to 0 and nulling the slot together keeps the two fields consistent: a
        // case without an object would make the getters cast null.
        outcomeCase_ = 0;
        outcome_ = null;
    }

    @java.lang.Override
    public RoutingExperimentCase getRoutingExperimentCase() {
        // Returns null if routingExperimentCase_ holds anything other than 0, 22 or 23.
        return RoutingExperimentCase.forNumber(routingExperimentCase_);
    }

    private void clearRoutingExperiment() {
        routingExperimentCase_ = 0;
        routingExperiment_ = null;
    }

    /**
     * 
     * Necessary data for sensoris Event (meta data and location timestamp)
     * 
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private org.dranorio.types.base.EventEnvelope envelope_;
    /**
     * 
     * Necessary data for sensoris Event (meta data and location timestamp)
     * 
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 
     * Necessary data for sensoris Event (meta data and location timestamp)
     * 
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        // This never returns null. An unset envelope reads as the shared default instance, so
        // callers must use hasEnvelope() to tell an absent envelope from a present but empty one.
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
    }
    /**
     * 
     * Necessary data for sensoris Event (meta data and location timestamp)
     * 
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        // getClass() acts as a null check. A null argument throws NullPointerException before any
        // field or presence bit changes. The same guard opens every setter and merge method here.
        value.getClass();
      envelope_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * 
     * Necessary data for sensoris Event (meta data and location timestamp)
     * 
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
  // The default-instance test compares references. A value that equals the default but is a
  // different object still goes through the builder merge. Both paths end by setting the presence
  // bit, so merging even an empty envelope makes hasEnvelope() return true.
  if (envelope_ != null &&
          envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
        envelope_ =
          org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
      } else {
        envelope_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * 
     * Necessary data for sensoris Event (meta data and location timestamp)
     * 
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void clearEnvelope() {  envelope_ = null;
      // Example: with envelope and itinerary set, bitField0_ is 0x11. Clearing the envelope leaves
      // 0x10, so hasItinerary() is unaffected.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * 
     * Response time in ms (time between receiving request until sending response)
     * 
     *
     * <code>.google.protobuf.Int64Value response_time = 2;</code>
     */
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value responseTime_;
    /**
     * 
     * Response time in ms (time between receiving request until sending response)
     * 
     *
     * <code>.google.protobuf.Int64Value response_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasResponseTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * 
     * Response time in ms (time between receiving request until sending response)
     * 
     *
     * <code>.google.protobuf.Int64Value response_time = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getResponseTime() {
        // Response time is wrapped in Int64Value, so a time of zero milliseconds can be told apart
        // from no time at all through hasResponseTime().
        return responseTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : responseTime_;
    }
    /**
     * 
     * Response time in ms (time between receiving request until sending response)
     * 
     *
     * <code>.google.protobuf.Int64Value response_time = 2;</code>
     */
    private void setResponseTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
      responseTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * 
     * Response time in ms (time between receiving request until sending response)
     * 
     *
     * <code>.google.protobuf.Int64Value response_time = 2;</code>
     */
    private void mergeResponseTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
  if (responseTime_ != null &&
          responseTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        responseTime_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(responseTime_).mergeFrom(value).buildPartial();
      } else {
        responseTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * 
     * Response time in ms (time between receiving request until sending response)
     * 
     *
     * <code>.google.protobuf.Int64Value response_time = 2;</code>
     */
    private void clearResponseTime() {  responseTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * @return The enum numeric value on the wire for computationMode.
     */
    @java.lang.Override
    public int getComputationModeValue() {
        return computationMode_;
    }
    /**
     * @return The computationMode.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getComputationMode() {
        // forNumber returns null for a number the enum does not define. Such a number reads as
        // UNRECOGNIZED here, while getComputationModeValue still returns the raw number, so no
        // information is lost.
        com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode result = com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode.forNumber(computationMode_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for computationMode to set.
     */
    private void setComputationModeValue(int value) {
        // Stores any int without checking it against the enum, so numbers the enum does not define
        // are kept and can be passed on unchanged.
        computationMode_ = value;
    }
    /**
     * @param value The computationMode to set.
     */
    private void setComputationMode(com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode value) {
        computationMode_ = value.getNumber();

    }
    private void clearComputationMode() {
        // 0 is the proto3 default. After clearing, the field cannot be told apart from one never
        // set, and getComputationMode returns whatever the enum maps 0 to.
        computationMode_ = 0;
    }

    /**
     * <code>.google.protobuf.Int32Value max_alternatives = 4;</code>
     * @return Whether the maxAlternatives field is set.
     */
    @java.lang.Override
    public boolean hasMaxAlternatives() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value max_alternatives = 4;</code>
     * @return The maxAlternatives.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getMaxAlternatives() {
        // The Int32Value wrapper lets a limit of 0 be told apart from an unset limit.
        return maxAlternatives_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : maxAlternatives_;
    }
    /**
     * <code>.google.protobuf.Int32Value max_alternatives = 4;</code>
     */
    private void setMaxAlternatives(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        value.getClass();
      maxAlternatives_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.google.protobuf.Int32Value max_alternatives = 4;</code>
     */
    private void mergeMaxAlternatives(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        value.getClass();
  if (maxAlternatives_ != null &&
          maxAlternatives_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
        maxAlternatives_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(maxAlternatives_).mergeFrom(value).buildPartial();
      } else {
        maxAlternatives_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int32Value max_alternatives = 4;</code>
     */
    private void clearMaxAlternatives() {  maxAlternatives_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * 
     * Always set if charging was requested regardless of result
     * 
     *
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 5;</code>
     */
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isLdevrRequested_;
    /**
     * 
     * Always set if charging was requested regardless of result
     * 
     *
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsLdevrRequested() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * 
     * Always set if charging was requested regardless of result
     * 
     *
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 5;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsLdevrRequested() {
        // The BoolValue wrapper gives three states: unset, false and true. The getter alone reads
        // unset as the default, so check hasIsLdevrRequested() first.
        return isLdevrRequested_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isLdevrRequested_;
    }
    /**
     * 
     * Always set if charging was requested regardless of result
     * 
     *
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 5;</code>
     */
    private void setIsLdevrRequested(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
      isLdevrRequested_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * 
     * Always set if charging was requested regardless of result
     * 
     *
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 5;</code>
     */
    private void mergeIsLdevrRequested(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
  if (isLdevrRequested_ != null &&
          isLdevrRequested_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        isLdevrRequested_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isLdevrRequested_).mergeFrom(value).buildPartial();
      } else {
        isLdevrRequested_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * 
     * Always set if charging was requested regardless of result
     * 
     *
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 5;</code>
     */
    private void clearIsLdevrRequested() {  isLdevrRequested_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * @return Whether the itinerary field is set.
     */
    @java.lang.Override
    public boolean hasItinerary() {
        // The bit is 0x10 although itinerary is field 6, because the bits follow declaration
        // order.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The itinerary.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary getItinerary() {
        // An unset itinerary reads as Itinerary's default instance, so use hasItinerary() to
        // detect absence.
        return itinerary_ == null ? com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.getDefaultInstance() : itinerary_;
    }
    private void setItinerary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary value) {
        value.getClass();
      itinerary_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeItinerary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary value) {
        value.getClass();
  if (itinerary_ != null &&
          itinerary_ != com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.getDefaultInstance()) {
        itinerary_ =
          com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary.newBuilder(itinerary_).mergeFrom(value).buildPartial();
      } else {
        itinerary_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearItinerary() {  itinerary_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public boolean hasSuccess() {
      // Presence of a oneof member depends only on the case number; outcome_ itself is not
      // inspected.
      return outcomeCase_ == 7;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success getSuccess() {
      // In any other state, including a stored failure, this returns Success's default instance,
      // never null and never the failure object.
      if (outcomeCase_ == 7) {
         return (com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success) outcome_;
      }
      return com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.getDefaultInstance();
    }
    private void setSuccess(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success value) {
        value.getClass();
      // Overwrites whatever the shared slot held, including a Failure, with no merge.
      outcome_ = value;
        outcomeCase_ = 7;
      }
    private void mergeSuccess(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success value) {
        value.getClass();
  // Merges into the existing Success only when success is already the active member and is not the
  // shared default instance. In every other state the slot is replaced outright by value. For
  // example, merging a success over a stored failure discards the failure.
  if (outcomeCase_ == 7 &&
          outcome_ != com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.getDefaultInstance()) {
        outcome_ = com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.newBuilder((com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success) outcome_)
            .mergeFrom(value).buildPartial();
      } else {
        outcome_ = value;
      }
      outcomeCase_ = 7;
    }
    /**
     * Clears only when success is the active member. If failure is set, this call leaves it in
     * place rather than wiping the shared slot.
     */
    private void clearSuccess() {
      if (outcomeCase_ == 7) {
        outcomeCase_ = 0;
        outcome_ = null;
      }
    }

    @java.lang.Override
    public boolean hasFailure() {
      return outcomeCase_ == 8;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure getFailure() {
      // In any other state, including a stored success, this returns Failure's default instance.
      if (outcomeCase_ == 8) {
         return (com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure) outcome_;
      }
      return com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.getDefaultInstance();
    }
    private void setFailure(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure value) {
        value.getClass();
      // Overwrites a stored Success without merging.
      outcome_ = value;
        outcomeCase_ = 8;
      }
    private void mergeFailure(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure value) {
        value.getClass();
  // This mirrors mergeSuccess. A stored Success is replaced by value instead of being merged.
  if (outcomeCase_ == 8 &&
          outcome_ != com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.getDefaultInstance()) {
        outcome_ = com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.newBuilder((com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure) outcome_)
            .mergeFrom(value).buildPartial();
      } else {
        outcome_ = value;
      }
      outcomeCase_ = 8;
    }
    private void clearFailure() {
      if (outcomeCase_ == 8) {
        outcomeCase_ = 0;
        outcome_ = null;
      }
    }

    /**
     * @return The enum numeric value on the wire for reconstructionMode.
     */
    @java.lang.Override
    public int getReconstructionModeValue() {
        return reconstructionMode_;
    }
    /**
     * @return The reconstructionMode.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode getReconstructionMode() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode result = com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode.forNumber(reconstructionMode_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for reconstructionMode to set.
     */
    private void setReconstructionModeValue(int value) {
        reconstructionMode_ = value;
    }
    /**
     * @param value The reconstructionMode to set.
     */
    private void setReconstructionMode(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode value) {
        // Stores the enum's number, so the value read back through getReconstructionModeValue is
        // that number.
        reconstructionMode_ = value.getNumber();

    }
    private void clearReconstructionMode() {
        reconstructionMode_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for mapType.
     */
    @java.lang.Override
    public int getMapTypeValue() {
        return mapType_;
    }
    /**
     * @return The mapType.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.MapType getMapType() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.MapType result = com.obsatro.trace.fcd.event.codes.routing.Routing.MapType.forNumber(mapType_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.MapType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mapType to set.
     */
    private void setMapTypeValue(int value) {
        mapType_ = value;
    }
    /**
     * @param value The mapType to set.
     */
    private void setMapType(com.obsatro.trace.fcd.event.codes.routing.Routing.MapType value) {
        mapType_ = value.getNumber();

    }
    private void clearMapType() {
        mapType_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for mapGeography.
     */
    @java.lang.Override
    public int getMapGeographyValue() {
        return mapGeography_;
    }
    /**
     * @return The mapGeography.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography getMapGeography() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography result = com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography.forNumber(mapGeography_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mapGeography to set.
     */
    private void setMapGeographyValue(int value) {
        mapGeography_ = value;
    }
    /**
     * @param value The mapGeography to set.
     */
    private void setMapGeography(com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography value) {
        mapGeography_ = value.getNumber();

    }
    private void clearMapGeography() {
        mapGeography_ = 0;
    }

    /**
     * <code>.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;</code>
     * @return Whether the isPlugAndChargePreferred field is set.
     */
    @java.lang.Override
    public boolean hasIsPlugAndChargePreferred() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;</code>
     * @return The isPlugAndChargePreferred.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsPlugAndChargePreferred() {
        return isPlugAndChargePreferred_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isPlugAndChargePreferred_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;</code>
     */
    private void setIsPlugAndChargePreferred(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
      isPlugAndChargePreferred_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;</code>
     */
    private void mergeIsPlugAndChargePreferred(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
  if (isPlugAndChargePreferred_ != null &&
          isPlugAndChargePreferred_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        isPlugAndChargePreferred_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isPlugAndChargePreferred_).mergeFrom(value).buildPartial();
      } else {
        isPlugAndChargePreferred_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>.google.protobuf.BoolValue is_plug_and_charge_preferred = 12;</code>
     */
    private void clearIsPlugAndChargePreferred() {  isPlugAndChargePreferred_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * <code>.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;</code>
     * @return Whether the minChargeAtFirstChargingStopSet field is set.
     */
    @java.lang.Override
    public boolean hasMinChargeAtFirstChargingStopSet() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;</code>
     * @return The minChargeAtFirstChargingStopSet.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getMinChargeAtFirstChargingStopSet() {
        return minChargeAtFirstChargingStopSet_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : minChargeAtFirstChargingStopSet_;
    }
    /**
     * <code>.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;</code>
     */
    private void setMinChargeAtFirstChargingStopSet(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
      minChargeAtFirstChargingStopSet_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;</code>
     */
    private void mergeMinChargeAtFirstChargingStopSet(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
  if (minChargeAtFirstChargingStopSet_ != null &&
          minChargeAtFirstChargingStopSet_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        minChargeAtFirstChargingStopSet_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(minChargeAtFirstChargingStopSet_).mergeFrom(value).buildPartial();
      } else {
        minChargeAtFirstChargingStopSet_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>.google.protobuf.BoolValue min_charge_at_first_charging_stop_set = 13;</code>
     */
    private void clearMinChargeAtFirstChargingStopSet() {  minChargeAtFirstChargingStopSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * 
     * Requested if route update
     * 
     *
     * <code>.google.protobuf.BoolValue route_update_requested = 14;</code>
     */
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue routeUpdateRequested_;
    /**
     * 
     * Requested if route update
     * 
     *
     * <code>.google.protobuf.BoolValue route_update_requested = 14;</code>
     */
    @java.lang.Override
    public boolean hasRouteUpdateRequested() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * 
     * Requested if route update
     * 
     *
     * <code>.google.protobuf.BoolValue route_update_requested = 14;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getRouteUpdateRequested() {
        return routeUpdateRequested_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : routeUpdateRequested_;
    }
    /**
     * 
     * Requested if route update
     * 
     *
     * <code>.google.protobuf.BoolValue route_update_requested = 14;</code>
     */
    private void setRouteUpdateRequested(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
      routeUpdateRequested_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * 
     * Requested if route update
     * 
     *
     * <code>.google.protobuf.BoolValue route_update_requested = 14;</code>
     */
    private void mergeRouteUpdateRequested(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
  if (routeUpdateRequested_ != null &&
          routeUpdateRequested_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        routeUpdateRequested_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(routeUpdateRequested_).mergeFrom(value).buildPartial();
      } else {
        routeUpdateRequested_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * 
     * Requested if route update
     * 
     *
     * <code>.google.protobuf.BoolValue route_update_requested = 14;</code>
     */
    private void clearRouteUpdateRequested() {  routeUpdateRequested_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * 
     * Which demographic and time-of-day dependent toll cost computation is performed
     * 
     *
     * @return The enum numeric value on the wire for tollCostComputation.
     */
    @java.lang.Override
    public int getTollCostComputationValue() {
        return tollCostComputation_;
    }
    /**
     * 
     * Which demographic and time-of-day dependent toll cost computation is performed
     * 
     *
     * @return The tollCostComputation.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation getTollCostComputation() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation result = com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation.forNumber(tollCostComputation_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation.UNRECOGNIZED : result;
    }
    /**
     * 
     * Which demographic and time-of-day dependent toll cost computation is performed
     * 
     *
     * @param value The enum numeric value on the wire for tollCostComputation to set.
     */
    private void setTollCostComputationValue(int value) {
        tollCostComputation_ = value;
    }
    /**
     * 
     * Which demographic and time-of-day dependent toll cost computation is performed
     * 
     *
     * @param value The tollCostComputation to set.
     */
    private void setTollCostComputation(com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation value) {
        tollCostComputation_ = value.getNumber();

    }
    /**
     * 
     * Which demographic and time-of-day dependent toll cost computation is performed
     * 
     */
    private void clearTollCostComputation() {
        // Resetting to 0 returns the field to the proto3 default, the same state as never set.
        tollCostComputation_ = 0;
    }

    /**
     * 
     * Provided if Poi routing with entry point data was requested
     * 
     *
     * <code>.google.protobuf.BoolValue is_poi_routing_with_entry_point = 16;</code>
     */
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isPoiRoutingWithEntryPoint_;
    /**
     * 
     * Provided if Poi routing with entry point data was requested
     * 
     *
     * <code>.google.protobuf.BoolValue is_poi_routing_with_entry_point = 16;</code>
     */
    @java.lang.Override
    public boolean hasIsPoiRoutingWithEntryPoint() {
        // 0x100 is the ninth presence bit, while the field number is 16.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * 
     * Provided if Poi routing with entry point data was requested
     * 
     *
     * <code>.google.protobuf.BoolValue is_poi_routing_with_entry_point = 16;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsPoiRoutingWithEntryPoint() {
        return isPoiRoutingWithEntryPoint_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isPoiRoutingWithEntryPoint_;
    }
    /**
     * 
     * Provided if Poi routing with entry point data was requested
     * 
     *
     * <code>.google.protobuf.BoolValue is_poi_routing_with_entry_point = 16;</code>
     */
    private void setIsPoiRoutingWithEntryPoint(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
      isPoiRoutingWithEntryPoint_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * 
     * Provided if Poi routing with entry point data was requested
     * 
     *
     * <code>.google.protobuf.BoolValue is_poi_routing_with_entry_point = 16;</code>
     */
    private void mergeIsPoiRoutingWithEntryPoint(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
  if (isPoiRoutingWithEntryPoint_ != null &&
          isPoiRoutingWithEntryPoint_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        isPoiRoutingWithEntryPoint_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isPoiRoutingWithEntryPoint_).mergeFrom(value).buildPartial();
      } else {
        isPoiRoutingWithEntryPoint_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * 
     * Provided if Poi routing with entry point data was requested
     * 
     *
     * <code>.google.protobuf.BoolValue is_poi_routing_with_entry_point = 16;</code>
     */
    private void clearIsPoiRoutingWithEntryPoint() {  isPoiRoutingWithEntryPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    /**
     * 
     * Charging curve interpolation method used
     * 
     *
     * @return The enum numeric value on the wire for chargingCurveInterpolation.
     */
    @java.lang.Override
    public int getChargingCurveInterpolationValue() {
        return chargingCurveInterpolation_;
    }
    /**
     * 
     * Charging curve interpolation method used
     * 
     *
     * @return The chargingCurveInterpolation.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation getChargingCurveInterpolation() {
        // Unknown numbers map to UNRECOGNIZED, as for the routing enums, while
        // getChargingCurveInterpolationValue keeps the raw number.
        com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation result = com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation.forNumber(chargingCurveInterpolation_);
        return result == null ? com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation.UNRECOGNIZED : result;
    }
}
