/*
 * Wraps a PositionAndAccuracy.Builder so that longitude, latitude and altitude can be assigned as
 * Long properties, each with matching clear and has functions. Every call goes straight to the
 * builder. The wrapper is created only through _create and finished through _build by the
 * top-level functions.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object PositionAndAccuracyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy = _builder.build()

    /**
     * The getter returns 0 when longitude is unset, so only hasLongitude tells an unset value from
     * an explicit 0. clearLongitude makes hasLongitude false again.
     */
    public var longitude: kotlin.Long
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
    /**
     * @return Whether the longitude field is set.
     */
    public fun hasLongitude(): kotlin.Boolean {
      return _builder.hasLongitude()
    }

    /**
     * The same presence rule as longitude applies: a latitude set to 0 on purpose and an unset
     * latitude both read 0, and only hasLatitude separates them.
     */
    public var latitude: kotlin.Long
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }
    /**
     * @return Whether the latitude field is set.
     */
    public fun hasLatitude(): kotlin.Boolean {
      return _builder.hasLatitude()
    }

    public var altitude: kotlin.Long
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    public fun clearAltitude() {
      _builder.clearAltitude()
    }
    /**
     * @return Whether the altitude field is set.
     */
    public fun hasAltitude(): kotlin.Boolean {
      return _builder.hasAltitude()
    }
  }
}
