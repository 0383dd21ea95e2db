/*
 * Wraps the builder of a GeometryProducerGeometryRequest message, which carries a map id and an
 * element count, so the geometryProducerGeometryRequest function and the copy extension can set
 * them with property syntax. Both functions create the Dsl from a builder, run the caller's lambda
 * against it and finish with _build.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object GeometryProducerGeometryRequestKt {
  /**
   * ProtoDslMarker stops nested DSL lambdas from silently calling members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest = _builder.build()

    var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
      }
    /**
     * @return Whether the mapId field is set.
     */
    fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * elementsCount is stored as given; this setter does no range check, so a negative Int reaches
     * the builder as it is.
     */
    var elementsCount: kotlin.Int
      @JvmName("getElementsCount")
      get() = _builder.getElementsCount()
      @JvmName("setElementsCount")
      set(value) {
        _builder.setElementsCount(value)
      }
    fun clearElementsCount() {
      _builder.clearElementsCount()
      }
    /**
     * @return Whether the elementsCount field is set.
     */
    fun hasElementsCount(): kotlin.Boolean {
      return _builder.hasElementsCount()
    }
  }
}
