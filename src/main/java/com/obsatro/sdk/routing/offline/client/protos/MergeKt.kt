package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 *Merge signals joining of two or more navigation elements without physical branching of the regarded element.
 * ```
 */
public object MergeKt {
  /**
   * Thin wrapper over a Merge builder; the private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline merge and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge = _builder.build()

    /**
     * ```
     *Indicates whether the element merges on the left or right side.
     * ```
     */
     public var side: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge.Side
  @JvmName("getSide")
  get() = _builder.getSide()
    @JvmName("setSide")
  set(value) {
      _builder.setSide(value)
    }
    /**
     * ```
     *Indicates whether the element merges on the left or right side.
     * ```
     */
     public var sideValue: kotlin.Int
  /**
   * Raw enum number behind side; it can hold numbers that Side has no constant for.
   */
  @JvmName("getSideValue")
  get() = _builder.getSideValue()
    @JvmName("setSideValue")
  set(value) {
      // Writes the same field as side, so the last of the two assignments wins.
      _builder.setSideValue(value)
    }
    /**
     * ```
     *Indicates whether the element merges on the left or right side.
     * ```
     */
    public fun clearSide() {
      // Resets side to the enum's zero value.
      _builder.clearSide()
    }
  }
}
