/*
 * Wraps a MQTTConnectionFailure builder so that a Kotlin block can set, clear and test its fields
 * with property syntax. The inline mQTTConnectionFailure and copy functions create a Dsl around a
 * builder with _create, run the caller's block on it, and then call _build. Every property and
 * method forwards straight to that one builder, so writes take effect in call order and the last
 * write wins. Message fields come with has and clear methods, while each enum field is exposed
 * both as a constant and as its raw number over one stored value.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes

/**
 * ```
 * // Event related to the failure of the MQTT Connection
 * ```
 */
public object MQTTConnectionFailureKt {
  /**
   * Because the constructor is private, a Dsl can only come from _create. The DSL marker stops a
   * nested block from writing to an outer Dsl's fields without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MQTTConnectionFailure.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline builder functions can still call it once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MQTTConnectionFailure.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so any later writes through this Dsl do not change the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MQTTConnectionFailure = _builder.build()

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
        // Setting even a default envelope makes hasEnvelope return true.
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * // Envelope around event
     * ```
     */
    public fun clearEnvelope() {
      // After this call, hasEnvelope returns false and the getter returns the default empty
      // envelope.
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
     * // Cause of Failure
     * ```
     */
    public var failureType: MQTTClientCodes.MQTTConnectionFailureType
      @JvmName("getFailureType")
      get() = _builder.getFailureType()
      @JvmName("setFailureType")
      set(value) {
        _builder.setFailureType(value)
      }
    /**
     * ```
     * // Cause of Failure
     * ```
     */
    public var failureTypeValue: kotlin.Int
      /**
       * Reads and writes the same stored field as failureType, but by number. A number with no
       * matching constant can be stored this way, and failureType then reads it as UNRECOGNIZED.
       */
      @JvmName("getFailureTypeValue")
      get() = _builder.getFailureTypeValue()
      @JvmName("setFailureTypeValue")
      set(value) {
        _builder.setFailureTypeValue(value)
      }
    public fun clearFailureType() {
      // Resets the stored number to 0 for both failureType and failureTypeValue.
      _builder.clearFailureType()
    }

    /**
     * ```
     * // the type of operation being performed by the client connection
     * ```
     */
    public var clientType: MQTTClientCodes.MQTTConnectionClientType
      @JvmName("getClientType")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      set(value) {
        _builder.setClientType(value)
      }
    /**
     * ```
     * // the type of operation being performed by the client connection
     * ```
     */
    public var clientTypeValue: kotlin.Int
      @JvmName("getClientTypeValue")
      get() = _builder.getClientTypeValue()
      @JvmName("setClientTypeValue")
      set(value) {
        _builder.setClientTypeValue(value)
      }
    public fun clearClientType() {
      _builder.clearClientType()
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
        // The StringValue wrapper lets an unset endpoint differ from one that was set to any
        // string value.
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
     * Timeout, keep-alive, reason code and tokenExpirationDate are wrapper messages, so each comes
     * with a has check and a clear. The enum fields have no has check.
     */
    public var clientTimeout: Int32Value
      @JvmName("getClientTimeout")
      get() = _builder.getClientTimeout()
      @JvmName("setClientTimeout")
      set(value) {
        _builder.setClientTimeout(value)
      }
    public fun clearClientTimeout() {
      _builder.clearClientTimeout()
    }
    /**
     * @return Whether the clientTimeout field is set.
     */
    public fun hasClientTimeout(): kotlin.Boolean {
      return _builder.hasClientTimeout()
    }

    public var keepAliveInterval: Int32Value
      @JvmName("getKeepAliveInterval")
      get() = _builder.getKeepAliveInterval()
      @JvmName("setKeepAliveInterval")
      set(value) {
        _builder.setKeepAliveInterval(value)
      }
    public fun clearKeepAliveInterval() {
      _builder.clearKeepAliveInterval()
    }
    /**
     * @return Whether the keepAliveInterval field is set.
     */
    public fun hasKeepAliveInterval(): kotlin.Boolean {
      return _builder.hasKeepAliveInterval()
    }

    public var reasonCode: Int32Value
      @JvmName("getReasonCode")
      get() = _builder.getReasonCode()
      @JvmName("setReasonCode")
      set(value) {
        _builder.setReasonCode(value)
      }
    public fun clearReasonCode() {
      _builder.clearReasonCode()
    }
    /**
     * @return Whether the reasonCode field is set.
     */
    public fun hasReasonCode(): kotlin.Boolean {
      return _builder.hasReasonCode()
    }

    /**
     * When this field is unset, the getter returns the default Int64Value, whose value is 0, so
     * check hasTokenExpirationDate before trusting a 0.
     */
    public var tokenExpirationDate: Int64Value
      @JvmName("getTokenExpirationDate")
      get() = _builder.getTokenExpirationDate()
      @JvmName("setTokenExpirationDate")
      set(value) {
        _builder.setTokenExpirationDate(value)
      }
    public fun clearTokenExpirationDate() {
      _builder.clearTokenExpirationDate()
    }
    /**
     * @return Whether the tokenExpirationDate field is set.
     */
    public fun hasTokenExpirationDate(): kotlin.Boolean {
      return _builder.hasTokenExpirationDate()
    }

    /**
     * Back reference to the MQTT Library used
     */
    public var clientLibraryType: MQTTClientCodes.MQTTClientLibraryType
      /**
       * The library type is paired the same way as failureType: this constant view and
       * clientLibraryTypeValue share one stored number.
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
      @JvmName("getClientLibraryTypeValue")
      get() = _builder.getClientLibraryTypeValue()
      @JvmName("setClientLibraryTypeValue")
      set(value) {
        _builder.setClientLibraryTypeValue(value)
      }
    /**
     * Resets the library type to number 0 for both of its views.
     */
    public fun clearClientLibraryType() {
      _builder.clearClientLibraryType()
    }
  }
}
