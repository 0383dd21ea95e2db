/*
 * Lets a lambda fill a PoiProducerPoiCategoryProcessorRequest through property assignment. The Dsl
 * holds a single builder, handed in by _create. Each of its seven fields has a getter and setter
 * plus clear and has methods, all forwarding to that builder. Nothing is cached in the Dsl, so a
 * read after a set or clear shows the builder's current state, and _build produces the message
 * from whatever has been written so far.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object PoiProducerPoiCategoryProcessorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder,
  ) {
    /**
     * This is the only factory for Dsl, since the constructor is private. The builder is wrapped
     * rather than copied, so the caller's builder receives every write.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _create(builder: PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest = _builder.build()

    /**
     * Example: while unset, categoryId reads as the field default and hasCategoryId() is false.
     * After categoryId = 7 it reads 7 and has is true. clearCategoryId() returns both to the unset
     * state.
     */
    public var categoryId: kotlin.Int
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }
    /**
     * @return Whether the categoryId field is set.
     */
    public fun hasCategoryId(): kotlin.Boolean {
      return _builder.hasCategoryId()
    }

    public var bufferRadiusCm: kotlin.Int
      @JvmName("getBufferRadiusCm")
      get() = _builder.getBufferRadiusCm()
      @JvmName("setBufferRadiusCm")
      set(value) {
        _builder.setBufferRadiusCm(value)
      }
    public fun clearBufferRadiusCm() {
      _builder.clearBufferRadiusCm()
    }
    /**
     * @return Whether the bufferRadiusCm field is set.
     */
    public fun hasBufferRadiusCm(): kotlin.Boolean {
      return _builder.hasBufferRadiusCm()
    }

    /**
     * requestId, mapId and snapshotId follow the same presence rules as categoryId. Each setter
     * touches only its own field.
     */
    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    public var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    public fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    /**
     * Unlike the Int fields above, this field and numberOfCachedPois are Long, so they hold values
     * beyond the Int range without truncation.
     */
    public var numberOfHorizonElements: kotlin.Long
      @JvmName("getNumberOfHorizonElements")
      get() = _builder.getNumberOfHorizonElements()
      @JvmName("setNumberOfHorizonElements")
      set(value) {
        _builder.setNumberOfHorizonElements(value)
      }
    /**
     * Clearing drops presence as well as the value, so hasNumberOfHorizonElements() turns false
     * even when the stored value was already the default.
     */
    public fun clearNumberOfHorizonElements() {
      _builder.clearNumberOfHorizonElements()
    }
    /**
     * @return Whether the numberOfHorizonElements field is set.
     */
    public fun hasNumberOfHorizonElements(): kotlin.Boolean {
      return _builder.hasNumberOfHorizonElements()
    }

    public var numberOfCachedPois: kotlin.Long
      @JvmName("getNumberOfCachedPois")
      get() = _builder.getNumberOfCachedPois()
      @JvmName("setNumberOfCachedPois")
      set(value) {
        _builder.setNumberOfCachedPois(value)
      }
    public fun clearNumberOfCachedPois() {
      _builder.clearNumberOfCachedPois()
    }
    /**
     * @return Whether the numberOfCachedPois field is set.
     */
    public fun hasNumberOfCachedPois(): kotlin.Boolean {
      return _builder.hasNumberOfCachedPois()
    }
  }
}
