package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficApiFailedKt {
  /**
   * Like the TileGapsState DSL, this only forwards to the wrapped builder. Every change made
   * inside a block ends up in the built TrafficApiFailed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed = _builder.build()

    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When the envelope is unset, this getter returns the default EventEnvelope rather than
       * null. Use hasEnvelope to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Identifies the API that failed, for instance the name of the method that was called.
     * </pre>
     */
    public var callee: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getCallee")
      get() = _builder.getCallee()
      @JvmName("setCallee")
      set(value) {
        _builder.setCallee(value)
      }
    /**
     * <pre>
     * Identifies the API that failed, for instance the name of the method that was called.
     * </pre>
     */
    public fun clearCallee() {
      _builder.clearCallee()
    }
    /**
     * <pre>
     * Identifies the API that failed, for instance the name of the method that was called.
     * </pre>
     *
     * @return Whether the callee field is set.
     */
    public fun hasCallee(): kotlin.Boolean {
      return _builder.hasCallee()
    }

    /**
     * <pre>
     * Provides an error code, indicating why the API failed.
     * </pre>
     */
    public var code: com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason
      /**
       * A raw number with no matching constant reads back here as UNRECOGNIZED. Setting
       * UNRECOGNIZED through this setter throws, so write unknown numbers through codeValue
       * instead.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * Provides an error code, indicating why the API failed.
     * </pre>
     */
    public var codeValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, including numbers that have no constant in
       * FailureReason.
       */
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    /**
     * <pre>
     * Provides an error code, indicating why the API failed.
     * </pre>
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * <pre>
     * Provides an error code, indicating why the API failed.
     * </pre>
     *
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      // When code is unset, the getter returns the constant numbered 0. Only this check
      // distinguishes an unset code from one explicitly set to that constant.
      return _builder.hasCode()
    }

    /**
     * <pre>
     * Human readable message.
     * </pre>
     */
    public var message: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Human readable message.
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * <pre>
     * Human readable message.
     * </pre>
     *
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * <pre>
     * If the API has access to more information regarding the error, this value can be set.
     * </pre>
     */
    public var additionalInformation: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getAdditionalInformation")
      get() = _builder.getAdditionalInformation()
      @JvmName("setAdditionalInformation")
      set(value) {
        _builder.setAdditionalInformation(value)
      }
    /**
     * <pre>
     * If the API has access to more information regarding the error, this value can be set.
     * </pre>
     */
    public fun clearAdditionalInformation() {
      _builder.clearAdditionalInformation()
    }
    /**
     * <pre>
     * If the API has access to more information regarding the error, this value can be set.
     * </pre>
     *
     * @return Whether the additionalInformation field is set.
     */
    public fun hasAdditionalInformation(): kotlin.Boolean {
      return _builder.hasAdditionalInformation()
    }
    /**
     * Reports which member of the reason oneof is currently set, or the not-set case if none is.
     */
    public val reasonCase: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.ReasonCase
      @JvmName("getReasonCase")
      get() = _builder.getReasonCase()

    /**
     * Clears whichever reason member is set. Setting one member of a oneof also drops any other
     * member that was set.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
