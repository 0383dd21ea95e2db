/*
 * Builds PathCustomData messages through a Kotlin DSL over the message builder, covering an Int
 * typeId, a ByteString payload and three geometry values of types MapPoint, Polyline and Polygon.
 * Every property forwards to the builder at once, and geometryCase with clearGeometry expose the
 * builder's geometry oneof state. Instances come only from _create, which pathCustomData and copy
 * use before running the caller's block and then calling _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object PathCustomDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData = _builder.build()

    var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    fun clearTypeId() {
      _builder.clearTypeId()
    }
    /**
     * @return Whether the typeId field is set.
     */
    fun hasTypeId(): kotlin.Boolean {
      return _builder.hasTypeId()
    }

    /**
     * A message-typed getter returns the field's default instance rather than null when nothing is
     * set, so hasPoint is the way to detect that the point is absent.
     */
    var point: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * @return Whether the point field is set.
     */
    fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    var polyline: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline
      @JvmName("getPolyline")
      get() = _builder.getPolyline()
      @JvmName("setPolyline")
      set(value) {
        _builder.setPolyline(value)
      }
    fun clearPolyline() {
      _builder.clearPolyline()
    }
    /**
     * @return Whether the polyline field is set.
     */
    fun hasPolyline(): kotlin.Boolean {
      return _builder.hasPolyline()
    }

    var polygon: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * @return Whether the polygon field is set.
     */
    fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }

    var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * Reports which member of the geometry oneof the builder currently holds, or the not-set value
     * when it holds none.
     */
    val geometryCase: TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry member is set, so geometryCase returns to its not-set value;
     * unlike clearPoint, it needs no knowledge of which member was chosen.
     */
    fun clearGeometry() {
      _builder.clearGeometry()
    }
  }
}
