/*
 * Kotlin DSL receiver for building ConnectivityStateChanged messages. The top-level
 * connectivityStateChanged and copy functions pass it a new or copied builder through _create, run
 * the caller's lambda against it, and finish with _build. Each property forwards to that single
 * builder, so reads inside the lambda see the writes made earlier in it.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * Connectivity state change events
 * ```
 */
public object ConnectivityStateChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged = _builder.build()

    /**
     * ```
     * Sensoris envelope
     * ```
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * The envelope is a message field, so reading it when unset yields a default envelope, and
       * hasEnvelope is the way here to tell absence from an empty envelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * Sensoris envelope
     * ```
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * ```
     * Sensoris envelope
     * ```
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * connectivityState and connectivityStateValue read and write the same field, one as the enum
     * and one as its number, and clearConnectivityState resets both.
     */
    public var connectivityState: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.ConnectivityState
      @JvmName("getConnectivityState")
      get() = _builder.getConnectivityState()
      @JvmName("setConnectivityState")
      set(value) {
        _builder.setConnectivityState(value)
      }
    public var connectivityStateValue: kotlin.Int
      @JvmName("getConnectivityStateValue")
      get() = _builder.getConnectivityStateValue()
      @JvmName("setConnectivityStateValue")
      set(value) {
        _builder.setConnectivityStateValue(value)
      }
    public fun clearConnectivityState() {
      _builder.clearConnectivityState()
    }

    /**
     * Works like connectivityState: the enum and Int accessors share one field, and the last one
     * written wins.
     */
    public var connectionType: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.ConnectionType
      @JvmName("getConnectionType")
      get() = _builder.getConnectionType()
      @JvmName("setConnectionType")
      set(value) {
        _builder.setConnectionType(value)
      }
    public var connectionTypeValue: kotlin.Int
      @JvmName("getConnectionTypeValue")
      get() = _builder.getConnectionTypeValue()
      @JvmName("setConnectionTypeValue")
      set(value) {
        _builder.setConnectionTypeValue(value)
      }
    public fun clearConnectionType() {
      _builder.clearConnectionType()
    }
  }
}
