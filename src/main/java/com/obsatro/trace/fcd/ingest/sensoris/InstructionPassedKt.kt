package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import com.obsatro.trace.fcd.event.codes.navigation.Lane
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import org.dranorio.types.base.EventEnvelope

/**
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.InstructionPassed`
 * ```
 *For this message, the SoftwareVersion must be ignored the contained envelope is expected to contain a World Event AUC
 *and all RelationTag (s) required to build the relation with the other messages.
 *The following WorldEventAuc- & RelationTag-IDs shall be used:
 *[Navigation Event]
 *  InstructionPassedWorldEventAuc: Instruction the vehicle passed.
 *  [RelationTag - TypedWorldEvent]
 *  NavigationEventRelationTag: Reference to a TypedWorldEvent (Route Construction, Tolltype) message in a relation.
 *  [RelationTag - GeoPointWorldEvent]
 *  NavigationEventPointRelationTag: Reference to a GeoPointWorldEvent (Content of Sign, POIInformation) message in a relation.
 *```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.InstructionPassed`
 */
object InstructionPassedKt {
  /**
   * The opt-in covers builder members meant only for message-support code, so callers of this DSL
   * need none.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Keeps nested DSL blocks from reaching this builder through an outer implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: InstructionPassed.Builder
  ) {
    /**
     * _create is the only way in; the Dsl writes directly into the builder it wraps.
     */
    companion object {
      /**
       * Published so the public inline instructionPassed and copy can call it after inlining;
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InstructionPassed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InstructionPassed = _builder.build()

    /**
     * <pre>
     * Container for world event auc, geo point, arrival time and entityVersion.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 110;</code>
     */
    var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        // Null is ruled out by the type; use clearEnvelope to remove the field.
        _builder.envelope = value
      }
    /**
     * <pre>
     * Container for world event auc, geo point, arrival time and entityVersion.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 110;</code>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Container for world event auc, geo point, arrival time and entityVersion.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 110;</code>
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      // An unset envelope reads back as an empty default instance, so check here before trusting
      // its contents.
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * The instruction type passed by the user.
     * </pre>
     *
     * <code>sensoris.fcd.types.navigation.event.navkit.InstructionType instructionType = 20;</code>
     */
    var instructionType: Instruction.InstructionType
      /**
       * Numbers unknown to this build read as UNRECOGNIZED; instructionTypeValue keeps them.
       */
      @JvmName("getInstructionType")
      get() = _builder.instructionType
      @JvmName("setInstructionType")
      set(value) {
        // Assigning UNRECOGNIZED throws, since it carries no number.
        _builder.instructionType = value
      }
    /**
     * <pre>
     * The instruction type passed by the user.
     * </pre>
     *
     * <code>sensoris.fcd.types.navigation.event.navkit.InstructionType instructionType = 20;</code>
     */
    var instructionTypeValue: kotlin.Int
      /**
       * Same field as instructionType; writing one overwrites the other.
       */
      @JvmName("getInstructionTypeValue")
      get() = _builder.instructionTypeValue
      @JvmName("setInstructionTypeValue")
      set(value) {
        _builder.instructionTypeValue = value
      }
    /**
     * <pre>
     * The instruction type passed by the user.
     * </pre>
     *
     * <code>sensoris.fcd.types.navigation.event.navkit.InstructionType instructionType = 20;</code>
     */
    fun clearInstructionType() {
      // Resets to 0; with no has-check, this looks the same as an unset field.
      _builder.clearInstructionType()
    }

    /**
     * <pre>
     * The distance (in meters) to the next instruction, after the instruction passed. Will be present if there is a next instruction,
     * otherwise it should not be sent.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value nextInstructionDistance = 210;</code>
     */
    var nextInstructionDistance: UInt64Value
      /**
       * When unset this returns a wrapper holding 0, not null; call hasNextInstructionDistance
       * first so a real distance of 0 is not mistaken for no next instruction.
       */
      @JvmName("getNextInstructionDistance")
      get() = _builder.nextInstructionDistance
      @JvmName("setNextInstructionDistance")
      set(value) {
        // As a wrapper message, the distance is sent even when it is 0, unlike a plain integer
        // field.
        _builder.setNextInstructionDistance(value)
      }
    /**
     * <pre>
     * The distance (in meters) to the next instruction, after the instruction passed. Will be present if there is a next instruction,
     * otherwise it should not be sent.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value nextInstructionDistance = 210;</code>
     */
    fun clearNextInstructionDistance() {
      // Clear this when there is no next instruction, as the field comment asks, rather than
      // setting 0.
      _builder.clearNextInstructionDistance()
    }
    /**
     * <pre>
     * The distance (in meters) to the next instruction, after the instruction passed. Will be present if there is a next instruction,
     * otherwise it should not be sent.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value nextInstructionDistance = 210;</code>
     * @return Whether the nextInstructionDistance field is set.
     */
    fun hasNextInstructionDistance(): Boolean {
      // The wrapper gives this field presence, so absent and 0 meters stay distinct.
      return _builder.hasNextInstructionDistance()
    }

    /**
     * <pre>
     * The distance (in meters) to the previous instruction, before the current one. Will be present if there is a previous instruction,
     * otherwise it should not be sent.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value previousInstructionDistance = 200;</code>
     */
    var previousInstructionDistance: UInt64Value
      @JvmName("getPreviousInstructionDistance")
      get() = _builder.previousInstructionDistance
      @JvmName("setPreviousInstructionDistance")
      set(value) {
        // The wrapper's value is a signed Long in Kotlin, so an unsigned distance of 2^63 or more
        // reads back negative.
        _builder.setPreviousInstructionDistance(value)
      }
    /**
     * <pre>
     * The distance (in meters) to the previous instruction, before the current one. Will be present if there is a previous instruction,
     * otherwise it should not be sent.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value previousInstructionDistance = 200;</code>
     */
    fun clearPreviousInstructionDistance() {
      // Clear it when no previous instruction exists, as the field comment asks.
      _builder.clearPreviousInstructionDistance()
    }
    /**
     * <pre>
     * The distance (in meters) to the previous instruction, before the current one. Will be present if there is a previous instruction,
     * otherwise it should not be sent.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value previousInstructionDistance = 200;</code>
     * @return Whether the previousInstructionDistance field is set.
     */
    fun hasPreviousInstructionDistance(): Boolean {
      // Only this check separates a missing previous instruction from one 0 meters back.
      return _builder.hasPreviousInstructionDistance()
    }

    /**
     * <pre>
     * The lane adherence, as given by the navigation on the recommended lanes previously sent by
     * the navigation system.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.navigation.LaneRecommendationAdherence laneRecommendationAdherence = 320;</code>
     */
    var laneRecommendationAdherence: Lane.LaneRecommendationAdherence
      /**
       * Unknown numbers read as UNRECOGNIZED; laneRecommendationAdherenceValue holds the raw one.
       */
      @JvmName("getLaneRecommendationAdherence")
      get() = _builder.laneRecommendationAdherence
      @JvmName("setLaneRecommendationAdherence")
      set(value) {
        _builder.laneRecommendationAdherence = value
      }
    /**
     * <pre>
     * The lane adherence, as given by the navigation on the recommended lanes previously sent by
     * the navigation system.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.navigation.LaneRecommendationAdherence laneRecommendationAdherence = 320;</code>
     */
    var laneRecommendationAdherenceValue: kotlin.Int
      /**
       * Shares storage with laneRecommendationAdherence; writing either replaces the other.
       */
      @JvmName("getLaneRecommendationAdherenceValue")
      get() = _builder.laneRecommendationAdherenceValue
      @JvmName("setLaneRecommendationAdherenceValue")
      set(value) {
        _builder.laneRecommendationAdherenceValue = value
      }
    /**
     * <pre>
     * The lane adherence, as given by the navigation on the recommended lanes previously sent by
     * the navigation system.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.navigation.LaneRecommendationAdherence laneRecommendationAdherence = 320;</code>
     */
    fun clearLaneRecommendationAdherence() {
      // Clearing writes 0, which is not sent.
      _builder.clearLaneRecommendationAdherence()
    }

    /**
     * <pre>
     * The type of the next instruction (after this instruction passed).
     * </pre>
     *
     * <code>sensoris.fcd.types.navigation.event.navkit.InstructionType nextInstructionType = 420;</code>
     */
    var nextInstructionType: Instruction.InstructionType
      /**
       * Same enum type as instructionType, so the same numbers apply; unknown ones read as
       * UNRECOGNIZED.
       */
      @JvmName("getNextInstructionType")
      get() = _builder.nextInstructionType
      @JvmName("setNextInstructionType")
      set(value) {
        _builder.nextInstructionType = value
      }
    /**
     * <pre>
     * The type of the next instruction (after this instruction passed).
     * </pre>
     *
     * <code>sensoris.fcd.types.navigation.event.navkit.InstructionType nextInstructionType = 420;</code>
     */
    var nextInstructionTypeValue: kotlin.Int
      /**
       * Raw number of nextInstructionType, kept even when this build has no matching constant.
       */
      @JvmName("getNextInstructionTypeValue")
      get() = _builder.nextInstructionTypeValue
      @JvmName("setNextInstructionTypeValue")
      set(value) {
        _builder.nextInstructionTypeValue = value
      }
    /**
     * <pre>
     * The type of the next instruction (after this instruction passed).
     * </pre>
     *
     * <code>sensoris.fcd.types.navigation.event.navkit.InstructionType nextInstructionType = 420;</code>
     */
    fun clearNextInstructionType() {
      // Resets to 0, the same as not sending a next type.
      _builder.clearNextInstructionType()
    }
  }
}
