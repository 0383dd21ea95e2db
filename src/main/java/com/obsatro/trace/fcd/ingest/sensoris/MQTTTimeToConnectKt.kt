package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes

/**
 * ```
 * // Event related to the time of the MQTT Connection
 * ```
 */
public object MQTTTimeToConnectKt {
  /**
   * Writes go straight to the wrapped builder, which _create takes without copying. The finished
   * message exists only after _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MQTTTimeToConnect.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MQTTTimeToConnect.Builder): Dsl = Dsl(builder)
    }

    /**
     * This must stay reachable from the public inline factory and copy functions, which is why it
     * is PublishedApi rather than plain internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MQTTTimeToConnect = _builder.build()

    /**
     * ```
     * // Envelope around event
     * ```
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * // Envelope around event
     * ```
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * ```
     * // Envelope around event
     * ```
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * // the network endpoint
     * ```
     */
    public var endpointUri: StringValue
      @JvmName("getEndpointUri")
      get() = _builder.getEndpointUri()
      @JvmName("setEndpointUri")
      set(value) {
        _builder.setEndpointUri(value)
      }
    /**
     * ```
     * // the network endpoint
     * ```
     */
    public fun clearEndpointUri() {
      _builder.clearEndpointUri()
    }
    /**
     * ```
     * // the network endpoint
     * ```
     *
     * @return Whether the endpointUri field is set.
     */
    public fun hasEndpointUri(): kotlin.Boolean {
      return _builder.hasEndpointUri()
    }

    /**
     * When unset, the getter yields an empty wrapper reading 0. Use hasTimeout to tell that apart
     * from a timeout explicitly set to 0.
     */
    public var timeout: Int32Value
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }

    /**
     * The delta time between the invocation of the connect command and a successful handshake.
     */
    public var timeToConnectInterval: Int32Value
      /**
       * The wrapper allows a measured 0 to be stored as distinct from no measurement. Check
       * hasTimeToConnectInterval before reading it.
       */
      @JvmName("getTimeToConnectInterval")
      get() = _builder.getTimeToConnectInterval()
      @JvmName("setTimeToConnectInterval")
      set(value) {
        _builder.setTimeToConnectInterval(value)
      }
    /**
     * The delta time between the invocation of the connect command and a successful handshake.
     */
    public fun clearTimeToConnectInterval() {
      _builder.clearTimeToConnectInterval()
    }
    /**
     * The delta time between the invocation of the connect command and a successful handshake.
     *
     * @return Whether the timeToConnectInterval field is set.
     */
    public fun hasTimeToConnectInterval(): kotlin.Boolean {
      return _builder.hasTimeToConnectInterval()
    }

    /**
     * Back reference to the MQTT Library used
     */
    public var clientLibraryType: MQTTClientCodes.MQTTClientLibraryType
      /**
       * Unknown stored numbers read as UNRECOGNIZED. Assigning that constant makes the builder
       * throw.
       */
      @JvmName("getClientLibraryType")
      get() = _builder.getClientLibraryType()
      @JvmName("setClientLibraryType")
      set(value) {
        _builder.setClientLibraryType(value)
      }
    /**
     * Back reference to the MQTT Library used
     */
    public var clientLibraryTypeValue: kotlin.Int
      /**
       * Use this raw number to keep or set values that have no enum constant.
       */
      @JvmName("getClientLibraryTypeValue")
      get() = _builder.getClientLibraryTypeValue()
      @JvmName("setClientLibraryTypeValue")
      set(value) {
        _builder.setClientLibraryTypeValue(value)
      }
    /**
     * There is no has check here, so a cleared library type reads as number 0, the same as unset.
     */
    public fun clearClientLibraryType() {
      _builder.clearClientLibraryType()
    }
  }
}
