/*
 * Builds Slope messages and their nested SlopePoint entries through a scoped-builder DSL. A Dsl
 * object wraps one protobuf builder, the caller's lambda changes that builder through properties
 * and list operators, and _build turns the result into an immutable message. For Slope, the code
 * handles one field, the repeated slopeValues list. Each SlopePoint carries two Int fields, offset
 * and value, and each of them has get, set, clear and has. _create must run before any field
 * access and _build must run last; the slope, slopePoint and copy functions call them in that
 * order.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Kotlin DSL for building `Slope` and `Slope.SlopePoint` messages.
 */
object SlopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the moment of the call. Messages are
     * immutable, so later writes through the same Dsl don't change a message that was already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. The SlopeValuesProxy type
      * argument only decides which extensions below apply. Those extensions write to _builder, not
      * to the wrapped list.
      */
     val slopeValues: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSlopeValuesList()
      )
    /**
     * @param value The slopeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSlopeValues")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint) {
      // Appends to the end of the builder's list. The receiver's contents are not read, so a
      // DslList obtained earlier still affects the current builder. Example: add(a) then add(b)
      // gives [a, b].
      _builder.addSlopeValues(value)
    }
    /**
     * @param value The slopeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSlopeValues")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint) {
      // Makes slopeValues += point mean add(point). slopeValues is a val, so Kotlin resolves += to
      // this operator rather than to a reassignment.
      add(value)
    }
    /**
     * @param values The slopeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSlopeValues")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint>) {
      // Appends in the iteration order of values, and an empty Iterable leaves the list unchanged.
      // Example: [a] followed by addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllSlopeValues(values)
    }
    /**
     * @param values The slopeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSlopeValues")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The slopeValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSlopeValues")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint) {
      // Enables slopeValues[index] = point. This replaces the entry in place and never grows the
      // list, so index must lie in 0 until the current size. Example: [a, b, c] with set(1, d)
      // gives [a, d, c], and index 3 is out of range.
      _builder.setSlopeValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSlopeValues")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint, TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.SlopeValuesProxy>.clear() {
      // Empties the repeated field, which lets a copy block rebuild the list from scratch.
      // Example: clear() and then add(x) on [a, b] leaves [x].
      _builder.clearSlopeValues()
    }

    /**
     * The private constructor means this class is never instantiated. It serves only as the second
     * type argument of DslList, tying that list to this field's extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SlopeValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one SlopePoint in a single expression: a new builder, the block applied to its Dsl,
   * then _build. Typical use is slopeValues += slopePoint { offset = 10; value = 2 }. The dash in
   * the JVM name keeps it from being callable as a Java identifier.
   */
  @kotlin.jvm.JvmName("-initializeslopePoint")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  inline fun slopePoint(block: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.SlopePointKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint =
    TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.SlopePointKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint.newBuilder()).apply { block() }._build()
  object SlopePointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call gives a message holding the point's fields as they are at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint = _builder.build()

      /**
       * When offset is unset, the getter returns the field's default. Use hasOffset to tell an
       * explicit default from an absent value.
       */
      var offset: kotlin.Int
        @JvmName("getOffset")
        get() = _builder.getOffset()
        @JvmName("setOffset")
        set(value) {
          _builder.setOffset(value)
        }
      /**
       * Resets offset to its default and makes hasOffset return false again.
       */
      fun clearOffset() {
        _builder.clearOffset()
      }
      /**
       * @return Whether the offset field is set.
       */
      fun hasOffset(): kotlin.Boolean {
        return _builder.hasOffset()
      }

      /**
       * Inside the setter, the name value means the new argument rather than the property.
       * _builder.setValue therefore receives the caller's number, not the old field value.
       */
      var `value`: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      fun hasValue(): kotlin.Boolean {
        // Returns true after any assignment, even of the default value, until clearValue is
        // called.
        return _builder.hasValue()
      }
    }
  }
}
