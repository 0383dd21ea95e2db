/*
 * Lets Kotlin code fill an ArcSegmentKey, which holds a Long arc key and an Int segment index,
 * inside a receiver block. Every property, clear and has call goes straight to a single wrapped
 * builder, so a read inside the block sees any earlier assignment in that block. _build is called
 * only after the block finishes.
 */
package TomTom.NavKit.DrivingContext.Protobufs

object ArcSegmentKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ArcSegmentKeyOuterClass.ArcSegmentKey.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ArcSegmentKeyOuterClass.ArcSegmentKey.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ArcSegmentKeyOuterClass.ArcSegmentKey = _builder.build()

    var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    /**
     * After clearing, hasArcKey returns false and the getter returns the field's default value
     * rather than the last one assigned.
     */
    fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    var arcSegmentIndex: kotlin.Int
      @JvmName("getArcSegmentIndex")
      get() = _builder.getArcSegmentIndex()
      @JvmName("setArcSegmentIndex")
      set(value) {
        _builder.setArcSegmentIndex(value)
      }
    fun clearArcSegmentIndex() {
      _builder.clearArcSegmentIndex()
    }
    /**
     * @return Whether the arcSegmentIndex field is set.
     */
    fun hasArcSegmentIndex(): kotlin.Boolean {
      return _builder.hasArcSegmentIndex()
    }
  }
}
