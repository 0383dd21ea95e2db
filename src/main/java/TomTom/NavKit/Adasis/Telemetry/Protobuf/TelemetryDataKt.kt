/*
 * Gives a Kotlin DSL over the TelemetryData builder, whose only field here is a repeated list of
 * TelemetryEvent messages. The top-level telemetryData and copy functions create a Dsl around a
 * builder through _create, run the caller's block, then call _build. Inside the block,
 * telemetryEvents yields a DslList typed with TelemetryEventsProxy. The add, addAll, plusAssign,
 * set and clear extensions on that list type write straight to the one shared builder, not to the
 * list object they are called on.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TelemetryDataKt {
  /**
   * Wraps one builder and serves as the receiver of the DSL block; ProtoDslMarker stops an outer
   * block's receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined at call sites outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block put into the builder into a message, so it is meant to run only
     * after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TelemetryEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current event list in a new DslList; the proxy type only
      * selects which of the extensions below apply.
      */
     public val telemetryEvents: com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.telemetryEventsList
      )
    /**
     * @param value The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTelemetryEvents")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.add(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent) {
      // Appends to the end of the builder's list: with n entries present, adding A and then B puts
      // them at indices n and n+1.
      _builder.addTelemetryEvents(value)
    }
    /**
     * @param value The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTelemetryEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.plusAssign(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent) {
      // Lets telemetryEvents += event inside a block route through add and so reach the builder.
      add(value)
    }
    /**
     * @param values The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTelemetryEvents")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllTelemetryEvents(values)
    }
    /**
     * @param values The telemetryEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTelemetryEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent>) {
      // Lets telemetryEvents += listOfEvents append a whole collection in one statement through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The telemetryEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTelemetryEvents")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent) {
      // Replaces the entry at index, which must lie in 0 until the current size; with three
      // events, index 2 replaces the last one and index 3 is out of range.
      _builder.setTelemetryEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTelemetryEvents")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent, TelemetryEventsProxy>.clear() {
      // Empties the repeated field on the builder, so later add calls start again at index 0.
      _builder.clearTelemetryEvents()
    }

  }
}
