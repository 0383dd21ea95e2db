package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * ****LOCALISATION******Provides information about
 *  the vehicle's instantaneous current position and rotation.
 * ```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation`
 */
object VehicleLocalisationKt {
  /**
   * Each Dsl edits exactly the one builder handed to _create; the private constructor allows no
   * other way to wrap a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not see edits made to the builder after this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation = _builder.build()

    /**
     * ```
     * * Occurrence time of the event as a UTC timestamp<br>* Depending on the data source,
     *  this may be subject to adjustments for latency<br>* and compensation
     *  for other factors (e.g. calibration offsets).
     * ```
     *
     * `uint64 utc_millis = 14;`
     */
    var utcMillis: kotlin.Long
      /**
       * utc_millis is uint64 held in a signed Long, so values of 2^63 or more read back negative;
       * 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getUtcMillis")
      get() = _builder.getUtcMillis()
      @JvmName("setUtcMillis")
      set(value) {
        _builder.setUtcMillis(value)
      }
    /**
     * ```
     * * Occurrence time of the event as a UTC timestamp<br>* Depending on the data source,
     *  this may be subject to adjustments for latency<br>* and compensation
     *  for other factors (e.g. calibration offsets).
     * ```
     *
     * `uint64 utc_millis = 14;`
     */
    fun clearUtcMillis() {
      _builder.clearUtcMillis()
    }/**
     * ```
     * * Occurrence time of the event as a UTC timestamp<br>* Depending on the data source,
     *  this may be subject to adjustments for latency<br>* and compensation
     *  for other factors (e.g. calibration offsets).
     * ```
     *
     * `uint64 utc_millis = 14;`
     * @return Whether the utcMillis field is set.
     */
    fun hasUtcMillis(): kotlin.Boolean {
      // Separates an unset timestamp from an explicit 0; the getter returns 0 in both cases.
      return _builder.hasUtcMillis()
    }

    /**
     * ```
     * ****Vehicle Location & Position******Required*
     * ```
     *
     * `.tomtom_sensoris_vmds.PositionAndAccuracy position = 1;`
     */
    var position: com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy
      /**
       * Returns the default PositionAndAccuracy, never null, when unset; use hasPosition or
       * positionOrNull to tell the cases apart.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * ```
     * ****Vehicle Location & Position******Required*
     * ```
     *
     * `.tomtom_sensoris_vmds.PositionAndAccuracy position = 1;`
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * ```
     * ****Vehicle Location & Position******Required*
     * ```
     *
     * `.tomtom_sensoris_vmds.PositionAndAccuracy position = 1;`
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * ```
     * ****Vehicle Absolute Rotation & Rotation Accuracy******Required*
     * ```
     *
     * `.tomtom_sensoris_vmds.RotationAndAccuracy rotation = 2;`
     */
    var rotation: com.obsatro.trace.fcd.ingest.sensoris.RotationAndAccuracy
      /**
       * As with position, an unset rotation reads as the default instance.
       */
      @JvmName("getRotation")
      get() = _builder.getRotation()
      @JvmName("setRotation")
      set(value) {
        _builder.setRotation(value)
      }
    /**
     * ```
     * ****Vehicle Absolute Rotation & Rotation Accuracy******Required*
     * ```
     *
     * `.tomtom_sensoris_vmds.RotationAndAccuracy rotation = 2;`
     */
    fun clearRotation() {
      _builder.clearRotation()
    }
    /**
     * ```
     * ****Vehicle Absolute Rotation & Rotation Accuracy******Required*
     * ```
     *
     * `.tomtom_sensoris_vmds.RotationAndAccuracy rotation = 2;`
     * @return Whether the rotation field is set.
     */
    fun hasRotation(): kotlin.Boolean {
      return _builder.hasRotation()
    }

    /**
     * `int64 speed = 3;`
     */
    var speed: kotlin.Long
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * `int64 speed = 3;`
     */
    fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * `int64 speed = 3;`
     * @return Whether the speed field is set.
     */
    fun hasSpeed(): kotlin.Boolean {
      // Tells an unset speed from one set to 0.
      return _builder.hasSpeed()
    }
  }
}
