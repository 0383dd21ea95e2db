/*
 * Wraps a mutable Announcement.Builder in a Kotlin builder-scope class so an Announcement can be
 * filled in with property assignments inside a lambda. Each property and each clear and has method
 * forwards straight to the wrapped builder, so the builder holds all the state and every
 * assignment is visible to later reads in the same block. Instances come only from _create, and
 * the finished message comes out through _build; the top-level announcement() and copy() functions
 * call these two in that order around the caller's block. Enum fields are exposed twice, as the
 * typed constant and as the raw Int, and both forms write the same builder field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Has no state of its own; it only scopes the Dsl class under the Announcement name.
 */
public object AnnouncementKt {
  /**
   * ProtoDslMarker stops an unqualified property name inside a nested builder lambda from silently
   * resolving to an outer receiver's field, and the private constructor forces every caller
   * through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Announcement.Builder
  ) {
    /**
     * _create is internal but PublishedApi so the public inline functions announcement() and
     * copy() can call it from code inlined into the caller, while JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Announcement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), which takes a snapshot of the current field values as an
     * immutable Announcement.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Announcement = _builder.build()

    /**
     * Reading returns the enum constant for the stored number; a number with no matching constant,
     * written through sourceValue or read from parsed input, comes back as UNRECOGNIZED instead of
     * failing.
     */
    public var source: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.AnnouncementSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Raw number behind source; writes here and writes to source update one field, so whichever
     * comes last wins.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Source has no has-method, so after clearing it reads the same as a value explicitly set to
     * the default constant.
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Behaves like source: the typed getter reports numbers without a constant as UNRECOGNIZED,
     * and typeValue exposes the raw number.
     */
    public var type: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.AnnouncementType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Plain string with no presence check, so a locale read after clearLocale cannot be told apart
     * from one explicitly set to the default.
     */
    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }

    /**
     * This and the other message-typed fields below carry presence: when unset, the getter still
     * returns a default wrapper whose inner value is 0, so hasPriorityNumber or
     * priorityNumberOrNull is needed to tell an absent value from an explicit 0.
     */
    public var priorityNumber: Int32Value
      @JvmName("getPriorityNumber")
      get() = _builder.getPriorityNumber()
      @JvmName("setPriorityNumber")
      set(value) {
        _builder.setPriorityNumber(value)
      }
    /**
     * After this, hasPriorityNumber returns false and the getter returns the default wrapper
     * again.
     */
    public fun clearPriorityNumber() {
      _builder.clearPriorityNumber()
    }
    /**
     * @return Whether the priorityNumber field is set.
     */
    public fun hasPriorityNumber(): kotlin.Boolean {
      return _builder.hasPriorityNumber()
    }

    /**
     * The setter replaces the whole Int64Value; to change the number, assign a new wrapper,
     * because the one read back is an immutable message.
     */
    public var startOffset: Int64Value
      @JvmName("getStartOffset")
      get() = _builder.getStartOffset()
      @JvmName("setStartOffset")
      set(value) {
        _builder.setStartOffset(value)
      }
    public fun clearStartOffset() {
      _builder.clearStartOffset()
    }
    /**
     * @return Whether the startOffset field is set.
     */
    public fun hasStartOffset(): kotlin.Boolean {
      return _builder.hasStartOffset()
    }

    public var endOffset: Int64Value
      @JvmName("getEndOffset")
      get() = _builder.getEndOffset()
      @JvmName("setEndOffset")
      set(value) {
        _builder.setEndOffset(value)
      }
    public fun clearEndOffset() {
      _builder.clearEndOffset()
    }
    /**
     * @return Whether the endOffset field is set.
     */
    public fun hasEndOffset(): kotlin.Boolean {
      return _builder.hasEndOffset()
    }

    public var roadSpeed: Int64Value
      @JvmName("getRoadSpeed")
      get() = _builder.getRoadSpeed()
      @JvmName("setRoadSpeed")
      set(value) {
        _builder.setRoadSpeed(value)
      }
    public fun clearRoadSpeed() {
      _builder.clearRoadSpeed()
    }
    /**
     * @return Whether the roadSpeed field is set.
     */
    public fun hasRoadSpeed(): kotlin.Boolean {
      return _builder.hasRoadSpeed()
    }

    /**
     * BoolValue gives three states: absent, where hasIsUrbanArea is false, explicit false, and
     * true; reading the getter alone folds absent into false.
     */
    public var isUrbanArea: BoolValue
      @JvmName("getIsUrbanArea")
      get() = _builder.getIsUrbanArea()
      @JvmName("setIsUrbanArea")
      set(value) {
        _builder.setIsUrbanArea(value)
      }
    public fun clearIsUrbanArea() {
      _builder.clearIsUrbanArea()
    }
    /**
     * @return Whether the isUrbanArea field is set.
     */
    public fun hasIsUrbanArea(): kotlin.Boolean {
      return _builder.hasIsUrbanArea()
    }

    public var functionalRoadClass: Int32Value
      @JvmName("getFunctionalRoadClass")
      get() = _builder.getFunctionalRoadClass()
      @JvmName("setFunctionalRoadClass")
      set(value) {
        _builder.setFunctionalRoadClass(value)
      }
    public fun clearFunctionalRoadClass() {
      _builder.clearFunctionalRoadClass()
    }
    /**
     * @return Whether the functionalRoadClass field is set.
     */
    public fun hasFunctionalRoadClass(): kotlin.Boolean {
      return _builder.hasFunctionalRoadClass()
    }

    /**
     * hasSsmlMessage separates a message that was never set from one whose text is the default.
     */
    public var ssmlMessage: StringValue
      @JvmName("getSsmlMessage")
      get() = _builder.getSsmlMessage()
      @JvmName("setSsmlMessage")
      set(value) {
        _builder.setSsmlMessage(value)
      }
    public fun clearSsmlMessage() {
      _builder.clearSsmlMessage()
    }
    /**
     * @return Whether the ssmlMessage field is set.
     */
    public fun hasSsmlMessage(): kotlin.Boolean {
      return _builder.hasSsmlMessage()
    }

    public var id: Int64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * The setter stores the given EventEnvelope whole, replacing any previous one instead of
     * merging its fields.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var announcementDuration: Int64Value
      @JvmName("getAnnouncementDuration")
      get() = _builder.getAnnouncementDuration()
      @JvmName("setAnnouncementDuration")
      set(value) {
        _builder.setAnnouncementDuration(value)
      }
    public fun clearAnnouncementDuration() {
      _builder.clearAnnouncementDuration()
    }
    /**
     * @return Whether the announcementDuration field is set.
     */
    public fun hasAnnouncementDuration(): kotlin.Boolean {
      return _builder.hasAnnouncementDuration()
    }

    /**
     * Third enum field, handled like source: unknown numbers read as UNRECOGNIZED here and stay
     * intact in conflictResolutionStrategyValue.
     */
    public var conflictResolutionStrategy: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.AnnouncementConflictResolutionStrategy
      @JvmName("getConflictResolutionStrategy")
      get() = _builder.getConflictResolutionStrategy()
      @JvmName("setConflictResolutionStrategy")
      set(value) {
        _builder.setConflictResolutionStrategy(value)
      }
    public var conflictResolutionStrategyValue: kotlin.Int
      @JvmName("getConflictResolutionStrategyValue")
      get() = _builder.getConflictResolutionStrategyValue()
      @JvmName("setConflictResolutionStrategyValue")
      set(value) {
        _builder.setConflictResolutionStrategyValue(value)
      }
    /**
     * Resets the single stored number, so conflictResolutionStrategy and
     * conflictResolutionStrategyValue both return to the default.
     */
    public fun clearConflictResolutionStrategy() {
      _builder.clearConflictResolutionStrategy()
    }
  }
}
