/*
 * Wraps an EnergyConsumption builder in a Kotlin builder scope. Callers get a Dsl from _create
 * around a new or copied builder and set fields in a block, then _build produces the message. The
 * property forwards every read and write to that one builder.
 */
@file:Suppress("DEPRECATION")

package com.obsatro.sdk.routing.offline.client.protos

public object EnergyConsumptionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption = _builder.build()

    public var watthoursPer100Km: kotlin.Int
      @JvmName("getWatthoursPer100Km")
      get() = _builder.getWatthoursPer100Km()
      @JvmName("setWatthoursPer100Km")
      set(value) {
        _builder.setWatthoursPer100Km(value)
      }
    /**
     * Returns the field to 0, which is the value the getter then reports.
     */
    public fun clearWatthoursPer100Km() {
      _builder.clearWatthoursPer100Km()
    }
  }
}
