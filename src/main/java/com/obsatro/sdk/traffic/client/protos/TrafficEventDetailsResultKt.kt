/*
 * Wraps a TrafficEventDetailsResult builder in a Kotlin DSL so these messages can be built or
 * copied with property-style assignments. Either copy or the initializer function makes a builder,
 * _create wraps it in a Dsl, the caller's block runs against that Dsl, and _build turns the
 * builder into a message. The wrapped builder is the Dsl's only state, and every setter and clear
 * call writes straight into it. The OrNull extensions use the has checks to turn an unset message
 * field into null instead of a default instance.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Auto generated extension functions for TrafficCommon.TrafficEventDetailsResult
 */
public object TrafficEventDetailsResultKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, and each one is bound to the
   * single builder it was given.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficCommon.TrafficEventDetailsResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and initializer functions call this internal
       * factory from inlined code in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficCommon.TrafficEventDetailsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block has written so far. The builder is not reset afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficCommon.TrafficEventDetailsResult = _builder.build()

    /**
     * <code>optional TrafficEvent trafficEvent;</code>
     */
     public var trafficEvent: TrafficCommon.TrafficEvent
      /**
       * For an unset field, protobuf returns the default instance here, so use hasTrafficEvent or
       * trafficEventOrNull to tell whether the field is absent.
       */
      @JvmName("getTrafficEvent")
      get() = _builder.getTrafficEvent()
      @JvmName("setTrafficEvent")
      set(value) {
        _builder.setTrafficEvent(value)
      }
    /**
     * <code>optional TrafficEvent trafficEvent;</code>
     */
    public fun clearTrafficEvent() {
      _builder.clearTrafficEvent()
    }
    /**
     * <code>optional TrafficEvent trafficEvent;</code>
     * @return Whether the trafficEvent field is set.
     */
    public fun hasTrafficEvent(): kotlin.Boolean {
      return _builder.hasTrafficEvent()
    }
    /**
     * `optional TrafficEvent trafficEvent;`
     */
    public
    /**
     * A protobuf Builder implements TrafficEventDetailsResultOrBuilder, so this reads through the
     * top-level trafficEventOrNull extension on the wrapped builder.
     */
    val Dsl.trafficEventOrNull: TrafficCommon.TrafficEvent?
      get() = this@trafficEventOrNull._builder.trafficEventOrNull

    /**
     * <code>optional TrafficEventDetails details;</code>
     */
     public var details: TrafficCommon.TrafficEventDetails
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * <code>optional TrafficEventDetails details;</code>
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <code>optional TrafficEventDetails details;</code>
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * `optional TrafficEventDetails details;`
     */
    public
    /**
     * Resolves through the top-level detailsOrNull extension on the builder, the same way as
     * trafficEventOrNull.
     */
    val Dsl.detailsOrNull: TrafficCommon.TrafficEventDetails?
      get() = this@detailsOrNull._builder.detailsOrNull

    /**
     * <code>optional TrafficEventDetailsErrorCode errorCode;</code>
     */
     public var errorCode: TrafficCommon.TrafficEventDetailsErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>optional TrafficEventDetailsErrorCode errorCode;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * <code>optional TrafficEventDetailsErrorCode errorCode;</code>
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }
    /**
     * <code>optional TrafficEventDetailsErrorCode errorCode;</code>
     */
     public var errorCodeValue: kotlin.Int
      /**
       * Reads and writes the raw enum number of the same field as errorCode, so it can hold a
       * number with no matching constant. Reading errorCode then yields UNRECOGNIZED.
       */
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    /**
     * <code>optional string errorMessage;</code>
     */
     public var errorMessage: kotlin.String
      /**
       * Returns an empty string when unset; only hasErrorMessage tells unset from an empty string
       * that was set.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <code>optional string errorMessage;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * <code>optional string errorMessage;</code>
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrafficCommon.TrafficEventDetailsResult.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsResultKt.Dsl.() -> kotlin.Unit): TrafficCommon.TrafficEventDetailsResult =
  com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so any field the block does not assign stays unset.
 */
public inline fun _initializetrafficEventDetailsResult(block: com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsResultKt.Dsl.() -> kotlin.Unit): TrafficCommon.TrafficEventDetailsResult =   com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsResultKt.Dsl._create(TrafficCommon.TrafficEventDetailsResult.newBuilder()).apply { block() }._build()
/**
 * `optional TrafficEvent trafficEvent;`
 */
public
/**
 * Works on both messages and builders, and returns null instead of the default instance when the
 * field is absent.
 */
val TrafficCommon.TrafficEventDetailsResultOrBuilder.trafficEventOrNull: TrafficCommon.TrafficEvent?
  get() = if (hasTrafficEvent()) getTrafficEvent() else null

/**
 * `optional TrafficEventDetails details;`
 */
public
val TrafficCommon.TrafficEventDetailsResultOrBuilder.detailsOrNull: TrafficCommon.TrafficEventDetails?
  get() = if (hasDetails()) getDetails() else null
