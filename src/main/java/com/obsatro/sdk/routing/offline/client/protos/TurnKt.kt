/*
 * Kotlin DSL over a Turn builder that exposes the direction enum and the signed turn angle inside
 * turn { } and copy { } blocks. direction and directionValue are two views of the same builder
 * field, so writing one changes what the other reads. Every member writes straight through to the
 * single builder created by _create and consumed by _build.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TurnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Turn = _builder.build()

    /**
     * ```
     * The type of direction.
     * ```
     */
    public var direction: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TurnDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     * The type of direction.
     * ```
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * ```
     * The type of direction.
     * ```
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * The signed turn angle in degrees.
     * ```
     */
    public var turnAngleInDegrees: kotlin.Int
      @JvmName("getTurnAngleInDegrees")
      get() = _builder.getTurnAngleInDegrees()
      @JvmName("setTurnAngleInDegrees")
      set(value) {
        _builder.setTurnAngleInDegrees(value)
      }
    /**
     * ```
     * The signed turn angle in degrees.
     * ```
     */
    public fun clearTurnAngleInDegrees() {
      _builder.clearTurnAngleInDegrees()
    }
  }
}
