/*
 * Lets a DSL block fill the repeated telemetryEvents field of a TelemetryData builder. The
 * telemetryEvents property hands out a DslList view of the builder's list. The extension functions
 * on that list type (add, addAll, +=, indexed set and clear) route each change back to the
 * builder, so reads and writes go through the same builder. TelemetryEventsProxy only tags the
 * list type so these extensions apply to this field. _create wraps the builder before the block
 * and _build produces the message after it.
 */
package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

object TelemetryDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData = _builder.build()

     /**
      * Creates a new DslList around getTelemetryEventsList() on each read. DslList is a read-only
      * list, so changes go through the extensions below, which call the builder.
      */
     val telemetryEvents: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTelemetryEventsList()
      )
    /**
     * @param value The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTelemetryEvents")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.add(value: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent) {
      _builder.addTelemetryEvents(value)
    }
    /**
     * @param value The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTelemetryEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent) {
      // Makes events += event append one element, in call order, by delegating to add.
      add(value)
    }
    /**
     * @param values The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTelemetryEvents")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent>) {
      _builder.addAllTelemetryEvents(values)
    }
    /**
     * @param values The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTelemetryEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so events +=
      // listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The telemetryEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTelemetryEvents")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent) {
      // Replaces the element at index, which must already exist. set cannot grow the list; use add
      // for that.
      _builder.setTelemetryEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTelemetryEvents")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.clear() {
      // Removes every element from the builder's repeated field.
      _builder.clearTelemetryEvents()
    }

    /**
     * The private constructor means no instance is created. The class serves only as the second
     * type argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TelemetryEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
