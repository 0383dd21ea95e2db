/*
 * Gives Kotlin a builder-style block for assembling TrafficDataRequested messages. Dsl holds one
 * TrafficDataRequested.Builder and turns each property read, write, clear and has-check into the
 * matching builder call, so everything done inside a block lands in that one builder. A caller
 * gets a Dsl only through _create, runs a block against it, then calls _build to turn the
 * builder's state into an immutable message; the factory and copy functions in
 * TrafficDataRequestedKtKt follow exactly this order. A read inside a block sees a value set
 * earlier in the same block, because reads and writes go to the same builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object TrafficDataRequestedKt {
  /**
   * The private constructor leaves _create as the only way to wrap a builder. ProtoDslMarker stops
   * an outer Dsl's members from being reached implicitly inside a nested DSL block, so a field
   * name cannot silently resolve to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline factory
       * functions call this internal member once they are inlined into other code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, producing the finished message from whatever the block
     * has set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested = _builder.build()

    /**
     * An unset envelope reads back as the field type's default instance rather than null, so use
     * hasEnvelope to tell unset from empty.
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
     * The three Int64Value fields are wrapper messages, so each has its own has-check, and an
     * absent volume or duration stays distinct from a value of zero.
     */
    public var outgoingVolume: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getOutgoingVolume")
      get() = _builder.getOutgoingVolume()
      @JvmName("setOutgoingVolume")
      set(value) {
        _builder.setOutgoingVolume(value)
      }
    public fun clearOutgoingVolume() {
      _builder.clearOutgoingVolume()
    }
    /**
     * @return Whether the outgoingVolume field is set.
     */
    public fun hasOutgoingVolume(): kotlin.Boolean {
      return _builder.hasOutgoingVolume()
    }

    public var incomingVolume: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getIncomingVolume")
      get() = _builder.getIncomingVolume()
      @JvmName("setIncomingVolume")
      set(value) {
        _builder.setIncomingVolume(value)
      }
    public fun clearIncomingVolume() {
      _builder.clearIncomingVolume()
    }
    /**
     * @return Whether the incomingVolume field is set.
     */
    public fun hasIncomingVolume(): kotlin.Boolean {
      return _builder.hasIncomingVolume()
    }

    public var duration: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * reasonCode and reasonCodeValue read and write the same stored field, one as a
     * DataRequestReason constant and the other as its raw number, which can also hold numbers the
     * enum does not name.
     */
    public var reasonCode: com.obsatro.trace.fcd.event.codes.traffic.Traffic.DataRequestReason
      @JvmName("getReasonCode")
      get() = _builder.getReasonCode()
      @JvmName("setReasonCode")
      set(value) {
        _builder.setReasonCode(value)
      }
    public var reasonCodeValue: kotlin.Int
      @JvmName("getReasonCodeValue")
      get() = _builder.getReasonCodeValue()
      @JvmName("setReasonCodeValue")
      set(value) {
        _builder.setReasonCodeValue(value)
      }
    /**
     * Enum fields have no has-check, so clearing resets the field to its default value rather than
     * marking it absent.
     */
    public fun clearReasonCode() {
      _builder.clearReasonCode()
    }

    /**
     * statusCode pairs with statusCodeValue in the same way, and clearStatusCode likewise resets
     * the field without any presence flag.
     */
    public var statusCode: com.obsatro.trace.fcd.event.codes.traffic.Traffic.DataRequestStatus
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    public var statusCodeValue: kotlin.Int
      @JvmName("getStatusCodeValue")
      get() = _builder.getStatusCodeValue()
      @JvmName("setStatusCodeValue")
      set(value) {
        _builder.setStatusCodeValue(value)
      }
    public fun clearStatusCode() {
      _builder.clearStatusCode()
    }
  }
}
