/*
 * Provides a Kotlin builder DSL for OpenlrDecoder.RectangleLocation messages. rectangleLocation
 * starts from a new builder, while copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl through _create, run the caller's block on it, then call _build. Dsl
 * properties read and write the wrapped builder directly, so every assignment in the block acts on
 * that one builder. The OrNull extensions return null for an unset corner instead of its default
 * value.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("-initializerectangleLocation")
public inline fun rectangleLocation(block: RectangleLocationKt.Dsl.() -> Unit): OpenlrDecoder.RectangleLocation = RectangleLocationKt.Dsl._create(OpenlrDecoder.RectangleLocation.newBuilder()).apply { block() }._build()
public object RectangleLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.RectangleLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.RectangleLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.RectangleLocation = _builder.build()

    /**
     * The getter and setter use the wrapped builder directly. Reading an unset corner still
     * returns a value, so call hasBottomLeft to tell set from unset.
     */
    public var bottomLeft: OpenlrDecoder.MapPoint
      @JvmName("getBottomLeft")
      get() = _builder.getBottomLeft()
      @JvmName("setBottomLeft")
      set(value) {
        _builder.setBottomLeft(value)
      }
    public fun clearBottomLeft() {
      _builder.clearBottomLeft()
    }
    /**
     * @return Whether the bottomLeft field is set.
     */
    public fun hasBottomLeft(): Boolean {
      return _builder.hasBottomLeft()
    }

    public var topRight: OpenlrDecoder.MapPoint
      @JvmName("getTopRight")
      get() = _builder.getTopRight()
      @JvmName("setTopRight")
      set(value) {
        _builder.setTopRight(value)
      }
    public fun clearTopRight() {
      _builder.clearTopRight()
    }
    /**
     * @return Whether the topRight field is set.
     */
    public fun hasTopRight(): Boolean {
      return _builder.hasTopRight()
    }
  }
}
/**
 * The receiver message stays unchanged: the block edits a builder copied from it through
 * toBuilder, and a new message is built from that builder.
 */
public inline fun OpenlrDecoder.RectangleLocation.copy(block: RectangleLocationKt.Dsl.() -> Unit): OpenlrDecoder.RectangleLocation = RectangleLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val OpenlrDecoder.RectangleLocationOrBuilder.bottomLeftOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasBottomLeft()) getBottomLeft() else null

public val OpenlrDecoder.RectangleLocationOrBuilder.topRightOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasTopRight()) getTopRight() else null
