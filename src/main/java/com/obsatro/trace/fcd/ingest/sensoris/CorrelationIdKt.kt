/*
 * Kotlin DSL for CorrelationId and its nested CohortDevice message. CorrelationId has a oneof
 * named code: codeCase reports which member is set and clearCode empties it, and under protobuf
 * oneof rules setting one member clears any other. Each Dsl wraps a single builder given to
 * _create and yields the message through _build. The cohortDevice function builds the nested value
 * to assign inside a CorrelationId block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object CorrelationIdKt {
  class Dsl private constructor(
    private val _builder: CorrelationId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CorrelationId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CorrelationId = _builder.build()

    /**
     * sessionCode has a has check, unlike the cohort's plain strings, so an explicitly set empty
     * string can be told apart from an unset one.
     */
    public var sessionCode: kotlin.String
      @JvmName("getSessionCode")
      get() = _builder.getSessionCode()
      @JvmName("setSessionCode")
      set(value) {
        _builder.setSessionCode(value)
      }
    public fun clearSessionCode() {
      _builder.clearSessionCode()
    }
    /**
     * @return Whether the sessionCode field is set.
     */
    public fun hasSessionCode(): kotlin.Boolean {
      return _builder.hasSessionCode()
    }

    public var routingId: kotlin.String
      @JvmName("getRoutingId")
      get() = _builder.getRoutingId()
      @JvmName("setRoutingId")
      set(value) {
        _builder.setRoutingId(value)
      }
    public fun clearRoutingId() {
      _builder.clearRoutingId()
    }
    /**
     * @return Whether the routingId field is set.
     */
    public fun hasRoutingId(): kotlin.Boolean {
      return _builder.hasRoutingId()
    }

    /**
     * Reading cohortDevice while it is unset yields a default CohortDevice with empty strings, not
     * null; hasCohortDevice tells the two apart.
     */
    public var cohortDevice: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice
      @JvmName("getCohortDevice")
      get() = _builder.getCohortDevice()
      @JvmName("setCohortDevice")
      set(value) {
        _builder.setCohortDevice(value)
      }
    public fun clearCohortDevice() {
      _builder.clearCohortDevice()
    }
    /**
     * @return Whether the cohortDevice field is set.
     */
    public fun hasCohortDevice(): kotlin.Boolean {
      return _builder.hasCohortDevice()
    }

    /**
     * Reflects the member of the code oneof set most recently, or the not-set case when none is
     * set or after clearCode.
     */
    public val codeCase: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CodeCase
      @JvmName("getCodeCase")
      get() = _builder.getCodeCase()

    /**
     * Clears whichever code member is set, leaving codeCase at its not-set value.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }

  public object CohortDeviceKt {
    class Dsl private constructor(
      private val _builder: CorrelationId.CohortDevice.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: CorrelationId.CohortDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): CorrelationId.CohortDevice = _builder.build()

      /**
       * cohort and deviceId have no has check, so an empty string and an unset field read the
       * same.
       */
      public var cohort: kotlin.String
        @JvmName("getCohort")
        get() = _builder.getCohort()
        @JvmName("setCohort")
        set(value) {
          _builder.setCohort(value)
        }
      public fun clearCohort() {
        _builder.clearCohort()
      }

      public var deviceId: kotlin.String
        @JvmName("getDeviceId")
        get() = _builder.getDeviceId()
        @JvmName("setDeviceId")
        set(value) {
          _builder.setDeviceId(value)
        }
      public fun clearDeviceId() {
        _builder.clearDeviceId()
      }
    }
  }

  /**
   * Builds a CohortDevice from a fresh builder, ready to assign to cohortDevice inside a
   * CorrelationId block.
   */
  @kotlin.jvm.JvmName("-initializecohortDevice")
  public inline fun cohortDevice(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice =
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.newBuilder()).apply { block() }._build()
}
