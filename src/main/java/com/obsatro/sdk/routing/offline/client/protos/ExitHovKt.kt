/*
 * Mirrors EnterHovKt for the ExitHov message: a Dsl around one builder whose direction can be
 * written as the enum or as its raw integer.
 */
@file:Suppress("DEPRECATION")

package com.obsatro.sdk.routing.offline.client.protos

public object ExitHovKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov = _builder.build()

    /**
     * Passing the unrecognized constant is rejected by the builder; use directionValue to store a
     * number outside the known constants.
     */
    public var direction: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Afterwards both direction and directionValue report the zero value.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
  }
}
