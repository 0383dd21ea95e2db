/*
 * Provides a Kotlin DSL over a MapUpdate.MapUpdateAvailabilityCheckInfo builder holding a Boolean
 * and a Long, each with its own presence flag. Every accessor reads or writes the single wrapped
 * builder. _create wraps a builder, the caller's block sets fields, and _build returns the
 * finished message.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapUpdateAvailabilityCheckInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateAvailabilityCheckInfo = _builder.build()

    /**
     * Because presence is tracked, assigning false still marks the field as set, and
     * hasIsUpdateCheckSuccessful then returns true; an unset field also reads as false, but has
     * returns false.
     */
    public var isUpdateCheckSuccessful: kotlin.Boolean
      @JvmName("getIsUpdateCheckSuccessful")
      get() = _builder.getIsUpdateCheckSuccessful()
      @JvmName("setIsUpdateCheckSuccessful")
      set(value) {
        _builder.setIsUpdateCheckSuccessful(value)
      }
    public fun clearIsUpdateCheckSuccessful() {
      _builder.clearIsUpdateCheckSuccessful()
    }
    /**
     * @return Whether the isUpdateCheckSuccessful field is set.
     */
    public fun hasIsUpdateCheckSuccessful(): kotlin.Boolean {
      return _builder.hasIsUpdateCheckSuccessful()
    }

    /**
     * Reads 0 when unset; hasLastSuccessTimestamp separates an explicit 0 from a value never
     * assigned, and clearLastSuccessTimestamp restores both the 0 and the unset state.
     */
    public var lastSuccessTimestamp: kotlin.Long
      @JvmName("getLastSuccessTimestamp")
      get() = _builder.getLastSuccessTimestamp()
      @JvmName("setLastSuccessTimestamp")
      set(value) {
        _builder.setLastSuccessTimestamp(value)
      }
    public fun clearLastSuccessTimestamp() {
      _builder.clearLastSuccessTimestamp()
    }
    /**
     * @return Whether the lastSuccessTimestamp field is set.
     */
    public fun hasLastSuccessTimestamp(): kotlin.Boolean {
      return _builder.hasLastSuccessTimestamp()
    }
  }
}
