package com.obsatro.trace.fcd.ingest.sensoris

public object NdsLiveRegistryCheckFailedKt {
  /**
   * Every property reads and writes the one wrapped builder directly, so nothing is frozen until
   * _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailed.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline top-level builders can reach it; with the private
       * constructor this is the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NdsLiveRegistryCheckFailed = _builder.build()

    /**
     * <pre>
     * Envelope with execution context details
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope with execution context details
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope with execution context details
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * The reason the registry check failed.
     * </pre>
     */
    public var reason: com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes.FailureReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * The reason the registry check failed.
     * </pre>
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * <pre>
     * The reason the registry check failed.
     * </pre>
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
