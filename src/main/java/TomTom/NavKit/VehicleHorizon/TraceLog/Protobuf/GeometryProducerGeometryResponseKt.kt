@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Kotlin builder DSL for GeometryProducerGeometryResponse. Each Dsl wraps one builder and writes
 * straight through to it, so the last assignment inside the block wins.
 */
public object GeometryProducerGeometryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so builder writes after this call do not reach the
     * returned value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse = _builder.build()

    /**
     * <pre>
     * Tells whether the data was reset.
     * </pre>
     */
    public var reset: kotlin.Boolean
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    /**
     * <pre>
     * Tells whether the data was reset.
     * </pre>
     */
    public fun clearReset() {
      _builder.clearReset()
    }
    /**
     * <pre>
     * Tells whether the data was reset.
     * </pre>
     *
     * @return Whether the reset field is set.
     */
    public fun hasReset(): kotlin.Boolean {
      return _builder.hasReset()
    }

    /**
     * <pre>
     * The number of elements.
     * </pre>
     */
    public var elementsCount: kotlin.Int
      /**
       * Reads 0 when unset. hasElementsCount tells a missing count from an explicit 0.
       */
      @JvmName("getElementsCount")
      get() = _builder.getElementsCount()
      @JvmName("setElementsCount")
      set(value) {
        _builder.setElementsCount(value)
      }
    /**
     * <pre>
     * The number of elements.
     * </pre>
     */
    public fun clearElementsCount() {
      // After clearing, hasElementsCount is false and elementsCount reads 0 again.
      _builder.clearElementsCount()
    }
    /**
     * <pre>
     * The number of elements.
     * </pre>
     *
     * @return Whether the elementsCount field is set.
     */
    public fun hasElementsCount(): kotlin.Boolean {
      return _builder.hasElementsCount()
    }
  }
}
