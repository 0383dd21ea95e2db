/*
 * Wraps a protobuf builder for NativeHorizonExecutionSummary in a Kotlin DSL scope. _create binds
 * a builder, and the block reads and writes fields through properties that forward straight to it.
 * _build then turns the builder's state into an immutable message. The builder is the only state,
 * so every setter or clear call changes it in place, and the order of calls inside a block decides
 * a field's final value. Each of the four message-typed fields has a property plus clear and has
 * functions, because the getter alone cannot show whether a field was set.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object NativeHorizonExecutionSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeHorizonExecutionSummary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeHorizonExecutionSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeHorizonExecutionSummary = _builder.build()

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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    public var executionServiceName: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getExecutionServiceName")
      get() = _builder.getExecutionServiceName()
      @JvmName("setExecutionServiceName")
      set(value) {
        _builder.setExecutionServiceName(value)
      }
    public fun clearExecutionServiceName() {
      _builder.clearExecutionServiceName()
    }
    /**
     * @return Whether the executionServiceName field is set.
     */
    public fun hasExecutionServiceName(): Boolean {
      return _builder.hasExecutionServiceName()
    }

    public var completedTaskCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getCompletedTaskCount")
      get() = _builder.getCompletedTaskCount()
      @JvmName("setCompletedTaskCount")
      set(value) {
        _builder.setCompletedTaskCount(value)
      }
    public fun clearCompletedTaskCount() {
      _builder.clearCompletedTaskCount()
    }
    /**
     * @return Whether the completedTaskCount field is set.
     */
    public fun hasCompletedTaskCount(): Boolean {
      return _builder.hasCompletedTaskCount()
    }

    public var completedTimedOutTaskCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getCompletedTimedOutTaskCount")
      get() = _builder.getCompletedTimedOutTaskCount()
      @JvmName("setCompletedTimedOutTaskCount")
      set(value) {
        _builder.setCompletedTimedOutTaskCount(value)
      }
    public fun clearCompletedTimedOutTaskCount() {
      _builder.clearCompletedTimedOutTaskCount()
    }
    /**
     * @return Whether the completedTimedOutTaskCount field is set.
     */
    public fun hasCompletedTimedOutTaskCount(): Boolean {
      return _builder.hasCompletedTimedOutTaskCount()
    }
  }
}
