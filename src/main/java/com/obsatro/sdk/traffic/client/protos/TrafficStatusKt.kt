package com.obsatro.sdk.traffic.client.protos

/**
 * Protocol buffer type DSL that wraps TrafficStatus, a class generated from a .proto
 * file, so that a Kotlin-generated DSL can be used to interact with the generated Java builder.
 *
 */
public object TrafficStatusKt {
  /**
   * The marker keeps a nested block from writing to this builder by accident through an outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficCommon.TrafficStatus.Builder,
  ) {
    /**
     * _create is PublishedApi because the public inline trafficStatus and copy functions call it
     * from the caller's code.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficCommon.TrafficStatus.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficCommon.TrafficStatus = _builder.build()

    /**
     * These booleans have has-methods, so an explicit false differs from an unset field, though
     * both read false through the getter.
     */
    public var connectedToServer: kotlin.Boolean
      @JvmName("getConnectedToServer")
      get() = _builder.getConnectedToServer()
      @JvmName("setConnectedToServer")
      set(value) {
        _builder.setConnectedToServer(value)
      }
    /**
     * After clearing, hasConnectedToServer is false and the getter returns false.
     */
    public fun clearConnectedToServer() {
      _builder.clearConnectedToServer()
    }
    /**
     * @return Whether the connectedToServer field is set.
     */
    public fun hasConnectedToServer(): kotlin.Boolean {
      return _builder.hasConnectedToServer()
    }

    /**
     * As with connectedToServer, check hasTrafficAvailable to know whether false was actually set.
     */
    public var trafficAvailable: kotlin.Boolean
      @JvmName("getTrafficAvailable")
      get() = _builder.getTrafficAvailable()
      @JvmName("setTrafficAvailable")
      set(value) {
        _builder.setTrafficAvailable(value)
      }
    public fun clearTrafficAvailable() {
      _builder.clearTrafficAvailable()
    }
    /**
     * @return Whether the trafficAvailable field is set.
     */
    public fun hasTrafficAvailable(): kotlin.Boolean {
      return _builder.hasTrafficAvailable()
    }

    /**
     * An unset value also reads false, so hasSupportsArbitraryLocations is the only way to tell
     * "not set" from "no".
     */
    public var supportsArbitraryLocations: kotlin.Boolean
      @JvmName("getSupportsArbitraryLocations")
      get() = _builder.getSupportsArbitraryLocations()
      @JvmName("setSupportsArbitraryLocations")
      set(value) {
        _builder.setSupportsArbitraryLocations(value)
      }
    public fun clearSupportsArbitraryLocations() {
      _builder.clearSupportsArbitraryLocations()
    }
    /**
     * @return Whether the supportsArbitraryLocations field is set.
     */
    public fun hasSupportsArbitraryLocations(): kotlin.Boolean {
      return _builder.hasSupportsArbitraryLocations()
    }
  }
}
