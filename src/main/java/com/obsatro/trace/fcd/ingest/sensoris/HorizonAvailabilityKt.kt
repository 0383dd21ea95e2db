/*
 * Provides a Kotlin DSL for building and copying HorizonAvailability protobuf messages. Both
 * horizonAvailability and copy wrap a builder in Dsl, run the caller's block against it, then
 * build the message. Dsl keeps no state of its own: every property and clear call goes straight to
 * the wrapped builder. The OrNull extensions turn an unset message field into null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from a fresh newBuilder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializehorizonAvailability")
public inline fun horizonAvailability(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.newBuilder()).apply { block() }._build()

public object HorizonAvailabilityKt {
  // Each assignment in the block changes the builder at once, so if a field is set twice, the last
  // value wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to create a Dsl, and PublishedApi lets
       * the public inline builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, turning the builder's current contents into the finished
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability = _builder.build()

    /**
     * The getter returns the builder's value even when the field is unset, where protobuf gives
     * the default instance rather than null, so check hasEnvelope or envelopeOrNull to tell the
     * cases apart.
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

    /**
     * Being a message type gives this field presence, so hasDurationInPreviousState can tell unset
     * from a wrapped zero.
     */
    public var durationInPreviousState: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getDurationInPreviousState")
      get() = _builder.getDurationInPreviousState()
      @JvmName("setDurationInPreviousState")
      set(value) {
        _builder.setDurationInPreviousState(value)
      }
    public fun clearDurationInPreviousState() {
      _builder.clearDurationInPreviousState()
    }
    /**
     * @return Whether the durationInPreviousState field is set.
     */
    public fun hasDurationInPreviousState(): kotlin.Boolean {
      return _builder.hasDurationInPreviousState()
    }

    /**
     * This enum property and currentAvailabilityStateValue read and write the same field, the
     * second as its raw number. With no has method, clearing only resets it to the default number
     * 0.
     */
    public var currentAvailabilityState: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.AvailabilityState
      @JvmName("getCurrentAvailabilityState")
      get() = _builder.getCurrentAvailabilityState()
      @JvmName("setCurrentAvailabilityState")
      set(value) {
        _builder.setCurrentAvailabilityState(value)
      }
    public var currentAvailabilityStateValue: kotlin.Int
      @JvmName("getCurrentAvailabilityStateValue")
      get() = _builder.getCurrentAvailabilityStateValue()
      @JvmName("setCurrentAvailabilityStateValue")
      set(value) {
        _builder.setCurrentAvailabilityStateValue(value)
      }
    public fun clearCurrentAvailabilityState() {
      _builder.clearCurrentAvailabilityState()
    }

    /**
     * Works the same way as the current state: the enum and the Value property share one field,
     * and clearing resets it to 0.
     */
    public var previousAvailabilityState: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.AvailabilityState
      @JvmName("getPreviousAvailabilityState")
      get() = _builder.getPreviousAvailabilityState()
      @JvmName("setPreviousAvailabilityState")
      set(value) {
        _builder.setPreviousAvailabilityState(value)
      }
    public var previousAvailabilityStateValue: kotlin.Int
      @JvmName("getPreviousAvailabilityStateValue")
      get() = _builder.getPreviousAvailabilityStateValue()
      @JvmName("setPreviousAvailabilityStateValue")
      set(value) {
        _builder.setPreviousAvailabilityStateValue(value)
      }
    public fun clearPreviousAvailabilityState() {
      _builder.clearPreviousAvailabilityState()
    }

    /**
     * Like durationInPreviousState, the wrapper type lets hasCountInPreviousState separate a set
     * count of 0 from no count.
     */
    public var countInPreviousState: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getCountInPreviousState")
      get() = _builder.getCountInPreviousState()
      @JvmName("setCountInPreviousState")
      set(value) {
        _builder.setCountInPreviousState(value)
      }
    public fun clearCountInPreviousState() {
      _builder.clearCountInPreviousState()
    }
    /**
     * @return Whether the countInPreviousState field is set.
     */
    public fun hasCountInPreviousState(): kotlin.Boolean {
      return _builder.hasCountInPreviousState()
    }

    public var position: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
  }
}
/**
 * Starts from this message's toBuilder, so fields the block does not touch are carried over. The
 * receiver is left unchanged and a new message is returned.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so these work on both built messages and builders, and
 * return null when the has check is false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.durationInPreviousStateOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasDurationInPreviousState()) getDurationInPreviousState() else null

public val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.countInPreviousStateOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasCountInPreviousState()) getCountInPreviousState() else null

public val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.positionOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasPosition()) getPosition() else null
