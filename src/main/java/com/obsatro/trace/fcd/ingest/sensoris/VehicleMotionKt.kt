package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * ****VEHICLE MOTION******Contains the vehicle's motion information within a given time period.
 *  Includes time-series speed data points which
 *  are independent of the speed data points in VehicleOrientation.
 * ```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion`
 */
object VehicleMotionKt {
  /**
   * Wraps one VehicleMotion builder; speed_measurements edits reach it only through the
   * proxy-typed list extensions below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.Builder
  ) {
    companion object {
      /**
       * PublishedApi so the public inline vehicleMotion and copy can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not see later edits to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion = _builder.build()

    /**
     * ```
     * ****Event Envelope******Required*<br>* Contains common meta information
     *  for a set of sensor data or interpretations.
     * ```
     *
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Reads the default EventEnvelope, never null, when unset; hasEnvelope or envelopeOrNull
       * tell the cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * ****Event Envelope******Required*<br>* Contains common meta information
     *  for a set of sensor data or interpretations.
     * ```
     *
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * ```
     * ****Event Envelope******Required*<br>* Contains common meta information
     *  for a set of sensor data or interpretations.
     * ```
     *
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     */
    val speedMeasurements: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>
      /**
       * A read-only wrapper; every change goes through the extensions below, which call the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeedMeasurementsList()
      )
    /**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     * @param value The speedMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeedMeasurements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>.add(value: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries) {
      // Extensions on DslList erase to the same JVM receiver for every repeated field, so each
      // gets its own JvmName to avoid clashes.
      _builder.addSpeedMeasurements(value)
    }
    /**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     * @param value The speedMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeedMeasurements")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries) {
      // Lets callers write speedMeasurements += series, with the same effect as add.
      add(value)
    }
    /**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     * @param values The speedMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeedMeasurements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries>) {
      // Appends after the existing entries in iteration order; an empty iterable leaves the list
      // as is.
      _builder.addAllSpeedMeasurements(values)
    }
    /**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     * @param values The speedMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeedMeasurements")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries>) {
      // The Iterable overload of +=; delegates to addAll.
      addAll(values)
    }
    /**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     * @param index The index to set the value at.
     * @param value The speedMeasurements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeedMeasurements")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries) {
      // Replaces the entry at index; index must lie within the current size, so this never grows
      // the list.
      _builder.setSpeedMeasurements(index, value)
    }/**
     * ```
     * * Speed measurements in km/h
     * ```
     *
     * `repeated .tomtom_sensoris_vmds.DeltaEncodedTimeSeries speed_measurements = 55;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeedMeasurements")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries, VehicleMotionKt.Dsl.SpeedMeasurementsProxy>.clear() {
      // Removes every speed measurement; the field then reads as an empty list.
      _builder.clearSpeedMeasurements()
    }

    /**
     * Marker type that scopes the DslList extensions to the speed_measurements field.
     */
    class SpeedMeasurementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
