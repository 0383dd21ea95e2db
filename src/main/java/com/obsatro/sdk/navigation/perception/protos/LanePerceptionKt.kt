/*
 * Gives a Kotlin builder scope for a LanePerception message with two Int fields, lanesVisible and
 * laneDriven. Each accessor reads or writes the wrapped Perception.LanePerception.Builder
 * directly, and a Dsl exists only between _create and _build inside lanePerception or copy.
 */
package com.obsatro.sdk.navigation.perception.protos

public object LanePerceptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Perception.LanePerception.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Perception.LanePerception.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Perception.LanePerception = _builder.build()

    public var lanesVisible: kotlin.Int
      @JvmName("getLanesVisible")
      get() = _builder.getLanesVisible()
      @JvmName("setLanesVisible")
      set(value) {
        _builder.setLanesVisible(value)
      }
    /**
     * These fields have no has method, unlike the other messages here, so after clearLanesVisible
     * a read returns 0, the same as after setting 0.
     */
    public fun clearLanesVisible() {
      _builder.clearLanesVisible()
    }

    public var laneDriven: kotlin.Int
      @JvmName("getLaneDriven")
      get() = _builder.getLaneDriven()
      @JvmName("setLaneDriven")
      set(value) {
        _builder.setLaneDriven(value)
      }
    public fun clearLaneDriven() {
      _builder.clearLaneDriven()
    }

  }
}
