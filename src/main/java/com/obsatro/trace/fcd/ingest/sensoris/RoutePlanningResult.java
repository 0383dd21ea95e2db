package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.EventEnvelope;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;
import org.dranorio.types.base.Int64ValueAndExponent;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability;
import com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel;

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
    private void setChargingCurveInterpolationValue(int value) {
      
    chargingCurveInterpolation_ = value;
  }

    private void setChargingCurveInterpolation(EVCodes.ChargingCurveInterpolation value) {
    chargingCurveInterpolation_ = value.getNumber();
    
  }

    private void clearChargingCurveInterpolation() {
    
    chargingCurveInterpolation_ = 0;
  }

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

  public static RoutePlanningResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RoutePlanningResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface RoutingExperimentInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string experiment_id = 1;</code>
         * @return The experimentId.
         */
        public String getExperimentId();
        /**
         * <code>string experiment_id = 1;</code>
         * @return The bytes for experimentId.
         */
        public ByteString
        getExperimentIdBytes();

        /**
         * <code>string deployment_id = 2;</code>
         * @return The deploymentId.
         */
        public String getDeploymentId();
        /**
         * <code>string deployment_id = 2;</code>
         * @return The bytes for deploymentId.
         */
        public ByteString
        getDeploymentIdBytes();

        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The enum numeric value on the wire for routingApiChannel.
         */
        public int getRoutingApiChannelValue();
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The routingApiChannel.
         */
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiChannel();

        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The enum numeric value on the wire for routingApiServedBy.
         */
        public int getRoutingApiServedByValue();
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The routingApiServedBy.
         */
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiServedBy();
    }

  /**
     * <pre>
     * Routing experiment information.
     * </pre>
     */
    public static final class RoutingExperimentInfo extends
            GeneratedMessageLite<
                    RoutingExperimentInfo, RoutingExperimentInfo.Builder> implements
            RoutingExperimentInfoOrBuilder {
        private RoutingExperimentInfo() {
            experimentId_ = "";
            deploymentId_ = "";
        }
        public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
        private String experimentId_;
        /**
         * <code>string experiment_id = 1;</code>
         * @return The experimentId.
         */
        @Override
        public String getExperimentId() {
            return experimentId_;
        }
        /**
         * <code>string experiment_id = 1;</code>
         * @return The bytes for experimentId.
         */
        @Override
        public ByteString
        getExperimentIdBytes() {
            return ByteString.copyFromUtf8(experimentId_);
        }
        /**
         * <code>string experiment_id = 1;</code>
         * @param value The experimentId to set.
         */
        private void setExperimentId(
                String value) {
            value.getClass();

            experimentId_ = value;
        }
        /**
         * <code>string experiment_id = 1;</code>
         */
        private void clearExperimentId() {

            experimentId_ = getDefaultInstance().getExperimentId();
        }
        /**
         * <code>string experiment_id = 1;</code>
         * @param value The bytes for experimentId to set.
         */
        private void setExperimentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            experimentId_ = value.toStringUtf8();

        }

        public static final int DEPLOYMENT_ID_FIELD_NUMBER = 2;
        private String deploymentId_;
        /**
         * <code>string deployment_id = 2;</code>
         * @return The deploymentId.
         */
        @Override
        public String getDeploymentId() {
            return deploymentId_;
        }
        /**
         * <code>string deployment_id = 2;</code>
         * @return The bytes for deploymentId.
         */
        @Override
        public ByteString
        getDeploymentIdBytes() {
            return ByteString.copyFromUtf8(deploymentId_);
        }
        /**
         * <code>string deployment_id = 2;</code>
         * @param value The deploymentId to set.
         */
        private void setDeploymentId(
                String value) {
            value.getClass();

            deploymentId_ = value;
        }
        /**
         * <code>string deployment_id = 2;</code>
         */
        private void clearDeploymentId() {

            deploymentId_ = getDefaultInstance().getDeploymentId();
        }
        /**
         * <code>string deployment_id = 2;</code>
         * @param value The bytes for deploymentId to set.
         */
        private void setDeploymentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deploymentId_ = value.toStringUtf8();

        }

        public static final int ROUTING_API_CHANNEL_FIELD_NUMBER = 3;
        private int routingApiChannel_;
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The enum numeric value on the wire for routingApiChannel.
         */
        @Override
        public int getRoutingApiChannelValue() {
            return routingApiChannel_;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The routingApiChannel.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiChannel() {
            com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.forNumber(routingApiChannel_);
            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.UNRECOGNIZED : result;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @param value The enum numeric value on the wire for routingApiChannel to set.
         */
        private void setRoutingApiChannelValue(int value) {
            routingApiChannel_ = value;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @param value The routingApiChannel to set.
         */
        private void setRoutingApiChannel(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
            routingApiChannel_ = value.getNumber();

        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         */
        private void clearRoutingApiChannel() {

            routingApiChannel_ = 0;
        }

        public static final int ROUTING_API_SERVED_BY_FIELD_NUMBER = 4;
        private int routingApiServedBy_;
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The enum numeric value on the wire for routingApiServedBy.
         */
        @Override
        public int getRoutingApiServedByValue() {
            return routingApiServedBy_;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The routingApiServedBy.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiServedBy() {
            com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.forNumber(routingApiServedBy_);
            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.UNRECOGNIZED : result;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @param value The enum numeric value on the wire for routingApiServedBy to set.
         */
        private void setRoutingApiServedByValue(int value) {
            routingApiServedBy_ = value;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @param value The routingApiServedBy to set.
         */
        private void setRoutingApiServedBy(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
            routingApiServedBy_ = value.getNumber();

        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         */
        private void clearRoutingApiServedBy() {

            routingApiServedBy_ = 0;
        }

        public static RoutingExperimentInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoutingExperimentInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoutingExperimentInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoutingExperimentInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoutingExperimentInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoutingExperimentInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoutingExperimentInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoutingExperimentInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoutingExperimentInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Routing experiment information.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RoutingExperimentInfo, Builder> implements
                RoutingExperimentInfoOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string experiment_id = 1;</code>
             * @return The experimentId.
             */
            @Override
            public String getExperimentId() {
                return instance.getExperimentId();
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @return The bytes for experimentId.
             */
            @Override
            public ByteString
            getExperimentIdBytes() {
                return instance.getExperimentIdBytes();
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @param value The experimentId to set.
             * @return This builder for chaining.
             */
            public Builder setExperimentId(
                    String value) {
                copyOnWrite();
                instance.setExperimentId(value);
                return this;
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearExperimentId() {
                copyOnWrite();
                instance.clearExperimentId();
                return this;
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @param value The bytes for experimentId to set.
             * @return This builder for chaining.
             */
            public Builder setExperimentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExperimentIdBytes(value);
                return this;
            }

            /**
             * <code>string deployment_id = 2;</code>
             * @return The deploymentId.
             */
            @Override
            public String getDeploymentId() {
                return instance.getDeploymentId();
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @return The bytes for deploymentId.
             */
            @Override
            public ByteString
            getDeploymentIdBytes() {
                return instance.getDeploymentIdBytes();
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @param value The deploymentId to set.
             * @return This builder for chaining.
             */
            public Builder setDeploymentId(
                    String value) {
                copyOnWrite();
                instance.setDeploymentId(value);
                return this;
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeploymentId() {
                copyOnWrite();
                instance.clearDeploymentId();
                return this;
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @param value The bytes for deploymentId to set.
             * @return This builder for chaining.
             */
            public Builder setDeploymentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeploymentIdBytes(value);
                return this;
            }

            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @return The enum numeric value on the wire for routingApiChannel.
             */
            @Override
            public int getRoutingApiChannelValue() {
                return instance.getRoutingApiChannelValue();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @param value The enum numeric value on the wire for routingApiChannel to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiChannelValue(int value) {
                copyOnWrite();
                instance.setRoutingApiChannelValue(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @return The routingApiChannel.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiChannel() {
                return instance.getRoutingApiChannel();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @param value The routingApiChannel to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiChannel(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
                copyOnWrite();
                instance.setRoutingApiChannel(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoutingApiChannel() {
                copyOnWrite();
                instance.clearRoutingApiChannel();
                return this;
            }

            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @return The enum numeric value on the wire for routingApiServedBy.
             */
            @Override
            public int getRoutingApiServedByValue() {
                return instance.getRoutingApiServedByValue();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @param value The enum numeric value on the wire for routingApiServedBy to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiServedByValue(int value) {
                copyOnWrite();
                instance.setRoutingApiServedByValue(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @return The routingApiServedBy.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiServedBy() {
                return instance.getRoutingApiServedBy();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @param value The routingApiServedBy to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiServedBy(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
                copyOnWrite();
                instance.setRoutingApiServedBy(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoutingApiServedBy() {
                copyOnWrite();
                instance.clearRoutingApiServedBy();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoutingExperimentInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "experimentId_",
                            "deploymentId_",
                            "routingApiChannel_",
                            "routingApiServedBy_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                    + "\f\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoutingExperimentInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoutingExperimentInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoutingExperimentInfo>(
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


        private static final RoutingExperimentInfo DEFAULT_INSTANCE;
        static {
            RoutingExperimentInfo defaultInstance = new RoutingExperimentInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoutingExperimentInfo.class, defaultInstance);
        }

        public static RoutingExperimentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoutingExperimentInfo> PARSER;

        public static com.google.protobuf.Parser<RoutingExperimentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

            public interface FailureOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The enum numeric value on the wire for reason.
         */
        public int getReasonValue();
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The reason.
         */
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason();
    }

            public static final class Failure extends
            GeneratedMessageLite<
                    Failure, Failure.Builder> implements
            FailureOrBuilder {
        private Failure() {
        }
        public static final int REASON_FIELD_NUMBER = 1;
        private int reason_;
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The enum numeric value on the wire for reason.
         */
        @Override
        public int getReasonValue() {
            return reason_;
        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The reason.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason() {
            com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode.forNumber(reason_);
            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @param value The enum numeric value on the wire for reason to set.
         */
        private void setReasonValue(int value) {
            reason_ = value;
        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @param value The reason to set.
         */
        private void setReason(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode value) {
            reason_ = value.getNumber();

        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         */
        private void clearReason() {

            reason_ = 0;
        }

        public static Failure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Failure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Failure parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Failure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Failure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Failure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Failure parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Failure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Failure parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Failure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Failure parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Failure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Failure prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Failure, Builder> implements
                FailureOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @return The enum numeric value on the wire for reason.
             */
            @Override
            public int getReasonValue() {
                return instance.getReasonValue();
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @param value The enum numeric value on the wire for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonValue(int value) {
                copyOnWrite();
                instance.setReasonValue(value);
                return this;
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @return The reason.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason() {
                return instance.getReason();
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Failure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "reason_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Failure> parser = PARSER;
                    if (parser == null) {
                        synchronized (Failure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Failure>(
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


        private static final Failure DEFAULT_INSTANCE;
        static {
            Failure defaultInstance = new Failure();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Failure.class, defaultInstance);
        }

        public static Failure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Failure> PARSER;

        public static com.google.protobuf.Parser<Failure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

            public interface SuccessOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        List<Success.Route>
        getRoutesList();
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        Success.Route getRoutes(int index);
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        int getRoutesCount();
    }

            public static final class Success extends
            GeneratedMessageLite<
                    Success, Success.Builder> implements
            SuccessOrBuilder {
        private Success() {
        }
        public interface RouteOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string route_id = 1;</code>
             * @return The routeId.
             */
            public String getRouteId();
            /**
             * <code>string route_id = 1;</code>
             * @return The bytes for routeId.
             */
            public ByteString
            getRouteIdBytes();

            /**
             * <code>.sensoris.RoutePlanningResult.Summary summary = 2;</code>
             * @return Whether the summary field is set.
             */
            public boolean hasSummary();
            /**
             * <code>.sensoris.RoutePlanningResult.Summary summary = 2;</code>
             * @return The summary.
             */
            public Summary getSummary();

            /**
             * <code>repeated .sensoris.RoutePlanningResult.RouteLeg route_legs = 3;</code>
             */
            List<RouteLeg>
            getRouteLegsList();
            /**
             * <code>repeated .sensoris.RoutePlanningResult.RouteLeg route_legs = 3;</code>
             */
            RouteLeg getRouteLegs(int index);
            /**
             * <code>repeated .sensoris.RoutePlanningResult.RouteLeg route_legs = 3;</code>
             */
            int getRouteLegsCount();

            /**
             * <code>string route_id_encrypted = 4;</code>
             * @return The routeIdEncrypted.
             */
            public String getRouteIdEncrypted();
            /**
             * <code>string route_id_encrypted = 4;</code>
             * @return The bytes for routeIdEncrypted.
             */
            public ByteString
            getRouteIdEncryptedBytes();
        }

        public static final int ROUTES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Route> routes_ =
                emptyProtobufList();
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        @Override
        public List<Route> getRoutesList() {
            return routes_;
        }
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        public List<? extends RouteOrBuilder>
        getRoutesOrBuilderList() {
            return routes_;
        }

        private static final Success DEFAULT_INSTANCE;
        static {
            Success defaultInstance = new Success();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Success.class, defaultInstance);
        }

        private static volatile Parser<Success> PARSER;
        public interface SummaryOrBuilder extends MessageLiteOrBuilder {
      BoolValue getEvPoiResolvingFailed();

      com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getFallbackStrategy();

      int getFallbackStrategyValue();

      Int64Value getMergedTrafficEventsCount();

      MobilityServiceProvidersMatchingStatistics getMobilityServiceProvidersMatchingStatistics();

      PlanningTime getPlanningTime();

      TollPrice getTollPrices(int index);

      int getTollPricesCount();

      List<TollPrice> getTollPricesList();

      Int64Value getTrafficDelay();

      boolean hasEvPoiResolvingFailed();

      boolean hasMergedTrafficEventsCount();

      boolean hasMobilityServiceProvidersMatchingStatistics();

      boolean hasPlanningTime();

      boolean hasTrafficDelay();
    }

        public static final class Builder extends
        GeneratedMessageLite.Builder<Success, Success.Builder> implements
        SuccessOrBuilder {
      private Builder() {
        super(Success.DEFAULT_INSTANCE);
      }

      @Override
      public List<Route> getRoutesList() {
        return Collections.unmodifiableList(((Success) instance).getRoutesList());
      }

      @Override
      public int getRoutesCount() {
        return instance.getRoutesCount();
      }

      @Override
      public Route getRoutes(int index) {
        return instance.getRoutes(index);
      }

      public Success.Builder setRoutes(int index, Route value) {
        copyOnWrite();
        ((Success) instance).setRoutes(index, value);
        return this;
      }

      public Success.Builder setRoutes(int index, Route.Builder builderForValue) {
        copyOnWrite();
        ((Success) instance).setRoutes(index, builderForValue.build());
        return this;
      }

      public Success.Builder addRoutes(Route value) {
        copyOnWrite();
        ((Success) instance).addRoutes(value);
        return this;
      }

      public Success.Builder addRoutes(int index, Route value) {
        copyOnWrite();
        ((Success) instance).addRoutes(index, value);
        return this;
      }

      public Success.Builder addRoutes(Route.Builder builderForValue) {
        copyOnWrite();
        ((Success) instance).addRoutes(builderForValue.build());
        return this;
      }

      public Success.Builder addRoutes(int index, Route.Builder builderForValue) {
        copyOnWrite();
        ((Success) instance).addRoutes(index, builderForValue.build());
        return this;
      }

      public Success.Builder addAllRoutes(Iterable<? extends Route> values) {
        copyOnWrite();
        ((Success) instance).addAllRoutes(values);
        return this;
      }

      public Success.Builder clearRoutes() {
        copyOnWrite();
        ((Success) instance).clearRoutes();
        return this;
      }

      public Success.Builder removeRoutes(int index) {
        copyOnWrite();
        ((Success) instance).removeRoutes(index);
        return this;
      }
    }

        public static final class TollPrice extends
        GeneratedMessageLite<TollPrice, TollPrice.Builder> implements
        TollPriceOrBuilder {
      public static final int AMOUNT_FIELD_NUMBER = 1;
      public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
      private static volatile Parser<TollPrice> PARSER;
      private static final TollPrice DEFAULT_INSTANCE;
      private Int64ValueAndExponent amount_;
      private int bitField0_;
      private int currencyCode_;

      static {
        TollPrice defaultInstance = new TollPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TollPrice.class, DEFAULT_INSTANCE);
      }

      private TollPrice() {
      }

      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Int64ValueAndExponent getAmount() {
        return amount_ == null ? Int64ValueAndExponent.getDefaultInstance() : amount_;
      }

      private void setAmount(Int64ValueAndExponent value) {
        value.getClass();
        amount_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeAmount(Int64ValueAndExponent value) {
        value.getClass();
        if (amount_ != null &&
            amount_ != Int64ValueAndExponent.getDefaultInstance()) {
          amount_ =
            Int64ValueAndExponent.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearAmount() {
        amount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public int getCurrencyCode() {
        return currencyCode_;
      }

      private void setCurrencyCode(int value) {
        currencyCode_ = value;
      }

      private void clearCurrencyCode() {
        currencyCode_ = 0;
      }

      public static TollPrice parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TollPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TollPrice parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TollPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TollPrice parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TollPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TollPrice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TollPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TollPrice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TollPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TollPrice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TollPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TollPrice.Builder newBuilder() {
        return (TollPrice.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TollPrice.Builder newBuilder(TollPrice prototype) {
        return (TollPrice.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TollPrice();
          }
          case NEW_BUILDER: {
            return new TollPrice.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema string refers to them.
            Object[] objects = {"bitField0_", "amount_", "currencyCode_"};
            String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created with double-checked locking.
            Parser<TollPrice> parser = PARSER;
            if (parser == null) {
              synchronized (TollPrice.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static TollPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TollPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<TollPrice, TollPrice.Builder> implements
          TollPriceOrBuilder {
        private Builder() {
          super(TollPrice.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAmount() {
          return instance.hasAmount();
        }

        @Override
        public Int64ValueAndExponent getAmount() {
          return instance.getAmount();
        }

        public TollPrice.Builder setAmount(Int64ValueAndExponent value) {
          copyOnWrite();
          ((TollPrice) instance).setAmount(value);
          return this;
        }

        public TollPrice.Builder setAmount(Int64ValueAndExponent.Builder builderForValue) {
          copyOnWrite();
          ((TollPrice) instance).setAmount(builderForValue.build());
          return this;
        }

        public TollPrice.Builder mergeAmount(Int64ValueAndExponent value) {
          copyOnWrite();
          ((TollPrice) instance).mergeAmount(value);
          return this;
        }

        public TollPrice.Builder clearAmount() {
          copyOnWrite();
          ((TollPrice) instance).clearAmount();
          return this;
        }

        @Override
        public int getCurrencyCode() {
          return instance.getCurrencyCode();
        }

        public TollPrice.Builder setCurrencyCode(int value) {
          copyOnWrite();
          ((TollPrice) instance).setCurrencyCode(value);
          return this;
        }

        public TollPrice.Builder clearCurrencyCode() {
          copyOnWrite();
          ((TollPrice) instance).clearCurrencyCode();
          return this;
        }
      }
    }

        public interface TollPriceOrBuilder extends MessageLiteOrBuilder {
      Int64ValueAndExponent getAmount();

      int getCurrencyCode();

      boolean hasAmount();
    }

        public static final class Summary extends
        com.google.protobuf.GeneratedMessageLite<
            Summary, Summary.Builder> implements
        SummaryOrBuilder {
      private static volatile Parser<Summary> PARSER;
      private static final Summary DEFAULT_INSTANCE;

      static {
        Summary defaultInstance = new Summary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
      }

      private Summary() {
        tollPrices_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PLANNINGTIME_FIELD_NUMBER = 1;
      private PlanningTime planningTime_;

      @Override
      public boolean hasPlanningTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public PlanningTime getPlanningTime() {
        return planningTime_ == null ? PlanningTime.getDefaultInstance() : planningTime_;
      }

      private void setPlanningTime(PlanningTime value) {
        value.getClass();
  planningTime_ = value;
        bitField0_ |= 0x00000001;
        }

      private void mergePlanningTime(PlanningTime value) {
        value.getClass();
  if (planningTime_ != null &&
            planningTime_ != PlanningTime.getDefaultInstance()) {
          planningTime_ =
            PlanningTime.newBuilder(planningTime_).mergeFrom(value).buildPartial();
        } else {
          planningTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearPlanningTime() {  planningTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TOLLPRICES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<TollPrice> tollPrices_;

      @Override
      public java.util.List<TollPrice> getTollPricesList() {
        return tollPrices_;
      }

      public java.util.List<? extends TollPriceOrBuilder>
          getTollPricesOrBuilderList() {
        return tollPrices_;
      }

      @Override
      public int getTollPricesCount() {
        return tollPrices_.size();
      }

      @Override
      public TollPrice getTollPrices(int index) {
        return tollPrices_.get(index);
      }

      public TollPriceOrBuilder getTollPricesOrBuilder(
          int index) {
        return tollPrices_.get(index);
      }

      // Replaces a shared immutable list with a private mutable copy before changes.
      private void ensureTollPricesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TollPrice> tmp = tollPrices_;
        if (!tmp.isModifiable()) {
          tollPrices_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setTollPrices(
          int index, TollPrice value) {
        value.getClass();
  ensureTollPricesIsMutable();
        tollPrices_.set(index, value);
      }

      private void addTollPrices(TollPrice value) {
        value.getClass();
  ensureTollPricesIsMutable();
        tollPrices_.add(value);
      }

      private void addTollPrices(
          int index, TollPrice value) {
        value.getClass();
  ensureTollPricesIsMutable();
        tollPrices_.add(index, value);
      }

      private void addAllTollPrices(
          Iterable<? extends TollPrice> values) {
        ensureTollPricesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tollPrices_);
      }

      private void clearTollPrices() {
        tollPrices_ = emptyProtobufList();
      }

      private void removeTollPrices(int index) {
        ensureTollPricesIsMutable();
        tollPrices_.remove(index);
      }

      public static final int EV_POI_RESOLVING_FAILED_FIELD_NUMBER = 3;
      private BoolValue evPoiResolvingFailed_;

      @Override
      public boolean hasEvPoiResolvingFailed() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public BoolValue getEvPoiResolvingFailed() {
        return evPoiResolvingFailed_ == null ? BoolValue.getDefaultInstance() : evPoiResolvingFailed_;
      }

      private void setEvPoiResolvingFailed(BoolValue value) {
        value.getClass();
  evPoiResolvingFailed_ = value;
        bitField0_ |= 0x00000002;
        }

      private void mergeEvPoiResolvingFailed(BoolValue value) {
        value.getClass();
  if (evPoiResolvingFailed_ != null &&
            evPoiResolvingFailed_ != BoolValue.getDefaultInstance()) {
          evPoiResolvingFailed_ =
            BoolValue.newBuilder(evPoiResolvingFailed_).mergeFrom(value).buildPartial();
        } else {
          evPoiResolvingFailed_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearEvPoiResolvingFailed() {  evPoiResolvingFailed_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int FALLBACK_STRATEGY_FIELD_NUMBER = 4;
      private int fallbackStrategy_;

      @Override
      public int getFallbackStrategyValue() {
        return fallbackStrategy_;
      }

      @Override
      public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getFallbackStrategy() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy result = com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy.forNumber(fallbackStrategy_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy.UNRECOGNIZED : result;
      }

      private void setFallbackStrategyValue(int value) {
        fallbackStrategy_ = value;
      }

      private void setFallbackStrategy(com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
        fallbackStrategy_ = value.getNumber();
      }

      private void clearFallbackStrategy() {
        fallbackStrategy_ = 0;
      }

      public static final int TRAFFIC_DELAY_FIELD_NUMBER = 5;
      private Int64Value trafficDelay_;

      @Override
      public boolean hasTrafficDelay() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Int64Value getTrafficDelay() {
        return trafficDelay_ == null ? Int64Value.getDefaultInstance() : trafficDelay_;
      }

      private void setTrafficDelay(Int64Value value) {
        value.getClass();
  trafficDelay_ = value;
        bitField0_ |= 0x00000004;
        }

      private void mergeTrafficDelay(Int64Value value) {
        value.getClass();
  if (trafficDelay_ != null &&
            trafficDelay_ != Int64Value.getDefaultInstance()) {
          trafficDelay_ =
            Int64Value.newBuilder(trafficDelay_).mergeFrom(value).buildPartial();
        } else {
          trafficDelay_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearTrafficDelay() {  trafficDelay_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int MOBILITY_SERVICE_PROVIDERS_MATCHING_STATISTICS_FIELD_NUMBER = 6;
      private MobilityServiceProvidersMatchingStatistics mobilityServiceProvidersMatchingStatistics_;

      @Override
      public boolean hasMobilityServiceProvidersMatchingStatistics() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public MobilityServiceProvidersMatchingStatistics getMobilityServiceProvidersMatchingStatistics() {
        return mobilityServiceProvidersMatchingStatistics_ == null ? MobilityServiceProvidersMatchingStatistics.getDefaultInstance() : mobilityServiceProvidersMatchingStatistics_;
      }

      private void setMobilityServiceProvidersMatchingStatistics(MobilityServiceProvidersMatchingStatistics value) {
        value.getClass();
  mobilityServiceProvidersMatchingStatistics_ = value;
        bitField0_ |= 0x00000008;
        }

      private void mergeMobilityServiceProvidersMatchingStatistics(MobilityServiceProvidersMatchingStatistics value) {
        value.getClass();
  if (mobilityServiceProvidersMatchingStatistics_ != null &&
            mobilityServiceProvidersMatchingStatistics_ != MobilityServiceProvidersMatchingStatistics.getDefaultInstance()) {
          mobilityServiceProvidersMatchingStatistics_ =
            MobilityServiceProvidersMatchingStatistics.newBuilder(mobilityServiceProvidersMatchingStatistics_).mergeFrom(value).buildPartial();
        } else {
          mobilityServiceProvidersMatchingStatistics_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      private void clearMobilityServiceProvidersMatchingStatistics() {  mobilityServiceProvidersMatchingStatistics_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int MERGED_TRAFFIC_EVENTS_COUNT_FIELD_NUMBER = 7;
      private Int64Value mergedTrafficEventsCount_;

      @Override
      public boolean hasMergedTrafficEventsCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public Int64Value getMergedTrafficEventsCount() {
        return mergedTrafficEventsCount_ == null ? Int64Value.getDefaultInstance() : mergedTrafficEventsCount_;
      }

      private void setMergedTrafficEventsCount(Int64Value value) {
        value.getClass();
  mergedTrafficEventsCount_ = value;
        bitField0_ |= 0x00000010;
        }

      private void mergeMergedTrafficEventsCount(Int64Value value) {
        value.getClass();
  if (mergedTrafficEventsCount_ != null &&
            mergedTrafficEventsCount_ != Int64Value.getDefaultInstance()) {
          mergedTrafficEventsCount_ =
            Int64Value.newBuilder(mergedTrafficEventsCount_).mergeFrom(value).buildPartial();
        } else {
          mergedTrafficEventsCount_ = value;
        }
        bitField0_ |= 0x00000010;
      }

      private void clearMergedTrafficEventsCount() {  mergedTrafficEventsCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static Summary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Summary parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Summary parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Summary parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Summary parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Summary parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Summary parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Summary parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Summary parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Summary parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Summary parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Summary parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(final Summary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Summary();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              final Object[] objects = new Object[] {
                "bitField0_",
                "planningTime_",
                "tollPrices_",
                TollPrice.class,
                "evPoiResolvingFailed_",
                "fallbackStrategy_",
                "trafficDelay_",
                "mobilityServiceProvidersMatchingStatistics_",
                "mergedTrafficEventsCount_",
              };
              final String info =
                  "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000"
                  + "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004"
                  + "\f\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004"
                  ;
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Summary> parser = PARSER;
            if (parser == null) {
              synchronized (Summary.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Summary>(DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Summary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Summary, Builder> implements SummaryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlanningTime() {
          return instance.hasPlanningTime();
        }

        @Override
        public PlanningTime getPlanningTime() {
          return instance.getPlanningTime();
        }

        public Builder setPlanningTime(final PlanningTime value) {
          copyOnWrite();
          instance.setPlanningTime(value);
          return this;
        }

        public Builder setPlanningTime(final PlanningTime.Builder builderForValue) {
          copyOnWrite();
          instance.setPlanningTime(builderForValue.build());
          return this;
        }

        public Builder mergePlanningTime(final PlanningTime value) {
          copyOnWrite();
          instance.mergePlanningTime(value);
          return this;
        }

        public Builder clearPlanningTime() {
          copyOnWrite();
          instance.clearPlanningTime();
          return this;
        }

        @Override
        public List<TollPrice> getTollPricesList() {
          return Collections.unmodifiableList(instance.getTollPricesList());
        }

        @Override
        public int getTollPricesCount() {
          return instance.getTollPricesCount();
        }

        @Override
        public TollPrice getTollPrices(final int index) {
          return instance.getTollPrices(index);
        }

        public Builder setTollPrices(final int index, final TollPrice value) {
          copyOnWrite();
          instance.setTollPrices(index, value);
          return this;
        }

        public Builder setTollPrices(final int index, final TollPrice.Builder builderForValue) {
          copyOnWrite();
          instance.setTollPrices(index, builderForValue.build());
          return this;
        }

        public Builder addTollPrices(final TollPrice value) {
          copyOnWrite();
          instance.addTollPrices(value);
          return this;
        }

        public Builder addTollPrices(final int index, final TollPrice value) {
          copyOnWrite();
          instance.addTollPrices(index, value);
          return this;
        }

        public Builder addTollPrices(final TollPrice.Builder builderForValue) {
          copyOnWrite();
          instance.addTollPrices(builderForValue.build());
          return this;
        }

        public Builder addTollPrices(final int index, final TollPrice.Builder builderForValue) {
          copyOnWrite();
          instance.addTollPrices(index, builderForValue.build());
          return this;
        }

        public Builder addAllTollPrices(final Iterable<? extends TollPrice> values) {
          copyOnWrite();
          instance.addAllTollPrices(values);
          return this;
        }

        public Builder clearTollPrices() {
          copyOnWrite();
          instance.clearTollPrices();
          return this;
        }

        public Builder removeTollPrices(final int index) {
          copyOnWrite();
          instance.removeTollPrices(index);
          return this;
        }

        @Override
        public boolean hasEvPoiResolvingFailed() {
          return instance.hasEvPoiResolvingFailed();
        }

        @Override
        public BoolValue getEvPoiResolvingFailed() {
          return instance.getEvPoiResolvingFailed();
        }

        public Builder setEvPoiResolvingFailed(final BoolValue value) {
          copyOnWrite();
          instance.setEvPoiResolvingFailed(value);
          return this;
        }

        public Builder setEvPoiResolvingFailed(final BoolValue.Builder builderForValue) {
          copyOnWrite();
          instance.setEvPoiResolvingFailed(builderForValue.build());
          return this;
        }

        public Builder mergeEvPoiResolvingFailed(final BoolValue value) {
          copyOnWrite();
          instance.mergeEvPoiResolvingFailed(value);
          return this;
        }

        public Builder clearEvPoiResolvingFailed() {
          copyOnWrite();
          instance.clearEvPoiResolvingFailed();
          return this;
        }

        @Override
        public int getFallbackStrategyValue() {
          return instance.getFallbackStrategyValue();
        }

        public Builder setFallbackStrategyValue(final int value) {
          copyOnWrite();
          instance.setFallbackStrategyValue(value);
          return this;
        }

        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getFallbackStrategy() {
          return instance.getFallbackStrategy();
        }

        public Builder setFallbackStrategy(final com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
          copyOnWrite();
          instance.setFallbackStrategy(value);
          return this;
        }

        public Builder clearFallbackStrategy() {
          copyOnWrite();
          instance.clearFallbackStrategy();
          return this;
        }

        @Override
        public boolean hasTrafficDelay() {
          return instance.hasTrafficDelay();
        }

        @Override
        public Int64Value getTrafficDelay() {
          return instance.getTrafficDelay();
        }

        public Builder setTrafficDelay(final Int64Value value) {
          copyOnWrite();
          instance.setTrafficDelay(value);
          return this;
        }

        public Builder setTrafficDelay(final Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setTrafficDelay(builderForValue.build());
          return this;
        }

        public Builder mergeTrafficDelay(final Int64Value value) {
          copyOnWrite();
          instance.mergeTrafficDelay(value);
          return this;
        }

        public Builder clearTrafficDelay() {
          copyOnWrite();
          instance.clearTrafficDelay();
          return this;
        }

        @Override
        public boolean hasMobilityServiceProvidersMatchingStatistics() {
          return instance.hasMobilityServiceProvidersMatchingStatistics();
        }

        @Override
        public MobilityServiceProvidersMatchingStatistics getMobilityServiceProvidersMatchingStatistics() {
          return instance.getMobilityServiceProvidersMatchingStatistics();
        }

        public Builder setMobilityServiceProvidersMatchingStatistics(final MobilityServiceProvidersMatchingStatistics value) {
          copyOnWrite();
          instance.setMobilityServiceProvidersMatchingStatistics(value);
          return this;
        }

        public Builder setMobilityServiceProvidersMatchingStatistics(final MobilityServiceProvidersMatchingStatistics.Builder builderForValue) {
          copyOnWrite();
          instance.setMobilityServiceProvidersMatchingStatistics(builderForValue.build());
          return this;
        }

        public Builder mergeMobilityServiceProvidersMatchingStatistics(final MobilityServiceProvidersMatchingStatistics value) {
          copyOnWrite();
          instance.mergeMobilityServiceProvidersMatchingStatistics(value);
          return this;
        }

        public Builder clearMobilityServiceProvidersMatchingStatistics() {
          copyOnWrite();
          instance.clearMobilityServiceProvidersMatchingStatistics();
          return this;
        }

        @Override
        public boolean hasMergedTrafficEventsCount() {
          return instance.hasMergedTrafficEventsCount();
        }

        @Override
        public Int64Value getMergedTrafficEventsCount() {
          return instance.getMergedTrafficEventsCount();
        }

        public Builder setMergedTrafficEventsCount(final Int64Value value) {
          copyOnWrite();
          instance.setMergedTrafficEventsCount(value);
          return this;
        }

        public Builder setMergedTrafficEventsCount(final Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setMergedTrafficEventsCount(builderForValue.build());
          return this;
        }

        public Builder mergeMergedTrafficEventsCount(final Int64Value value) {
          copyOnWrite();
          instance.mergeMergedTrafficEventsCount(value);
          return this;
        }

        public Builder clearMergedTrafficEventsCount() {
          copyOnWrite();
          instance.clearMergedTrafficEventsCount();
          return this;
        }

      }
    }
            public interface PlanningTimeOrBuilder extends MessageLiteOrBuilder {
            boolean hasDepartureEpochSeconds();

            Int64Value getDepartureEpochSeconds();

            boolean hasDepUtcOffsetSeconds();

            Int32Value getDepUtcOffsetSeconds();

            boolean hasArrivalEpochSeconds();

            Int64Value getArrivalEpochSeconds();

            boolean hasArrUtcOffsetSeconds();

            Int32Value getArrUtcOffsetSeconds();
        }

                public static final class PlanningTime extends
                com.google.protobuf.GeneratedMessageLite<
                        PlanningTime, PlanningTime.Builder> implements
                PlanningTimeOrBuilder {
            public static final int ARRIVAL_EPOCH_SECONDS_FIELD_NUMBER = 3;
            public static final int ARR_UTC_OFFSET_SECONDS_FIELD_NUMBER = 4;
            public static final int DEPARTURE_EPOCH_SECONDS_FIELD_NUMBER = 1;
            public static final int DEP_UTC_OFFSET_SECONDS_FIELD_NUMBER = 2;
            private static volatile Parser<PlanningTime> PARSER;
            private Int32Value arrUtcOffsetSeconds_;
            private Int64Value arrivalEpochSeconds_;
            // Presence bits: 1 departure, 2 departure offset, 4 arrival, 8 arrival offset
            private int bitField0_;
            private Int32Value depUtcOffsetSeconds_;
            private Int64Value departureEpochSeconds_;

            private PlanningTime() {}

            @java.lang.Override
            public boolean hasDepartureEpochSeconds() {
                return (bitField0_ & 1) != 0;
            }

            @java.lang.Override
            public Int64Value getDepartureEpochSeconds() {
                return departureEpochSeconds_ == null ? Int64Value.getDefaultInstance() : departureEpochSeconds_;
            }

            private void setDepartureEpochSeconds(Int64Value value) {
                value.getClass();
                departureEpochSeconds_ = value;
                bitField0_ |= 1;
            }

            private void mergeDepartureEpochSeconds(Int64Value value) {
                value.getClass();
                if (departureEpochSeconds_ != null && departureEpochSeconds_ != Int64Value.getDefaultInstance()) {
                    departureEpochSeconds_ = Int64Value.newBuilder(departureEpochSeconds_).mergeFrom(value)
                            .buildPartial();
                } else {
                    departureEpochSeconds_ = value;
                }
                bitField0_ |= 1;
            }

            private void clearDepartureEpochSeconds() {
                departureEpochSeconds_ = null;
                bitField0_ &= ~1;
            }

            @java.lang.Override
            public boolean hasDepUtcOffsetSeconds() {
                return (bitField0_ & 2) != 0;
            }

            @java.lang.Override
            public Int32Value getDepUtcOffsetSeconds() {
                return depUtcOffsetSeconds_ == null ? Int32Value.getDefaultInstance() : depUtcOffsetSeconds_;
            }

            private void setDepUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                depUtcOffsetSeconds_ = value;
                bitField0_ |= 2;
            }

            private void mergeDepUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                if (depUtcOffsetSeconds_ != null && depUtcOffsetSeconds_ != Int32Value.getDefaultInstance()) {
                    depUtcOffsetSeconds_ = Int32Value.newBuilder(depUtcOffsetSeconds_).mergeFrom(value).buildPartial();
                } else {
                    depUtcOffsetSeconds_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearDepUtcOffsetSeconds() {
                depUtcOffsetSeconds_ = null;
                bitField0_ &= ~2;
            }

            @java.lang.Override
            public boolean hasArrivalEpochSeconds() {
                return (bitField0_ & 4) != 0;
            }

            @java.lang.Override
            public Int64Value getArrivalEpochSeconds() {
                return arrivalEpochSeconds_ == null ? Int64Value.getDefaultInstance() : arrivalEpochSeconds_;
            }

            private void setArrivalEpochSeconds(Int64Value value) {
                value.getClass();
                arrivalEpochSeconds_ = value;
                bitField0_ |= 4;
            }

            private void mergeArrivalEpochSeconds(Int64Value value) {
                value.getClass();
                if (arrivalEpochSeconds_ != null && arrivalEpochSeconds_ != Int64Value.getDefaultInstance()) {
                    arrivalEpochSeconds_ = Int64Value.newBuilder(arrivalEpochSeconds_).mergeFrom(value).buildPartial();
                } else {
                    arrivalEpochSeconds_ = value;
                }
                bitField0_ |= 4;
            }

            private void clearArrivalEpochSeconds() {
                arrivalEpochSeconds_ = null;
                bitField0_ &= ~4;
            }

            @java.lang.Override
            public boolean hasArrUtcOffsetSeconds() {
                return (bitField0_ & 8) != 0;
            }

            @java.lang.Override
            public Int32Value getArrUtcOffsetSeconds() {
                return arrUtcOffsetSeconds_ == null ? Int32Value.getDefaultInstance() : arrUtcOffsetSeconds_;
            }

            private void setArrUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                arrUtcOffsetSeconds_ = value;
                bitField0_ |= 8;
            }

            private void mergeArrUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                if (arrUtcOffsetSeconds_ != null && arrUtcOffsetSeconds_ != Int32Value.getDefaultInstance()) {
                    arrUtcOffsetSeconds_ = Int32Value.newBuilder(arrUtcOffsetSeconds_).mergeFrom(value).buildPartial();
                } else {
                    arrUtcOffsetSeconds_ = value;
                }
                bitField0_ |= 8;
            }

            private void clearArrUtcOffsetSeconds() {
                arrUtcOffsetSeconds_ = null;
                bitField0_ &= ~8;
            }

            public static PlanningTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlanningTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlanningTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlanningTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlanningTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlanningTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlanningTime parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlanningTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlanningTime parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PlanningTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlanningTime parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlanningTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlanningTime.Builder newBuilder() {
                return (PlanningTime.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PlanningTime.Builder newBuilder(PlanningTime prototype) {
                return (PlanningTime.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PlanningTime, Builder> implements
                    PlanningTimeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean hasDepartureEpochSeconds() {
                    return instance.hasDepartureEpochSeconds();
                }

                @java.lang.Override
                public Int64Value getDepartureEpochSeconds() {
                    return instance.getDepartureEpochSeconds();
                }

                public Builder setDepartureEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.setDepartureEpochSeconds(value);
                    return this;
                }

                public Builder setDepartureEpochSeconds(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDepartureEpochSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeDepartureEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.mergeDepartureEpochSeconds(value);
                    return this;
                }

                public Builder clearDepartureEpochSeconds() {  copyOnWrite();
                    instance.clearDepartureEpochSeconds();
                    return this;
                }

                @java.lang.Override
                public boolean hasDepUtcOffsetSeconds() {
                    return instance.hasDepUtcOffsetSeconds();
                }

                @java.lang.Override
                public Int32Value getDepUtcOffsetSeconds() {
                    return instance.getDepUtcOffsetSeconds();
                }

                public Builder setDepUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.setDepUtcOffsetSeconds(value);
                    return this;
                }

                public Builder setDepUtcOffsetSeconds(
                        Int32Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDepUtcOffsetSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeDepUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.mergeDepUtcOffsetSeconds(value);
                    return this;
                }

                public Builder clearDepUtcOffsetSeconds() {  copyOnWrite();
                    instance.clearDepUtcOffsetSeconds();
                    return this;
                }

                @java.lang.Override
                public boolean hasArrivalEpochSeconds() {
                    return instance.hasArrivalEpochSeconds();
                }

                @java.lang.Override
                public Int64Value getArrivalEpochSeconds() {
                    return instance.getArrivalEpochSeconds();
                }

                public Builder setArrivalEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.setArrivalEpochSeconds(value);
                    return this;
                }

                public Builder setArrivalEpochSeconds(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setArrivalEpochSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeArrivalEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.mergeArrivalEpochSeconds(value);
                    return this;
                }

                public Builder clearArrivalEpochSeconds() {  copyOnWrite();
                    instance.clearArrivalEpochSeconds();
                    return this;
                }

                @java.lang.Override
                public boolean hasArrUtcOffsetSeconds() {
                    return instance.hasArrUtcOffsetSeconds();
                }

                @java.lang.Override
                public Int32Value getArrUtcOffsetSeconds() {
                    return instance.getArrUtcOffsetSeconds();
                }

                public Builder setArrUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.setArrUtcOffsetSeconds(value);
                    return this;
                }

                public Builder setArrUtcOffsetSeconds(
                        Int32Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setArrUtcOffsetSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeArrUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.mergeArrUtcOffsetSeconds(value);
                    return this;
                }

                public Builder clearArrUtcOffsetSeconds() {  copyOnWrite();
                    instance.clearArrUtcOffsetSeconds();
                    return this;
                }
            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PlanningTime();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "departureEpochSeconds_",
                                "depUtcOffsetSeconds_",
                                "arrivalEpochSeconds_",
                                "arrUtcOffsetSeconds_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                        "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PlanningTime> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlanningTime.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final PlanningTime DEFAULT_INSTANCE;

            public static PlanningTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                PlanningTime defaultInstance = new PlanningTime();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlanningTime.class, defaultInstance);
            }
            public static Parser<PlanningTime> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
                    public interface RouteLegOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                boolean hasLengthCm();

                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLengthCm();

                boolean hasTravelDuration();

                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelDuration();

                boolean hasEndOfLegChargingInformation();

                RouteLeg.EndOfLegChargingInformation getEndOfLegChargingInformation();
            }

                    public static final class RouteLeg extends
                    com.google.protobuf.GeneratedMessageLite<
                            RouteLeg, RouteLeg.Builder> implements RouteLegOrBuilder {
                public static final int END_OF_LEG_CHARGING_INFORMATION_FIELD_NUMBER = 3;
                public static final int LENGTH_CM_FIELD_NUMBER = 1;
                private static volatile Parser<RouteLeg> PARSER;
                public static final int TRAVEL_DURATION_FIELD_NUMBER = 2;
                private static final RouteLeg DEFAULT_INSTANCE;
                private int bitField0_;
                private EndOfLegChargingInformation endOfLegChargingInformation_;
                private Int64Value lengthCm_;
                private Int64Value travelDuration_;

                static {
                    RouteLeg defaultInstance = new RouteLeg();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(RouteLeg.class, DEFAULT_INSTANCE);
                }

                private RouteLeg() {
                }

                @Override
                public boolean hasLengthCm() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLengthCm() {
                    return lengthCm_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : lengthCm_;
                }

                private void setLengthCm(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    lengthCm_ = value;
                    bitField0_ |= 0x00000001;
                }

                private void mergeLengthCm(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    if (lengthCm_ != null &&
                        lengthCm_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                        lengthCm_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(lengthCm_).mergeFrom(value).buildPartial();
                    } else {
                        lengthCm_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                private void clearLengthCm() {  lengthCm_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                @Override
                public boolean hasTravelDuration() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelDuration() {
                    return travelDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : travelDuration_;
                }

                private void setTravelDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    travelDuration_ = value;
                    bitField0_ |= 0x00000002;
                }

                private void mergeTravelDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    if (travelDuration_ != null &&
                        travelDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                        travelDuration_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(travelDuration_).mergeFrom(value).buildPartial();
                    } else {
                        travelDuration_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }

                private void clearTravelDuration() {  travelDuration_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                @Override
                public boolean hasEndOfLegChargingInformation() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                public interface EndOfLegChargingInformationOrBuilder extends MessageLiteOrBuilder
            {
                BoolValue getIsChargingParkAlwaysOpen();

                Int64Value getPlannedChargingDuration();

                BoolValue getPlugAndChargeSupport();

                boolean hasIsChargingParkAlwaysOpen();

                boolean hasPlannedChargingDuration();

                boolean hasPlugAndChargeSupport();
            }

                @Override
            public EndOfLegChargingInformation getEndOfLegChargingInformation()
            {
                return this.endOfLegChargingInformation_ == null ? EndOfLegChargingInformation.getDefaultInstance() : this.endOfLegChargingInformation_;
            }

            private void setEndOfLegChargingInformation(EndOfLegChargingInformation value)
            {
                value.getClass();
                this.endOfLegChargingInformation_ = value;
                this.bitField0_ |= 4;
            }

            private void mergeEndOfLegChargingInformation(EndOfLegChargingInformation value)
            {
                value.getClass();
                if(this.endOfLegChargingInformation_ != null && this.endOfLegChargingInformation_ != EndOfLegChargingInformation.getDefaultInstance())
                {
                    this.endOfLegChargingInformation_ = EndOfLegChargingInformation.newBuilder(this.endOfLegChargingInformation_)
                        .mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    this.endOfLegChargingInformation_ = value;
                }
                this.bitField0_ |= 4;
            }

            private void clearEndOfLegChargingInformation()
            {
                this.endOfLegChargingInformation_ = null;
                this.bitField0_ &= ~4;
            }

            public static RouteLeg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RouteLeg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RouteLeg parseFrom(ByteString data) throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RouteLeg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RouteLeg parseFrom(byte[] data) throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RouteLeg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RouteLeg parseFrom(InputStream input) throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RouteLeg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RouteLeg parseDelimitedFrom(InputStream input)
                throws IOException 
            {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RouteLeg parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException 
            {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RouteLeg parseFrom(
                CodedInputStream input) throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RouteLeg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RouteLeg.Builder newBuilder() {
                return (RouteLeg.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RouteLeg.Builder newBuilder(RouteLeg prototype) {
                return (RouteLeg.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                          return new RouteLeg();
                    case NEW_BUILDER:
                          return new RouteLeg.Builder();
                    case BUILD_MESSAGE_INFO:
                    {
                          // Field names and layout descriptor read by the lite runtime.
                          Object[] objects = {"bitField0_", "lengthCm_", "travelDuration_", "endOfLegChargingInformation_"};
                          String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002";
                          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                          return DEFAULT_INSTANCE;
                    case GET_PARSER:
                    {
                          Parser<RouteLeg> parser = PARSER;
                          if (parser == null) {
                              synchronized (RouteLeg.class) {
                                  parser = PARSER;
                                  if (parser == null) {
                                      parser =
                                          new DefaultInstanceBasedParser<RouteLeg>(DEFAULT_INSTANCE);
                                      PARSER = parser;
                                  }
                              }
                          }
                          return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                          return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                          return null;
                }
                throw new UnsupportedOperationException();
            }

            public static RouteLeg getDefaultInstance() {
                  return DEFAULT_INSTANCE;
                }

            public static Parser<RouteLeg> parser() {
                  return DEFAULT_INSTANCE.getParserForType();
                }

            public static final class EndOfLegChargingInformation extends GeneratedMessageLite<EndOfLegChargingInformation, EndOfLegChargingInformation.Builder> implements EndOfLegChargingInformationOrBuilder {
                private static final EndOfLegChargingInformation DEFAULT_INSTANCE;
                private EndOfLegChargingInformation()
                {
                }
                private int bitField0_;
                public static final int PLANNED_CHARGING_DURATION_FIELD_NUMBER = 1;
                private Int64Value plannedChargingDuration_;
                @Override
                public boolean hasPlannedChargingDuration()
                {
                    return ((this.bitField0_ & 1) != 0);
                }
                @Override
                public Int64Value getPlannedChargingDuration()
                {
                    return this.plannedChargingDuration_ == null ? Int64Value.getDefaultInstance() : this.plannedChargingDuration_;
                }
                private void setPlannedChargingDuration(Int64Value value)
                {
                    value.getClass();
                    this.plannedChargingDuration_ = value;
                    this.bitField0_ |= 1;
                }
                private void mergePlannedChargingDuration(Int64Value value)
                {
                    value.getClass();
                    if(this.plannedChargingDuration_ != null && this.plannedChargingDuration_ != Int64Value.getDefaultInstance())
                    {
                        this.plannedChargingDuration_ = Int64Value.newBuilder(this.plannedChargingDuration_)
                            .mergeFrom(value)
                            .buildPartial();
                    }
                    else
                    {
                        this.plannedChargingDuration_ = value;
                    }
                    this.bitField0_ |= 1;
                }
                private void clearPlannedChargingDuration()
                {
                    this.plannedChargingDuration_ = null;
                    this.bitField0_ &= ~1;
                }
                public static final int PLUG_AND_CHARGE_SUPPORT_FIELD_NUMBER = 2;
                private BoolValue plugAndChargeSupport_;
                @Override
                public boolean hasPlugAndChargeSupport()
                {
                    return ((this.bitField0_ & 2) != 0);
                }
                @Override
                public BoolValue getPlugAndChargeSupport()
                {
                    return this.plugAndChargeSupport_ == null ? BoolValue.getDefaultInstance() : this.plugAndChargeSupport_;
                }
                private void setPlugAndChargeSupport(BoolValue value)
                {
                    value.getClass();
                    this.plugAndChargeSupport_ = value;
                    this.bitField0_ |= 2;
                }
                private void mergePlugAndChargeSupport(BoolValue value)
                {
                    value.getClass();
                    if(this.plugAndChargeSupport_ != null && this.plugAndChargeSupport_ != BoolValue.getDefaultInstance())
                    {
                        this.plugAndChargeSupport_ = BoolValue.newBuilder(this.plugAndChargeSupport_)
                            .mergeFrom(value)
                            .buildPartial();
                    }
                    else
                    {
                        this.plugAndChargeSupport_ = value;
                    }
                    this.bitField0_ |= 2;
                }
                private void clearPlugAndChargeSupport()
                {
                    this.plugAndChargeSupport_ = null;
                    this.bitField0_ &= ~2;
                }
                public static final int IS_CHARGING_PARK_ALWAYS_OPEN_FIELD_NUMBER = 3;
                private BoolValue isChargingParkAlwaysOpen_;
                @Override
                public boolean hasIsChargingParkAlwaysOpen()
                {
                    return ((this.bitField0_ & 4) != 0);
                }
                @Override
                public BoolValue getIsChargingParkAlwaysOpen()
                {
                    return this.isChargingParkAlwaysOpen_ == null ? BoolValue.getDefaultInstance() : this.isChargingParkAlwaysOpen_;
                }
                private void setIsChargingParkAlwaysOpen(BoolValue value)
                {
                    value.getClass();
                    this.isChargingParkAlwaysOpen_ = value;
                    this.bitField0_ |= 4;
                }
                private void mergeIsChargingParkAlwaysOpen(BoolValue value)
                {
                    value.getClass();
                    if(this.isChargingParkAlwaysOpen_ != null && this.isChargingParkAlwaysOpen_ != BoolValue.getDefaultInstance())
                    {
                        this.isChargingParkAlwaysOpen_ = BoolValue.newBuilder(this.isChargingParkAlwaysOpen_)
                            .mergeFrom(value)
                            .buildPartial();
                    }
                    else
                    {
                        this.isChargingParkAlwaysOpen_ = value;
                    }
                    this.bitField0_ |= 4;
                }
                private void clearIsChargingParkAlwaysOpen()
                {
                    this.isChargingParkAlwaysOpen_ = null;
                    this.bitField0_ &= ~4;
                }
                public static EndOfLegChargingInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static EndOfLegChargingInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(ByteString data) throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static EndOfLegChargingInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(byte[] data) throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static EndOfLegChargingInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(InputStream input) throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static EndOfLegChargingInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseDelimitedFrom(InputStream input)
                    throws IOException 
                {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static EndOfLegChargingInformation parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException 
                {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(
                    CodedInputStream input) throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static EndOfLegChargingInformation parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(EndOfLegChargingInformation prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                              return new EndOfLegChargingInformation();
                        case NEW_BUILDER:
                              return new Builder();
                        case BUILD_MESSAGE_INFO:
                        {
                              // Field names and layout descriptor read by the lite runtime.
                              Object[] objects = {"bitField0_", "plannedChargingDuration_", "plugAndChargeSupport_", "isChargingParkAlwaysOpen_"};
                              String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002";
                              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                              return DEFAULT_INSTANCE;
                        case GET_PARSER:
                              com.google.protobuf.Parser<EndOfLegChargingInformation> parser = PARSER;
                              if (parser == null) {
                                  synchronized (EndOfLegChargingInformation.class) {
                                      parser = PARSER;
                                      if (parser == null) {
                                          parser =
                                              new DefaultInstanceBasedParser<EndOfLegChargingInformation>(DEFAULT_INSTANCE);
                                          PARSER = parser;
                                      }
                                  }
                              }
                              return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                              return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                              return null;
                    }
                    throw new UnsupportedOperationException();
                }
                public static EndOfLegChargingInformation getDefaultInstance() {
                      return DEFAULT_INSTANCE;
                    }

                private static volatile com.google.protobuf.Parser<EndOfLegChargingInformation> PARSER;

                public static com.google.protobuf.Parser<EndOfLegChargingInformation> parser() {
                      return DEFAULT_INSTANCE.getParserForType();
                    }
                static
                {
                    EndOfLegChargingInformation defaultInstance = new EndOfLegChargingInformation()
                        ;
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(EndOfLegChargingInformation.class, defaultInstance);
                }
                public static final class Builder
                    extends GeneratedMessageLite.Builder<EndOfLegChargingInformation, EndOfLegChargingInformation.Builder> implements EndOfLegChargingInformationOrBuilder
                {
                    private Builder()
                    {
                        super(EndOfLegChargingInformation.DEFAULT_INSTANCE);
                    }
                    @Override
                    public boolean hasPlannedChargingDuration()
                    {
                        return instance.hasPlannedChargingDuration();
                    }
                    @Override
                    public Int64Value getPlannedChargingDuration()
                    {
                        return instance.getPlannedChargingDuration();
                    }
                    public Builder setPlannedChargingDuration(Int64Value value)
                    {
                        copyOnWrite();
                        instance.setPlannedChargingDuration(value);
                        return this;
                    }
                    public Builder setPlannedChargingDuration(Int64Value.Builder builderForValue)
                    {
                        copyOnWrite();
                        instance.setPlannedChargingDuration(builderForValue.build());
                        return this;
                    }
                    public Builder mergePlannedChargingDuration(Int64Value value)
                    {
                        copyOnWrite();
                        instance.mergePlannedChargingDuration(value);
                        return this;
                    }
                    public Builder clearPlannedChargingDuration()
                    {
                        copyOnWrite();
                        instance.clearPlannedChargingDuration();
                        return this;
                    }
                    @Override
                    public boolean hasPlugAndChargeSupport()
                    {
                        return instance.hasPlugAndChargeSupport();
                    }
                    @Override
                    public BoolValue getPlugAndChargeSupport()
                    {
                        return instance.getPlugAndChargeSupport();
                    }
                    public Builder setPlugAndChargeSupport(BoolValue value)
                    {
                        copyOnWrite();
                        instance.setPlugAndChargeSupport(value);
                        return this;
                    }
                    public Builder setPlugAndChargeSupport(BoolValue.Builder builderForValue)
                    {
                        copyOnWrite();
                        instance.setPlugAndChargeSupport(builderForValue.build());
                        return this;
                    }
                    public Builder mergePlugAndChargeSupport(BoolValue value)
                    {
                        copyOnWrite();
                        instance.mergePlugAndChargeSupport(value);
                        return this;
                    }
                    public Builder clearPlugAndChargeSupport()
                    {
                        copyOnWrite();
                        instance.clearPlugAndChargeSupport();
                        return this;
                    }
                    @Override
                    public boolean hasIsChargingParkAlwaysOpen()
                    {
                        return instance.hasIsChargingParkAlwaysOpen();
                    }
                    @Override
                    public BoolValue getIsChargingParkAlwaysOpen()
                    {
                        return instance.getIsChargingParkAlwaysOpen();
                    }
                    public Builder setIsChargingParkAlwaysOpen(BoolValue value)
                    {
                        copyOnWrite();
                        instance.setIsChargingParkAlwaysOpen(value);
                        return this;
                    }
                    public Builder setIsChargingParkAlwaysOpen(BoolValue.Builder builderForValue)
                    {
                        copyOnWrite();
                        instance.setIsChargingParkAlwaysOpen(builderForValue.build());
                        return this;
                    }
                    public Builder mergeIsChargingParkAlwaysOpen(BoolValue value)
                    {
                        copyOnWrite();
                        instance.mergeIsChargingParkAlwaysOpen(value);
                        return this;
                    }
                    public Builder clearIsChargingParkAlwaysOpen()
                    {
                        copyOnWrite();
                        instance.clearIsChargingParkAlwaysOpen();
                        return this;
                    }
                }
            }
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
            }

                    public static final class MobilityServiceProvidersMatchingStatistics extends
                    com.google.protobuf.GeneratedMessageLite<
                            MobilityServiceProvidersMatchingStatistics, MobilityServiceProvidersMatchingStatistics.Builder> implements MobilityServiceProvidersMatchingStatisticsOrBuilder {
                public static final int COUNT_BRAND_MATCHED_BY_ID_FIELD_NUMBER = 1;
                public static final int COUNT_BRAND_MATCHED_BY_NAME_FALLBACK_FIELD_NUMBER = 3;
                public static final int COUNT_BRAND_MATCHED_BY_NAME_FIELD_NUMBER = 2;
                public static final int COUNT_BRAND_NOT_MATCHED_FIELD_NUMBER = 4;
                private static volatile Parser<MobilityServiceProvidersMatchingStatistics> PARSER;
                private static final MobilityServiceProvidersMatchingStatistics DEFAULT_INSTANCE;
                private int bitField0_;
                private Int32Value countBrandMatchedById_;
                private Int32Value countBrandMatchedByNameFallback_;
                private Int32Value countBrandMatchedByName_;
                private Int32Value countBrandNotMatched_;

                static {
                    MobilityServiceProvidersMatchingStatistics defaultInstance = new MobilityServiceProvidersMatchingStatistics();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(MobilityServiceProvidersMatchingStatistics.class,
                            DEFAULT_INSTANCE);
                }

                private MobilityServiceProvidersMatchingStatistics() {
                }

                @Override
                public boolean hasCountBrandMatchedById() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandMatchedById() {
                    return countBrandMatchedById_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandMatchedById_;
                }

                private void setCountBrandMatchedById(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandMatchedById_ = value;
                    bitField0_ |= 0x00000001;
                }

                private void mergeCountBrandMatchedById(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandMatchedById_ != null &&
                        countBrandMatchedById_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandMatchedById_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandMatchedById_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandMatchedById_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                private void clearCountBrandMatchedById() {  countBrandMatchedById_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                @Override
                public boolean hasCountBrandMatchedByName() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandMatchedByName() {
                    return countBrandMatchedByName_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandMatchedByName_;
                }

                private void setCountBrandMatchedByName(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandMatchedByName_ = value;
                    bitField0_ |= 0x00000002;
                }

                private void mergeCountBrandMatchedByName(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandMatchedByName_ != null &&
                        countBrandMatchedByName_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandMatchedByName_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandMatchedByName_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandMatchedByName_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }

                private void clearCountBrandMatchedByName() {  countBrandMatchedByName_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                @Override
                public boolean hasCountBrandMatchedByNameFallback() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandMatchedByNameFallback() {
                    return countBrandMatchedByNameFallback_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandMatchedByNameFallback_;
                }

                private void setCountBrandMatchedByNameFallback(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandMatchedByNameFallback_ = value;
                    bitField0_ |= 0x00000004;
                }

                private void mergeCountBrandMatchedByNameFallback(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandMatchedByNameFallback_ != null &&
                        countBrandMatchedByNameFallback_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandMatchedByNameFallback_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandMatchedByNameFallback_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandMatchedByNameFallback_ = value;
                    }
                    bitField0_ |= 0x00000004;
                }

                private void clearCountBrandMatchedByNameFallback() {  countBrandMatchedByNameFallback_ = null;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }

                @Override
                public boolean hasCountBrandNotMatched() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandNotMatched() {
                    return countBrandNotMatched_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandNotMatched_;
                }

                private void setCountBrandNotMatched(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandNotMatched_ = value;
                    bitField0_ |= 0x00000008;
                }

                private void mergeCountBrandNotMatched(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandNotMatched_ != null &&
                        countBrandNotMatched_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandNotMatched_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandNotMatched_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandNotMatched_ = value;
                    }
                    bitField0_ |= 0x00000008;
                }

                private void clearCountBrandNotMatched() {  countBrandNotMatched_ = null;
                    bitField0_ = (bitField0_ & ~0x00000008);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static MobilityServiceProvidersMatchingStatistics parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static MobilityServiceProvidersMatchingStatistics.Builder newBuilder(MobilityServiceProvidersMatchingStatistics prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                  switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                      return new MobilityServiceProvidersMatchingStatistics();
                    }
                    case NEW_BUILDER: {
                      return new MobilityServiceProvidersMatchingStatistics.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                          "bitField0_",
                          "countBrandMatchedById_",
                          "countBrandMatchedByName_",
                          "countBrandMatchedByNameFallback_",
                          "countBrandNotMatched_",
                        };
                        // Encoded field layout read by the protobuf lite runtime.
                        String info =
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                      Parser<MobilityServiceProvidersMatchingStatistics> parser = PARSER;
                      if (parser == null) {
                        synchronized (MobilityServiceProvidersMatchingStatistics.class) {
                          parser = PARSER;
                          if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MobilityServiceProvidersMatchingStatistics>(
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

                public static MobilityServiceProvidersMatchingStatistics getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<MobilityServiceProvidersMatchingStatistics> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                MobilityServiceProvidersMatchingStatistics, MobilityServiceProvidersMatchingStatistics.Builder> implements MobilityServiceProvidersMatchingStatisticsOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasCountBrandMatchedById() {
                        return instance.hasCountBrandMatchedById();
                    }

                    @Override
                    public Int32Value getCountBrandMatchedById() {
                        return instance.getCountBrandMatchedById();
                    }

                    public Builder setCountBrandMatchedById(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandMatchedById(value);
                        return this;
                    }

                    public Builder setCountBrandMatchedById(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandMatchedById(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandMatchedById(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandMatchedById(value);
                        return this;
                    }

                    public Builder clearCountBrandMatchedById() {
                        copyOnWrite();
                        instance.clearCountBrandMatchedById();
                        return this;
                    }

                    @Override
                    public boolean hasCountBrandMatchedByName() {
                        return instance.hasCountBrandMatchedByName();
                    }

                    @Override
                    public Int32Value getCountBrandMatchedByName() {
                        return instance.getCountBrandMatchedByName();
                    }

                    public Builder setCountBrandMatchedByName(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByName(value);
                        return this;
                    }

                    public Builder setCountBrandMatchedByName(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByName(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandMatchedByName(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandMatchedByName(value);
                        return this;
                    }

                    public Builder clearCountBrandMatchedByName() {
                        copyOnWrite();
                        instance.clearCountBrandMatchedByName();
                        return this;
                    }

                    @Override
                    public boolean hasCountBrandMatchedByNameFallback() {
                        return instance.hasCountBrandMatchedByNameFallback();
                    }

                    @Override
                    public Int32Value getCountBrandMatchedByNameFallback() {
                        return instance.getCountBrandMatchedByNameFallback();
                    }

                    public Builder setCountBrandMatchedByNameFallback(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByNameFallback(value);
                        return this;
                    }

                    public Builder setCountBrandMatchedByNameFallback(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByNameFallback(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandMatchedByNameFallback(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandMatchedByNameFallback(value);
                        return this;
                    }

                    public Builder clearCountBrandMatchedByNameFallback() {
                        copyOnWrite();
                        instance.clearCountBrandMatchedByNameFallback();
                        return this;
                    }

                    @Override
                    public boolean hasCountBrandNotMatched() {
                        return instance.hasCountBrandNotMatched();
                    }

                    @Override
                    public Int32Value getCountBrandNotMatched() {
                        return instance.getCountBrandNotMatched();
                    }

                    public Builder setCountBrandNotMatched(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandNotMatched(value);
                        return this;
                    }

                    public Builder setCountBrandNotMatched(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandNotMatched(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandNotMatched(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandNotMatched(value);
                        return this;
                    }

                    public Builder clearCountBrandNotMatched() {
                        copyOnWrite();
                        instance.clearCountBrandNotMatched();
                        return this;
                    }
                }
            }

                    public interface MobilityServiceProvidersMatchingStatisticsOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                Int32Value getCountBrandMatchedById();

                Int32Value getCountBrandMatchedByName();

                Int32Value getCountBrandMatchedByNameFallback();

                Int32Value getCountBrandNotMatched();

                boolean hasCountBrandMatchedById();

                boolean hasCountBrandMatchedByName();

                boolean hasCountBrandMatchedByNameFallback();

                boolean hasCountBrandNotMatched();
            }
    /**
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route}
     */
    public  static final class Route extends
        com.google.protobuf.GeneratedMessageLite<
            Route, Route.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route)
        RouteOrBuilder {
      private Route() {
        routeId_ = "";
        routeLegs_ = emptyProtobufList();
        routeIdEncrypted_ = "";
      }
      private int bitField0_;
      public static final int ROUTE_ID_FIELD_NUMBER = 1;
      private java.lang.String routeId_;
      /**
       * <code>string route_id = 1;</code>
       * @return The routeId.
       */
      @java.lang.Override
      public java.lang.String getRouteId() {
        return routeId_;
      }
      /**
       * <code>string route_id = 1;</code>
       * @return The bytes for routeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routeId_);
      }
      /**
       * <code>string route_id = 1;</code>
       * @param value The routeId to set.
       */
      private void setRouteId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        routeId_ = value;
      }
      /**
       * <code>string route_id = 1;</code>
       */
      private void clearRouteId() {

        routeId_ = getDefaultInstance().getRouteId();
      }
      /**
       * <code>string route_id = 1;</code>
       * @param value The bytes for routeId to set.
       */
      private void setRouteIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        routeId_ = value.toStringUtf8();

      }

      public static final int SUMMARY_FIELD_NUMBER = 2;
      private com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary_;
      /**
       * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
       */
      @java.lang.Override
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
       */
      @java.lang.Override
      public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary getSummary() {
        return summary_ == null ? com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.getDefaultInstance() : summary_;
      }
      /**
       * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
       */
      private void setSummary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary value) {
        value.getClass();
  summary_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSummary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary value) {
        value.getClass();
  if (summary_ != null &&
            summary_ != com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.getDefaultInstance()) {
          summary_ =
            com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
          summary_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
       */
      private void clearSummary() {  summary_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ROUTE_LEGS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg> routeLegs_;
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg> getRouteLegsList() {
        return routeLegs_;
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      public java.util.List<? extends com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder> 
          getRouteLegsOrBuilderList() {
        return routeLegs_;
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      @java.lang.Override
      public int getRouteLegsCount() {
        return routeLegs_.size();
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      @java.lang.Override
      public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg getRouteLegs(int index) {
        return routeLegs_.get(index);
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLegOrBuilder getRouteLegsOrBuilder(
          int index) {
        return routeLegs_.get(index);
      }
      private void ensureRouteLegsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg> tmp = routeLegs_;
        if (!tmp.isModifiable()) {
          routeLegs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      private void setRouteLegs(
          int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg value) {
        value.getClass();
  ensureRouteLegsIsMutable();
        routeLegs_.set(index, value);
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      private void addRouteLegs(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg value) {
        value.getClass();
  ensureRouteLegsIsMutable();
        routeLegs_.add(value);
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      private void addRouteLegs(
          int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg value) {
        value.getClass();
  ensureRouteLegsIsMutable();
        routeLegs_.add(index, value);
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      private void addAllRouteLegs(
          java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg> values) {
        ensureRouteLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, routeLegs_);
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      private void clearRouteLegs() {
        routeLegs_ = emptyProtobufList();
      }
      /**
       * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
       */
      private void removeRouteLegs(int index) {
        ensureRouteLegsIsMutable();
        routeLegs_.remove(index);
      }

      public static final int ROUTE_ID_ENCRYPTED_FIELD_NUMBER = 4;
      private java.lang.String routeIdEncrypted_;
      /**
       * <code>string route_id_encrypted = 4;</code>
       * @return The routeIdEncrypted.
       */
      @java.lang.Override
      public java.lang.String getRouteIdEncrypted() {
        return routeIdEncrypted_;
      }
      /**
       * <code>string route_id_encrypted = 4;</code>
       * @return The bytes for routeIdEncrypted.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteIdEncryptedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routeIdEncrypted_);
      }
      /**
       * <code>string route_id_encrypted = 4;</code>
       * @param value The routeIdEncrypted to set.
       */
      private void setRouteIdEncrypted(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        routeIdEncrypted_ = value;
      }
      /**
       * <code>string route_id_encrypted = 4;</code>
       */
      private void clearRouteIdEncrypted() {

        routeIdEncrypted_ = getDefaultInstance().getRouteIdEncrypted();
      }
      /**
       * <code>string route_id_encrypted = 4;</code>
       * @param value The bytes for routeIdEncrypted to set.
       */
      private void setRouteIdEncryptedBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        routeIdEncrypted_ = value.toStringUtf8();

      }

      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route)
          com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string route_id = 1;</code>
         * @return The routeId.
         */
        @java.lang.Override
        public java.lang.String getRouteId() {
          return instance.getRouteId();
        }
        /**
         * <code>string route_id = 1;</code>
         * @return The bytes for routeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRouteIdBytes() {
          return instance.getRouteIdBytes();
        }
        /**
         * <code>string route_id = 1;</code>
         * @param value The routeId to set.
         * @return This builder for chaining.
         */
        public Builder setRouteId(
            java.lang.String value) {
          copyOnWrite();
          instance.setRouteId(value);
          return this;
        }
        /**
         * <code>string route_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouteId() {
          copyOnWrite();
          instance.clearRouteId();
          return this;
        }
        /**
         * <code>string route_id = 1;</code>
         * @param value The bytes for routeId to set.
         * @return This builder for chaining.
         */
        public Builder setRouteIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRouteIdBytes(value);
          return this;
        }

        /**
         * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
         */
        @java.lang.Override
        public boolean hasSummary() {
          return instance.hasSummary();
        }
        /**
         * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary getSummary() {
          return instance.getSummary();
        }
        /**
         * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
         */
        public Builder setSummary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary value) {
          copyOnWrite();
          instance.setSummary(value);
          return this;
          }
        /**
         * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
         */
        public Builder setSummary(
            com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary.Builder builderForValue) {
          copyOnWrite();
          instance.setSummary(builderForValue.build());
          return this;
        }
        /**
         * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
         */
        public Builder mergeSummary(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary value) {
          copyOnWrite();
          instance.mergeSummary(value);
          return this;
        }
        /**
         * <code>.com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Summary summary = 2;</code>
         */
        public Builder clearSummary() {  copyOnWrite();
          instance.clearSummary();
          return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg> getRouteLegsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRouteLegsList());
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        @java.lang.Override
        public int getRouteLegsCount() {
          return instance.getRouteLegsCount();
        }/**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        @java.lang.Override
        public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg getRouteLegs(int index) {
          return instance.getRouteLegs(index);
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder setRouteLegs(
            int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg value) {
          copyOnWrite();
          instance.setRouteLegs(index, value);
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder setRouteLegs(
            int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.Builder builderForValue) {
          copyOnWrite();
          instance.setRouteLegs(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder addRouteLegs(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg value) {
          copyOnWrite();
          instance.addRouteLegs(value);
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder addRouteLegs(
            int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg value) {
          copyOnWrite();
          instance.addRouteLegs(index, value);
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder addRouteLegs(
            com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addRouteLegs(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder addRouteLegs(
            int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addRouteLegs(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder addAllRouteLegs(
            java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg> values) {
          copyOnWrite();
          instance.addAllRouteLegs(values);
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder clearRouteLegs() {
          copyOnWrite();
          instance.clearRouteLegs();
          return this;
        }
        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg route_legs = 3;</code>
         */
        public Builder removeRouteLegs(int index) {
          copyOnWrite();
          instance.removeRouteLegs(index);
          return this;
        }

        /**
         * <code>string route_id_encrypted = 4;</code>
         * @return The routeIdEncrypted.
         */
        @java.lang.Override
        public java.lang.String getRouteIdEncrypted() {
          return instance.getRouteIdEncrypted();
        }
        /**
         * <code>string route_id_encrypted = 4;</code>
         * @return The bytes for routeIdEncrypted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRouteIdEncryptedBytes() {
          return instance.getRouteIdEncryptedBytes();
        }
        /**
         * <code>string route_id_encrypted = 4;</code>
         * @param value The routeIdEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setRouteIdEncrypted(
            java.lang.String value) {
          copyOnWrite();
          instance.setRouteIdEncrypted(value);
          return this;
        }
        /**
         * <code>string route_id_encrypted = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouteIdEncrypted() {
          copyOnWrite();
          instance.clearRouteIdEncrypted();
          return this;
        }
        /**
         * <code>string route_id_encrypted = 4;</code>
         * @param value The bytes for routeIdEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setRouteIdEncryptedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRouteIdEncryptedBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "routeId_",
                "summary_",
                "routeLegs_",
                com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteLeg.class,
                "routeIdEncrypted_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u1009" +
                  "\u0000\u0003\u001b\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route> parser = PARSER;
            if (parser == null) {
              synchronized (com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route>(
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


      // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route)
      private static final com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route DEFAULT_INSTANCE;
      static {
        Route defaultInstance = new Route();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Route.class, defaultInstance);
      }

      public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Route> PARSER;

      public static com.google.protobuf.Parser<Route> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    @java.lang.Override
    public int getRoutesCount() {
      return routes_.size();
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route getRoutes(int index) {
      return routes_.get(index);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    public com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.RouteOrBuilder getRoutesOrBuilder(
        int index) {
      return routes_.get(index);
    }

    private void ensureRoutesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route> tmp = routes_;
      if (!tmp.isModifiable()) {
        routes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    private void setRoutes(
        int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route value) {
      value.getClass();
  ensureRoutesIsMutable();
      routes_.set(index, value);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    private void addRoutes(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route value) {
      value.getClass();
  ensureRoutesIsMutable();
      routes_.add(value);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    private void addRoutes(
        int index, com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route value) {
      value.getClass();
  ensureRoutesIsMutable();
      routes_.add(index, value);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    private void addAllRoutes(
        java.lang.Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route> values) {
      ensureRoutesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, routes_);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    private void clearRoutes() {
      routes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
     */
    private void removeRoutes(int index) {
      ensureRoutesIsMutable();
      routes_.remove(index);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "routes_",
              com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.Route.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success>(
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

    public static com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Success> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
    public static final class PlanningCriteria extends
                com.google.protobuf.GeneratedMessageLite<
                        PlanningCriteria, PlanningCriteria.Builder> implements
                PlanningCriteriaOrBuilder {
            private PlanningCriteria() {
                avoid_ = emptyIntList();
            }
            public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
            private int vehicleType_;
            /**
             * @return The enum numeric value on the wire for vehicleType.
             */
            @Override
            public int getVehicleTypeValue() {
                return vehicleType_;
            }
            /**
             * @return The vehicleType.
             */
            @Override
            public MetaCodes.VehicleType getVehicleType() {
                MetaCodes.VehicleType result = MetaCodes.VehicleType.forNumber(vehicleType_);
                return result == null ? MetaCodes.VehicleType.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for vehicleType to set.
             */
            private void setVehicleTypeValue(int value) {
                vehicleType_ = value;
            }
            /**
             * @param value The vehicleType to set.
             */
            private void setVehicleType(MetaCodes.VehicleType value) {
                vehicleType_ = value.getNumber();

            }
            private void clearVehicleType() {
                vehicleType_ = 0;
            }

            public static final int ROUTE_TYPE_FIELD_NUMBER = 2;
            private int routeType_;
            /**
             * @return The enum numeric value on the wire for routeType.
             */
            @Override
            public int getRouteTypeValue() {
                return routeType_;
            }
            /**
             * @return The routeType.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getRouteType() {
                com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer result = com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer.forNumber(routeType_);
                return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for routeType to set.
             */
            private void setRouteTypeValue(int value) {
                routeType_ = value;
            }
            /**
             * @param value The routeType to set.
             */
            private void setRouteType(com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value) {
                routeType_ = value.getNumber();

            }
            private void clearRouteType() {
                routeType_ = 0;
            }

            public static final int AVOID_FIELD_NUMBER = 3;
            private com.google.protobuf.Internal.IntList avoid_;
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> avoid_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>() {
                        @Override
                        public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid convert(Integer from) {
                            com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid result = com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.forNumber(from);
                            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.UNRECOGNIZED : result;
                        }
                    };
            /**
             * @return A list containing the avoid.
             */
            @Override
            public java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList() {
                return new com.google.protobuf.Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>(avoid_, avoid_converter_);
            }
            /**
             * @return The count of avoid.
             */
            @Override
            public int getAvoidCount() {
                return avoid_.size();
            }
            /**
             * @param index The index of the element to return.
             * @return The avoid at the given index.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index) {
                com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid result = com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.forNumber(avoid_.getInt(index));
                return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.UNRECOGNIZED : result;
            }
            /**
             * @return A list containing the enum numeric values on the wire for avoid.
             */
            @Override
            public java.util.List<Integer>
            getAvoidValueList() {
                return avoid_;
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of avoid at the given index.
             */
            @Override
            public int getAvoidValue(int index) {
                return avoid_.getInt(index);
            }
            private void ensureAvoidIsMutable() {
                com.google.protobuf.Internal.IntList tmp = avoid_;
                if (!tmp.isModifiable()) {
                    avoid_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * @param index The index to set the value at.
             * @param value The avoid to set.
             */
            private void setAvoid(
                    int index, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                value.getClass();
                ensureAvoidIsMutable();
                avoid_.setInt(index, value.getNumber());
            }
            /**
             * @param value The avoid to add.
             */
            private void addAvoid(com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                value.getClass();
                ensureAvoidIsMutable();
                avoid_.addInt(value.getNumber());
            }
            /**
             * @param values The avoid to add.
             */
            private void addAllAvoid(
                    Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> values) {
                ensureAvoidIsMutable();
                for (com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value : values) {
                    avoid_.addInt(value.getNumber());
                }
            }
            private void clearAvoid() {
                avoid_ = emptyIntList();
            }
            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for avoid to set.
             */
            private void setAvoidValue(int index, int value) {
                ensureAvoidIsMutable();
                avoid_.setInt(index, value);
            }
            /**
             * @param value The enum numeric value on the wire for avoid to add.
             */
            private void addAvoidValue(int value) {
                ensureAvoidIsMutable();
                avoid_.addInt(value);
            }
            /**
             * @param values The enum numeric values on the wire for avoid to add.
             */
            private void addAllAvoidValue(
                    Iterable<Integer> values) {
                ensureAvoidIsMutable();
                for (int value : values) {
                    avoid_.addInt(value);
                }
            }
            public static PlanningCriteria parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlanningCriteria parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlanningCriteria parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PlanningCriteria parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlanningCriteria parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PlanningCriteria parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PlanningCriteria prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PlanningCriteria, Builder> implements
                    PlanningCriteriaOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The enum numeric value on the wire for vehicleType.
                 */
                @Override
                public int getVehicleTypeValue() {
                    return instance.getVehicleTypeValue();
                }
                /**
                 * @param value The enum numeric value on the wire for vehicleType to set.
                 * @return This builder for chaining.
                 */
                public Builder setVehicleTypeValue(int value) {
                    copyOnWrite();
                    instance.setVehicleTypeValue(value);
                    return this;
                }
                /**
                 * @return The vehicleType.
                 */
                @Override
                public MetaCodes.VehicleType getVehicleType() {
                    return instance.getVehicleType();
                }
                /**
                 * @param value The vehicleType to set.
                 * @return This builder for chaining.
                 */
                public Builder setVehicleType(MetaCodes.VehicleType value) {
                    copyOnWrite();
                    instance.setVehicleType(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearVehicleType() {
                    copyOnWrite();
                    instance.clearVehicleType();
                    return this;
                }

                /**
                 * @return The enum numeric value on the wire for routeType.
                 */
                @Override
                public int getRouteTypeValue() {
                    return instance.getRouteTypeValue();
                }
                /**
                 * @param value The enum numeric value on the wire for routeType to set.
                 * @return This builder for chaining.
                 */
                public Builder setRouteTypeValue(int value) {
                    copyOnWrite();
                    instance.setRouteTypeValue(value);
                    return this;
                }
                /**
                 * @return The routeType.
                 */
                @Override
                public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getRouteType() {
                    return instance.getRouteType();
                }
                /**
                 * @param value The routeType to set.
                 * @return This builder for chaining.
                 */
                public Builder setRouteType(com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value) {
                    copyOnWrite();
                    instance.setRouteType(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRouteType() {
                    copyOnWrite();
                    instance.clearRouteType();
                    return this;
                }

                /**
                 * @return A list containing the avoid.
                 */
                @Override
                public java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList() {
                    return instance.getAvoidList();
                }
                /**
                 * @return The count of avoid.
                 */
                @Override
                public int getAvoidCount() {
                    return instance.getAvoidCount();
                }
                /**
                 * @param index The index of the element to return.
                 * @return The avoid at the given index.
                 */
                @Override
                public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index) {
                    return instance.getAvoid(index);
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The avoid to set.
                 * @return This builder for chaining.
                 */
                public Builder setAvoid(
                        int index, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                    copyOnWrite();
                    instance.setAvoid(index, value);
                    return this;
                }
                /**
                 * @param value The avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAvoid(com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                    copyOnWrite();
                    instance.addAvoid(value);
                    return this;
                }
                /**
                 * @param values The avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllAvoid(
                        Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> values) {
                    copyOnWrite();
                    instance.addAllAvoid(values);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAvoid() {
                    copyOnWrite();
                    instance.clearAvoid();
                    return this;
                }

                /**
                 * @return A list containing the enum numeric values on the wire for avoid.
                 */
                @Override
                public java.util.List<Integer>
                getAvoidValueList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getAvoidValueList());
                }
                /**
                 * @param index The index of the value to return.
                 * @return The enum numeric value on the wire of avoid at the given index.
                 */
                @Override
                public int getAvoidValue(int index) {
                    return instance.getAvoidValue(index);
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The enum numeric value on the wire for avoid to set.
                 * @return This builder for chaining.
                 */
                public Builder setAvoidValue(
                        int index, int value) {
                    copyOnWrite();
                    instance.setAvoidValue(index, value);
                    return this;
                }
                /**
                 * @param value The enum numeric value on the wire for avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAvoidValue(int value) {
                    copyOnWrite();
                    instance.addAvoidValue(value);
                    return this;
                }
                /**
                 * @param values The enum numeric values on the wire for avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllAvoidValue(
                        Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllAvoidValue(values);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PlanningCriteria();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "vehicleType_",
                                "routeType_",
                                "avoid_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                        "\f\u0003,";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PlanningCriteria> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlanningCriteria.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PlanningCriteria>(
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


            private static final PlanningCriteria DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PlanningCriteria();
                GeneratedMessageLite.registerDefaultInstance(
                        PlanningCriteria.class, DEFAULT_INSTANCE);
            }

            public static PlanningCriteria getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PlanningCriteria> PARSER;

            public static com.google.protobuf.Parser<PlanningCriteria> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private int avoidMemoizedSerializedSize;
        }

        /**
         * @param values The usedEntryPointScenarioPerItineraryPoint to add.
         */
        private void addAllUsedEntryPointScenarioPerItineraryPoint(
                Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> values) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            for (com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value : values) {
                usedEntryPointScenarioPerItineraryPoint_.addInt(value.getNumber());
            }
        }

        private void clearUsedEntryPointScenarioPerItineraryPoint() {
            usedEntryPointScenarioPerItineraryPoint_ = emptyIntList();
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for usedEntryPointScenarioPerItineraryPoint to set.
         */
        private void setUsedEntryPointScenarioPerItineraryPointValue(
                int index, int value) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            usedEntryPointScenarioPerItineraryPoint_.setInt(index, value);
        }

        /**
         * @param value The enum numeric value on the wire for usedEntryPointScenarioPerItineraryPoint to add.
         */
        private void addUsedEntryPointScenarioPerItineraryPointValue(int value) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            usedEntryPointScenarioPerItineraryPoint_.addInt(value);
        }

        /**
         * @param values The enum numeric values on the wire for usedEntryPointScenarioPerItineraryPoint to add.
         */
        private void addAllUsedEntryPointScenarioPerItineraryPointValue(
                Iterable<Integer> values) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            for (int value : values) {
                usedEntryPointScenarioPerItineraryPoint_.addInt(value);
            }
        }

        public static Itinerary parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Itinerary parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Itinerary parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Itinerary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Itinerary parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Itinerary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Itinerary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Itinerary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Itinerary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Itinerary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Itinerary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Itinerary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Itinerary prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Itinerary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "destination_",
                            "planningCriteriaPerLeg_",
                            PlanningCriteria.class,
                            "summaryPlanningCriteria_",
                            "containsChargingStop_",
                            "containsExternalEvPois_",
                            "requestedEntryPointScenarioPerItineraryPoint_",
                            "usedEntryPointScenarioPerItineraryPoint_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0011\u0007\u0000\u0003\u0000\u0001\u1009\u0000" +
                                    "\u0002\u001b\r\u1009\u0001\u000e\u1009\u0002\u000f\u1009\u0003\u0010,\u0011," +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Itinerary> parser = PARSER;
                    if (parser == null) {
                        synchronized (Itinerary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Itinerary>(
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

        public static Itinerary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Itinerary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Destination extends GeneratedMessageLite<Destination, Destination.Builder> implements DestinationOrBuilder {

      public static final int PERSONAL_CHARGING_CAPABILITY_FIELD_NUMBER = 1;

      private int personalChargingCapability_;

      @Override
      public int getPersonalChargingCapabilityValue() {
        return personalChargingCapability_;
      }

      @Override
      public PersonalChargingCapability getPersonalChargingCapability() {
        PersonalChargingCapability result = PersonalChargingCapability.forNumber(personalChargingCapability_);
        return result == null ? PersonalChargingCapability.UNRECOGNIZED : result;
      }

      private void setPersonalChargingCapabilityValue(int value) {
        personalChargingCapability_ = value;
      }

      private void setPersonalChargingCapability(PersonalChargingCapability value) {
        personalChargingCapability_ = value.getNumber();
      }

      private void clearPersonalChargingCapability() {
        personalChargingCapability_ = 0;
      }

      public static final int DESTINATION_ID_FIELD_NUMBER = 2;

      private String destinationId_;

      /**
       * <code>string destination_id = 2;</code>
       * @return The destinationId.
       */
      @Override
      public String getDestinationId() {
        return destinationId_;
      }

      /**
       * <code>string destination_id = 2;</code>
       * @return The bytes for destinationId.
       */
      @Override
      public ByteString getDestinationIdBytes() {
        return ByteString.copyFromUtf8(destinationId_);
      }

      private void setDestinationId(String value) {
        value.getClass();
        destinationId_ = value;
      }

      private void clearDestinationId() {
        destinationId_ = getDefaultInstance().getDestinationId();
      }

      private void setDestinationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        destinationId_ = value.toStringUtf8();
      }

      public static final int DESTINATION_ID_ENCRYPTED_FIELD_NUMBER = 3;

      private String destinationIdEncrypted_;

      /**
       * <code>string destination_id_encrypted = 3;</code>
       * @return The destinationIdEncrypted.
       */
      @Override
      public String getDestinationIdEncrypted() {
        return destinationIdEncrypted_;
      }

      /**
       * <code>string destination_id_encrypted = 3;</code>
       * @return The bytes for destinationIdEncrypted.
       */
      @Override
      public ByteString getDestinationIdEncryptedBytes() {
        return ByteString.copyFromUtf8(destinationIdEncrypted_);
      }

      private void setDestinationIdEncrypted(String value) {
        value.getClass();
        destinationIdEncrypted_ = value;
      }

      private void clearDestinationIdEncrypted() {
        destinationIdEncrypted_ = getDefaultInstance().getDestinationIdEncrypted();
      }

      private void setDestinationIdEncryptedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        destinationIdEncrypted_ = value.toStringUtf8();
      }

      private static volatile Parser<Destination> PARSER;

      private Destination() {
        personalChargingCapability_ = 0;
        destinationId_ = "";
        destinationIdEncrypted_ = "";
      }

      private static final Destination DEFAULT_INSTANCE;
      static {
        Destination defaultInstance = new Destination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Destination.class, defaultInstance);
      }

      public static Destination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Destination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Destination parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Destination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Destination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Destination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Destination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Destination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Destination parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Destination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Destination parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Destination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Destination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Destination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Destination, Builder> implements DestinationOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPersonalChargingCapabilityValue() {
          return instance.getPersonalChargingCapabilityValue();
        }

        public Builder setPersonalChargingCapabilityValue(int value) {
          copyOnWrite();
          instance.setPersonalChargingCapabilityValue(value);
          return this;
        }

        @Override
        public PersonalChargingCapability getPersonalChargingCapability() {
          return instance.getPersonalChargingCapability();
        }

        public Builder setPersonalChargingCapability(PersonalChargingCapability value) {
          copyOnWrite();
          instance.setPersonalChargingCapability(value);
          return this;
        }

        public Builder clearPersonalChargingCapability() {
          copyOnWrite();
          instance.clearPersonalChargingCapability();
          return this;
        }

        @Override
        public String getDestinationId() {
          return instance.getDestinationId();
        }

        @Override
        public ByteString getDestinationIdBytes() {
          return instance.getDestinationIdBytes();
        }

        public Builder setDestinationId(String value) {
          copyOnWrite();
          instance.setDestinationId(value);
          return this;
        }

        public Builder clearDestinationId() {
          copyOnWrite();
          instance.clearDestinationId();
          return this;
        }

        public Builder setDestinationIdBytes(ByteString value) {
          copyOnWrite();
          instance.setDestinationIdBytes(value);
          return this;
        }

        @Override
        public String getDestinationIdEncrypted() {
          return instance.getDestinationIdEncrypted();
        }

        @Override
        public ByteString getDestinationIdEncryptedBytes() {
          return instance.getDestinationIdEncryptedBytes();
        }

        public Builder setDestinationIdEncrypted(String value) {
          copyOnWrite();
          instance.setDestinationIdEncrypted(value);
          return this;
        }

        public Builder clearDestinationIdEncrypted() {
          copyOnWrite();
          instance.clearDestinationIdEncrypted();
          return this;
        }

        public Builder setDestinationIdEncryptedBytes(ByteString value) {
          copyOnWrite();
          instance.setDestinationIdEncryptedBytes(value);
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Destination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "personalChargingCapability_",
              "destinationId_",
              "destinationIdEncrypted_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Destination> parser = PARSER;
          if (parser == null) {
            synchronized (Destination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

        public interface DestinationOrBuilder extends MessageLiteOrBuilder {

      int getPersonalChargingCapabilityValue();

      PersonalChargingCapability getPersonalChargingCapability();

      String getDestinationId();

      ByteString getDestinationIdBytes();

      String getDestinationIdEncrypted();

      ByteString getDestinationIdEncryptedBytes();
    }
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
    /**
         * Reads go straight to the wrapped message and never copy it, so they are cheap and see
         * every change made so far through this builder.
         */
        @java.lang.Override
        public Success getSuccess() {
            return instance.getSuccess();
        }

        /**
         * copyOnWrite has to come before the write. Once build() has handed out the wrapped
         * message, that message is shared, and changing it in place would also change a result the
         * caller already holds.
         */
        public Builder setSuccess(Success value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        /**
         * The nested builder is built exactly once, here. Later edits to builderForValue do not
         * reach this message, so finish filling it in before passing it.
         */
        public Builder setSuccess(
                Success.Builder builderForValue) {
            copyOnWrite();
            instance.setSuccess(builderForValue.build());
            return this;
        }

        /**
         * Combines value with the Success already held, following protobuf merge rules, rather
         * than replacing it. Use setSuccess to overwrite.
         */
        public Builder mergeSuccess(Success value) {
            copyOnWrite();
            instance.mergeSuccess(value);
            return this;
        }

        /**
         * After this, getSuccess returns the default Success instance, not null.
         */
        public Builder clearSuccess() {  copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        /**
         * getFailure returns a default Failure rather than null when unset, so this is the test
         * for whether a failure was recorded.
         */
        @java.lang.Override
        public boolean hasFailure() {
            return instance.hasFailure();
        }

        @java.lang.Override
        public Failure getFailure() {
            return instance.getFailure();
        }

        public Builder setFailure(Failure value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        public Builder setFailure(
                Failure.Builder builderForValue) {
            copyOnWrite();
            instance.setFailure(builderForValue.build());
            return this;
        }

        public Builder mergeFailure(Failure value) {
            copyOnWrite();
            instance.mergeFailure(value);
            return this;
        }

        public Builder clearFailure() {  copyOnWrite();
            instance.clearFailure();
            return this;
        }

        /**
         * Returns the raw enum number, which may be one the enum type does not declare.
         * getReconstructionMode maps such a number to UNRECOGNIZED instead.
         */
        @java.lang.Override
        public int getReconstructionModeValue() {
            return instance.getReconstructionModeValue();
        }

        /**
         * Any int is accepted, including numbers the enum type does not define. Such a number is
         * stored and written back unchanged.
         */
        public Builder setReconstructionModeValue(int value) {
            copyOnWrite();
            instance.setReconstructionModeValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode getReconstructionMode() {
            return instance.getReconstructionMode();
        }

        public Builder setReconstructionMode(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode value) {
            copyOnWrite();
            instance.setReconstructionMode(value);
            return this;
        }

        /**
         * Resets the field to enum number 0, which is also what getReconstructionModeValue reports
         * for a field never set.
         */
        public Builder clearReconstructionMode() {  copyOnWrite();
            instance.clearReconstructionMode();
            return this;
        }

        @java.lang.Override
        public int getMapTypeValue() {
            return instance.getMapTypeValue();
        }

        /**
         * Like the other Value setters, this keeps enum numbers unknown to MapType rather than
         * rejecting them.
         */
        public Builder setMapTypeValue(int value) {
            copyOnWrite();
            instance.setMapTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.MapType getMapType() {
            return instance.getMapType();
        }

        public Builder setMapType(com.obsatro.trace.fcd.event.codes.routing.Routing.MapType value) {
            copyOnWrite();
            instance.setMapType(value);
            return this;
        }

        public Builder clearMapType() {  copyOnWrite();
            instance.clearMapType();
            return this;
        }

        @java.lang.Override
        public int getMapGeographyValue() {
            return instance.getMapGeographyValue();
        }

        public Builder setMapGeographyValue(int value) {
            copyOnWrite();
            instance.setMapGeographyValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography getMapGeography() {
            return instance.getMapGeography();
        }

        public Builder setMapGeography(com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography value) {
            copyOnWrite();
            instance.setMapGeography(value);
            return this;
        }

        public Builder clearMapGeography() {  copyOnWrite();
            instance.clearMapGeography();
            return this;
        }

        /**
         * The BoolValue wrapper gives this flag presence. This check tells an explicit false apart
         * from no value at all, which a plain bool field could not do.
         */
        @java.lang.Override
        public boolean hasIsPlugAndChargePreferred() {
            return instance.hasIsPlugAndChargePreferred();
        }

        /**
         * When unset this returns the default BoolValue, whose value is false, never null. Check
         * hasIsPlugAndChargePreferred first wherever absence matters.
         */
        @java.lang.Override
        public BoolValue getIsPlugAndChargePreferred() {
            return instance.getIsPlugAndChargePreferred();
        }

        public Builder setIsPlugAndChargePreferred(BoolValue value) {
            copyOnWrite();
            instance.setIsPlugAndChargePreferred(value);
            return this;
        }

        public Builder setIsPlugAndChargePreferred(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsPlugAndChargePreferred(builderForValue.build());
            return this;
        }

        /**
         * Merging wrappers follows proto3 scalar rules. A value carrying true overwrites, but
         * false is the default and leaves an existing true unchanged. Use
         * setIsPlugAndChargePreferred to force false.
         */
        public Builder mergeIsPlugAndChargePreferred(BoolValue value) {
            copyOnWrite();
            instance.mergeIsPlugAndChargePreferred(value);
            return this;
        }

        public Builder clearIsPlugAndChargePreferred() {  copyOnWrite();
            instance.clearIsPlugAndChargePreferred();
            return this;
        }

        @java.lang.Override
        public boolean hasMinChargeAtFirstChargingStopSet() {
            return instance.hasMinChargeAtFirstChargingStopSet();
        }

        @java.lang.Override
        public BoolValue getMinChargeAtFirstChargingStopSet() {
            return instance.getMinChargeAtFirstChargingStopSet();
        }

        public Builder setMinChargeAtFirstChargingStopSet(BoolValue value) {
            copyOnWrite();
            instance.setMinChargeAtFirstChargingStopSet(value);
            return this;
        }

        public Builder setMinChargeAtFirstChargingStopSet(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMinChargeAtFirstChargingStopSet(builderForValue.build());
            return this;
        }

        public Builder mergeMinChargeAtFirstChargingStopSet(BoolValue value) {
            copyOnWrite();
            instance.mergeMinChargeAtFirstChargingStopSet(value);
            return this;
        }

        public Builder clearMinChargeAtFirstChargingStopSet() {  copyOnWrite();
            instance.clearMinChargeAtFirstChargingStopSet();
            return this;
        }

        @java.lang.Override
        public boolean hasRouteUpdateRequested() {
            return instance.hasRouteUpdateRequested();
        }

        @java.lang.Override
        public BoolValue getRouteUpdateRequested() {
            return instance.getRouteUpdateRequested();
        }

        public Builder setRouteUpdateRequested(BoolValue value) {
            copyOnWrite();
            instance.setRouteUpdateRequested(value);
            return this;
        }

        public Builder setRouteUpdateRequested(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteUpdateRequested(builderForValue.build());
            return this;
        }

        public Builder mergeRouteUpdateRequested(BoolValue value) {
            copyOnWrite();
            instance.mergeRouteUpdateRequested(value);
            return this;
        }

        public Builder clearRouteUpdateRequested() {  copyOnWrite();
            instance.clearRouteUpdateRequested();
            return this;
        }

        @java.lang.Override
        public int getTollCostComputationValue() {
            return instance.getTollCostComputationValue();
        }

        /**
         * Stores the raw number. getTollCostComputation returns UNRECOGNIZED when the number has
         * no matching constant.
         */
        public Builder setTollCostComputationValue(int value) {
            copyOnWrite();
            instance.setTollCostComputationValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation getTollCostComputation() {
            return instance.getTollCostComputation();
        }

        public Builder setTollCostComputation(com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation value) {
            copyOnWrite();
            instance.setTollCostComputation(value);
            return this;
        }

        public Builder clearTollCostComputation() {  copyOnWrite();
            instance.clearTollCostComputation();
            return this;
        }

        @java.lang.Override
        public boolean hasIsPoiRoutingWithEntryPoint() {
            return instance.hasIsPoiRoutingWithEntryPoint();
        }

        @java.lang.Override
        public BoolValue getIsPoiRoutingWithEntryPoint() {
            return instance.getIsPoiRoutingWithEntryPoint();
        }

        public Builder setIsPoiRoutingWithEntryPoint(BoolValue value) {
            copyOnWrite();
            instance.setIsPoiRoutingWithEntryPoint(value);
            return this;
        }

        public Builder setIsPoiRoutingWithEntryPoint(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsPoiRoutingWithEntryPoint(builderForValue.build());
            return this;
        }

        public Builder mergeIsPoiRoutingWithEntryPoint(BoolValue value) {
            copyOnWrite();
            instance.mergeIsPoiRoutingWithEntryPoint(value);
            return this;
        }

        public Builder clearIsPoiRoutingWithEntryPoint() {  copyOnWrite();
            instance.clearIsPoiRoutingWithEntryPoint();
            return this;
        }

        @java.lang.Override
        public int getChargingCurveInterpolationValue() {
            return instance.getChargingCurveInterpolationValue();
        }

        public Builder setChargingCurveInterpolationValue(int value) {
            copyOnWrite();
            instance.setChargingCurveInterpolationValue(value);
            return this;
        }

        @java.lang.Override
        public EVCodes.ChargingCurveInterpolation getChargingCurveInterpolation() {
            return instance.getChargingCurveInterpolation();
        }

        public Builder setChargingCurveInterpolation(EVCodes.ChargingCurveInterpolation value) {
            copyOnWrite();
            instance.setChargingCurveInterpolation(value);
            return this;
        }

        public Builder clearChargingCurveInterpolation() {  copyOnWrite();
            instance.clearChargingCurveInterpolation();
            return this;
        }

        @java.lang.Override
        public int getChargingCurveScopeValue() {
            return instance.getChargingCurveScopeValue();
        }

        public Builder setChargingCurveScopeValue(int value) {
            copyOnWrite();
            instance.setChargingCurveScopeValue(value);
            return this;
        }

        @java.lang.Override
        public EVCodes.ChargingCurveScope getChargingCurveScope() {
            return instance.getChargingCurveScope();
        }

        public Builder setChargingCurveScope(EVCodes.ChargingCurveScope value) {
            copyOnWrite();
            instance.setChargingCurveScope(value);
            return this;
        }

        public Builder clearChargingCurveScope() {  copyOnWrite();
            instance.clearChargingCurveScope();
            return this;
        }

        @java.lang.Override
        public boolean hasUseNonAlwaysOpenChargingParks() {
            return instance.hasUseNonAlwaysOpenChargingParks();
        }

        @java.lang.Override
        public BoolValue getUseNonAlwaysOpenChargingParks() {
            return instance.getUseNonAlwaysOpenChargingParks();
        }

        public Builder setUseNonAlwaysOpenChargingParks(BoolValue value) {
            copyOnWrite();
            instance.setUseNonAlwaysOpenChargingParks(value);
            return this;
        }

        public Builder setUseNonAlwaysOpenChargingParks(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUseNonAlwaysOpenChargingParks(builderForValue.build());
            return this;
        }

        public Builder mergeUseNonAlwaysOpenChargingParks(BoolValue value) {
            copyOnWrite();
            instance.mergeUseNonAlwaysOpenChargingParks(value);
            return this;
        }

        /**
         * Drops the wrapper entirely, so hasUseNonAlwaysOpenChargingParks turns false. This
         * differs from setting a BoolValue holding false.
         */
        public Builder clearUseNonAlwaysOpenChargingParks() {  copyOnWrite();
            instance.clearUseNonAlwaysOpenChargingParks();
            return this;
        }

        @java.lang.Override
        public int getChargingStopsStrategyValue() {
            return instance.getChargingStopsStrategyValue();
        }

        public Builder setChargingStopsStrategyValue(int value) {
            copyOnWrite();
            instance.setChargingStopsStrategyValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getChargingStopsStrategy() {
            return instance.getChargingStopsStrategy();
        }

        public Builder setChargingStopsStrategy(com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
            copyOnWrite();
            instance.setChargingStopsStrategy(value);
            return this;
        }

        public Builder clearChargingStopsStrategy() {  copyOnWrite();
            instance.clearChargingStopsStrategy();
            return this;
        }

        @java.lang.Override
        public int getRequestedAlternativesTypeValue() {
            return instance.getRequestedAlternativesTypeValue();
        }

        public Builder setRequestedAlternativesTypeValue(int value) {
            copyOnWrite();
            instance.setRequestedAlternativesTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRequestedAlternativesType() {
            return instance.getRequestedAlternativesType();
        }

        public Builder setRequestedAlternativesType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType value) {
            copyOnWrite();
            instance.setRequestedAlternativesType(value);
            return this;
        }

        public Builder clearRequestedAlternativesType() {  copyOnWrite();
            instance.clearRequestedAlternativesType();
            return this;
        }

        @java.lang.Override
        public boolean hasRoutingExperimentInfo() {
            return instance.hasRoutingExperimentInfo();
        }

        @java.lang.Override
        public RoutingExperimentInfo getRoutingExperimentInfo() {
            return instance.getRoutingExperimentInfo();
        }

        public Builder setRoutingExperimentInfo(RoutingExperimentInfo value) {
            copyOnWrite();
            instance.setRoutingExperimentInfo(value);
            return this;
        }

        public Builder setRoutingExperimentInfo(
                RoutingExperimentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRoutingExperimentInfo(builderForValue.build());
            return this;
        }

        public Builder mergeRoutingExperimentInfo(RoutingExperimentInfo value) {
            copyOnWrite();
            instance.mergeRoutingExperimentInfo(value);
            return this;
        }

        public Builder clearRoutingExperimentInfo() {  copyOnWrite();
            instance.clearRoutingExperimentInfo();
            return this;
        }

        /**
         * Presence is tracked apart from the content, so a string explicitly set to empty reports
         * true here.
         */
        @java.lang.Override
        public boolean hasRoutingExperimentInfoEncrypted() {
            return instance.hasRoutingExperimentInfoEncrypted();
        }

        @java.lang.Override
        public java.lang.String getRoutingExperimentInfoEncrypted() {
            return instance.getRoutingExperimentInfoEncrypted();
        }

        /**
         * The same content as getRoutingExperimentInfoEncrypted, returned as UTF-8 bytes.
         */
        @java.lang.Override
        public ByteString
        getRoutingExperimentInfoEncryptedBytes() {
            return instance.getRoutingExperimentInfoEncryptedBytes();
        }

        /**
         * Replaces the text and marks the field present. Call clearRoutingExperimentInfoEncrypted
         * to make it absent again.
         */
        public Builder setRoutingExperimentInfoEncrypted(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoutingExperimentInfoEncrypted(value);
            return this;
        }

        public Builder clearRoutingExperimentInfoEncrypted() {  copyOnWrite();
            instance.clearRoutingExperimentInfoEncrypted();
            return this;
        }

        /**
         * Stores the text as raw bytes. getRoutingExperimentInfoEncrypted later reads them back as
         * UTF-8.
         */
        public Builder setRoutingExperimentInfoEncryptedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoutingExperimentInfoEncryptedBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasIsAvoidAreasProvided() {
            return instance.hasIsAvoidAreasProvided();
        }

        @java.lang.Override
        public BoolValue getIsAvoidAreasProvided() {
            return instance.getIsAvoidAreasProvided();
        }

        public Builder setIsAvoidAreasProvided(BoolValue value) {
            copyOnWrite();
            instance.setIsAvoidAreasProvided(value);
            return this;
        }

        public Builder setIsAvoidAreasProvided(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsAvoidAreasProvided(builderForValue.build());
            return this;
        }

        public Builder mergeIsAvoidAreasProvided(BoolValue value) {
            copyOnWrite();
            instance.mergeIsAvoidAreasProvided(value);
            return this;
        }

        public Builder clearIsAvoidAreasProvided() {  copyOnWrite();
            instance.clearIsAvoidAreasProvided();
            return this;
        }

        /**
         * The Int32Value wrapper lets an explicitly sent count of 0 be told apart from no count at
         * all.
         */
        @java.lang.Override
        public boolean hasAvoidRectangleCount() {
            return instance.hasAvoidRectangleCount();
        }

        @java.lang.Override
        public Int32Value getAvoidRectangleCount() {
            return instance.getAvoidRectangleCount();
        }

        public Builder setAvoidRectangleCount(Int32Value value) {
            copyOnWrite();
            instance.setAvoidRectangleCount(value);
            return this;
        }

        public Builder setAvoidRectangleCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAvoidRectangleCount(builderForValue.build());
            return this;
        }

        /**
         * As with the other wrappers, a zero inside value is the proto3 default and leaves an
         * existing count unchanged.
         */
        public Builder mergeAvoidRectangleCount(Int32Value value) {
            copyOnWrite();
            instance.mergeAvoidRectangleCount(value);
            return this;
        }

        public Builder clearAvoidRectangleCount() {  copyOnWrite();
            instance.clearAvoidRectangleCount();
            return this;
        }

        @java.lang.Override
        public boolean hasTotalAvoidArea() {
            return instance.hasTotalAvoidArea();
        }

        /**
         * When unset this returns the default Int64Value, reading 0. Pair it with
         * hasTotalAvoidArea to tell a real zero from a missing value.
         */
        @java.lang.Override
        public Int64Value getTotalAvoidArea() {
            return instance.getTotalAvoidArea();
        }

        public Builder setTotalAvoidArea(Int64Value value) {
            copyOnWrite();
            instance.setTotalAvoidArea(value);
            return this;
        }

        public Builder setTotalAvoidArea(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalAvoidArea(builderForValue.build());
            return this;
        }

        /**
         * A zero inside value does not overwrite an area already stored, since zero is the default
         * for the wrapped int64.
         */
        public Builder mergeTotalAvoidArea(Int64Value value) {
            copyOnWrite();
            instance.mergeTotalAvoidArea(value);
            return this;
        }

        public Builder clearTotalAvoidArea() {  copyOnWrite();
            instance.clearTotalAvoidArea();
            return this;
        }

        @java.lang.Override
        public boolean hasLiveTrafficUsed() {
            return instance.hasLiveTrafficUsed();
        }

        @java.lang.Override
        public BoolValue getLiveTrafficUsed() {
            return instance.getLiveTrafficUsed();
        }

        public Builder setLiveTrafficUsed(BoolValue value) {
            copyOnWrite();
            instance.setLiveTrafficUsed(value);
            return this;
        }

        public Builder setLiveTrafficUsed(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveTrafficUsed(builderForValue.build());
            return this;
        }

        public Builder mergeLiveTrafficUsed(BoolValue value) {
            copyOnWrite();
            instance.mergeLiveTrafficUsed(value);
            return this;
        }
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

;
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
}
