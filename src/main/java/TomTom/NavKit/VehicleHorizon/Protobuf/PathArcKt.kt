/*
 * Exposes the five PathArc fields as mutable properties over a wrapped builder, each paired with
 * clear and has methods, so a PathArc can be filled in inside a lambda. Writes reach the builder
 * at once and reads come from it, so a value set earlier in a block can be read later in the same
 * block. The DSL is created by pathArc or copy and becomes a message through _build once the block
 * returns.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object PathArcKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run; it finishes the wrapped builder into an
     * immutable PathArc, which is what pathArc and copy return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc = _builder.build()

    var lengthCm: kotlin.Int
      @JvmName("getLengthCm")
      get() = _builder.getLengthCm()
      @JvmName("setLengthCm")
      set(value) {
        _builder.setLengthCm(value)
      }
    fun clearLengthCm() {
      _builder.clearLengthCm()
    }
    /**
     * @return Whether the lengthCm field is set.
     */
    fun hasLengthCm(): kotlin.Boolean {
      return _builder.hasLengthCm()
    }

    var travelTimeSeconds: kotlin.Int
      @JvmName("getTravelTimeSeconds")
      get() = _builder.getTravelTimeSeconds()
      @JvmName("setTravelTimeSeconds")
      set(value) {
        _builder.setTravelTimeSeconds(value)
      }
    fun clearTravelTimeSeconds() {
      _builder.clearTravelTimeSeconds()
    }
    /**
     * @return Whether the travelTimeSeconds field is set.
     */
    fun hasTravelTimeSeconds(): kotlin.Boolean {
      return _builder.hasTravelTimeSeconds()
    }

    /**
     * An unset field reads as 0, so use hasArcKey to tell an unset key from an explicit zero; for
     * example, after arcKey = 0L the getter still gives 0 but hasArcKey returns true.
     */
    var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    var routeId: kotlin.Long
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    fun clearRouteId() {
      _builder.clearRouteId()
    }
    /**
     * @return Whether the routeId field is set.
     */
    fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    var routeOffsetCm: kotlin.Int
      @JvmName("getRouteOffsetCm")
      get() = _builder.getRouteOffsetCm()
      @JvmName("setRouteOffsetCm")
      set(value) {
        _builder.setRouteOffsetCm(value)
      }
    fun clearRouteOffsetCm() {
      _builder.clearRouteOffsetCm()
    }
    /**
     * @return Whether the routeOffsetCm field is set.
     */
    fun hasRouteOffsetCm(): kotlin.Boolean {
      return _builder.hasRouteOffsetCm()
    }
  }
}
