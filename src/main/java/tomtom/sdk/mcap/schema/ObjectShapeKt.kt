package tomtom.sdk.mcap.schema

public object ObjectShapeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObjectCommon.ObjectShape.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline objectShape and copy functions can reach the private
       * constructor, while staying hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObjectCommon.ObjectShape.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObjectCommon.ObjectShape = _builder.build()

    /**
     * The object's length in meters
     */
    public var lengthMeters: kotlin.Float
      /**
       * An unset length reads as the field default, so use hasLengthMeters to tell it from an
       * explicit value.
       */
      @JvmName("getLengthMeters")
      get() = _builder.getLengthMeters()
      @JvmName("setLengthMeters")
      set(value) {
        _builder.setLengthMeters(value)
      }
    /**
     * The object's length in meters
     */
    public fun clearLengthMeters() {
      // After clearing, hasLengthMeters returns false and the getter reads the default again.
      _builder.clearLengthMeters()
    }
    /**
     * The object's length in meters
     *
     * @return Whether the lengthMeters field is set.
     */
    public fun hasLengthMeters(): kotlin.Boolean {
      return _builder.hasLengthMeters()
    }

    /**
     * The object's width in meters
     */
    public var widthMeters: kotlin.Float
      /**
       * Width and height follow the same presence rule as length.
       */
      @JvmName("getWidthMeters")
      get() = _builder.getWidthMeters()
      @JvmName("setWidthMeters")
      set(value) {
        _builder.setWidthMeters(value)
      }
    /**
     * The object's width in meters
     */
    public fun clearWidthMeters() {
      _builder.clearWidthMeters()
    }
    /**
     * The object's width in meters
     *
     * @return Whether the widthMeters field is set.
     */
    public fun hasWidthMeters(): kotlin.Boolean {
      return _builder.hasWidthMeters()
    }

    /**
     * The object's height in meters
     */
    public var heightMeters: kotlin.Float
      @JvmName("getHeightMeters")
      get() = _builder.getHeightMeters()
      @JvmName("setHeightMeters")
      set(value) {
        _builder.setHeightMeters(value)
      }
    /**
     * The object's height in meters
     */
    public fun clearHeightMeters() {
      _builder.clearHeightMeters()
    }
    /**
     * The object's height in meters
     *
     * @return Whether the heightMeters field is set.
     */
    public fun hasHeightMeters(): kotlin.Boolean {
      return _builder.hasHeightMeters()
    }
  }
}
