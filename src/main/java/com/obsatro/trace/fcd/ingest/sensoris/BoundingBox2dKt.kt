package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object BoundingBox2dKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BoundingBox2d.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BoundingBox2d.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every assignment in the block goes straight into the one wrapped builder, and this returns
     * the box built from it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BoundingBox2d = _builder.build()

    /**
     * ```
     * Left edge of the box
     * ```
     */
    var left: kotlin.Long
      /**
       * All four edges read 0 when unset. hasLeft(), hasRight(), hasTop() and hasBottom() tell
       * that apart from an edge that really lies at 0.
       */
      @JvmName("getLeft")
      get() = _builder.getLeft()

      @JvmName("setLeft")
      set(value) {
        _builder.setLeft(value)
      }

    /**
     * ```
     * Left edge of the box
     * ```
     */
    fun clearLeft() {
      // Clearing makes the edge unset rather than an explicit 0, so hasLeft() becomes false.
      _builder.clearLeft()
    }

    /**
     * ```
     * Left edge of the box
     * ```
     *
     * @return Whether the left field is set.
     */
    fun hasLeft(): kotlin.Boolean {
      return _builder.hasLeft()
    }

    /**
     * ```
     * Right edge of the box
     * ```
     */
    var right: kotlin.Long
      @JvmName("getRight")
      get() = _builder.getRight()

      @JvmName("setRight")
      set(value) {
        _builder.setRight(value)
      }

    /**
     * ```
     * Right edge of the box
     * ```
     */
    fun clearRight() {
      _builder.clearRight()
    }

    /**
     * ```
     * Right edge of the box
     * ```
     *
     * @return Whether the right field is set.
     */
    fun hasRight(): kotlin.Boolean {
      return _builder.hasRight()
    }

    /**
     * ```
     * Top edge of the box
     * ```
     */
    var top: kotlin.Long
      @JvmName("getTop")
      get() = _builder.getTop()

      @JvmName("setTop")
      set(value) {
        _builder.setTop(value)
      }

    /**
     * ```
     * Top edge of the box
     * ```
     */
    fun clearTop() {
      _builder.clearTop()
    }

    /**
     * ```
     * Top edge of the box
     * ```
     *
     * @return Whether the top field is set.
     */
    fun hasTop(): kotlin.Boolean {
      return _builder.hasTop()
    }

    /**
     * ```
     * Bottom edge of the box
     * ```
     */
    var bottom: kotlin.Long
      @JvmName("getBottom")
      get() = _builder.getBottom()

      @JvmName("setBottom")
      set(value) {
        _builder.setBottom(value)
      }

    /**
     * ```
     * Bottom edge of the box
     * ```
     */
    fun clearBottom() {
      _builder.clearBottom()
    }

    /**
     * ```
     * Bottom edge of the box
     * ```
     *
     * @return Whether the bottom field is set.
     */
    fun hasBottom(): kotlin.Boolean {
      return _builder.hasBottom()
    }
  }
}
/**
 * Edges the block does not assign stay unset. Nothing here relates left to right or top to bottom.
 */
@kotlin.jvm.JvmName("_initializeboundingBox2d")
inline fun boundingBox2d(block: BoundingBox2dKt.Dsl.() -> kotlin.Unit): BoundingBox2d =
  BoundingBox2dKt.Dsl._create(BoundingBox2d.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this function from Java. It starts from toBuilder(), so edges the block
 * leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun BoundingBox2d.copy(block: BoundingBox2dKt.Dsl.() -> kotlin.Unit): BoundingBox2d =
  BoundingBox2dKt.Dsl._create(this.toBuilder()).apply { block() }._build()
