/*
 * Wraps a Search.ResultDetour builder in a Kotlin DSL whose offset, distance and time properties
 * read and write that builder directly. A caller gets a Dsl only through _create, changes fields
 * through the properties or the clear functions, and calls _build last to get the message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ResultDetourKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Search.ResultDetour.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline functions such as resultDetour can call it from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.ResultDetour.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.ResultDetour = _builder.build()

    /**
     * The detour offset in meters.
     */
    public var offsetInMeters: kotlin.Double
      @JvmName("getOffsetInMeters")
      get() = _builder.getOffsetInMeters()
      @JvmName("setOffsetInMeters")
      set(value) {
        _builder.setOffsetInMeters(value)
      }
    /**
     * Clears the detour offset.
     */
    public fun clearOffsetInMeters() {
      // Resets the offset to the field's default value, so the getter no longer returns the value
      // set before.
      _builder.clearOffsetInMeters()
    }

    /**
     * The detour distance in meters.
     */
    public var distanceInMeters: kotlin.Double
      @JvmName("getDistanceInMeters")
      get() = _builder.getDistanceInMeters()
      @JvmName("setDistanceInMeters")
      set(value) {
        _builder.setDistanceInMeters(value)
      }
    /**
     * Clears the detour distance.
     */
    public fun clearDistanceInMeters() {
      _builder.clearDistanceInMeters()
    }

    /**
     * The detour time in seconds.
     */
    public var timeInSeconds: kotlin.Double
      @JvmName("getTimeInSeconds")
      get() = _builder.getTimeInSeconds()
      @JvmName("setTimeInSeconds")
      set(value) {
        _builder.setTimeInSeconds(value)
      }
    /**
     * Clears the detour time.
     */
    public fun clearTimeInSeconds() {
      _builder.clearTimeInSeconds()
    }
  }
}
