package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Kotlin builder DSL for Curvature; every member below reads or writes the one wrapped builder
 * directly.
 */
object CurvatureKt {
  /**
   * The constructor is private, so instances come only from _create; the DSL marker stops nested
   * blocks from implicitly reaching an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CurvatureOuterClass.Curvature.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CurvatureOuterClass.Curvature.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits through this Dsl do not reach a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CurvatureOuterClass.Curvature = _builder.build()

    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:backward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.addCurvatureValues)
     * </pre>
     */
     val curvatureValues: com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>
      /**
       * Each read wraps the builder's current list; changes go through add, set and clear below,
       * which write to the builder.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurvatureValuesList()
      )
    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:forward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.addCurvatureValues)
     * </pre>
     * @param value The curvatureValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurvatureValues")
    fun com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>.add(value: CurvatureOuterClass.Curvature.CurvaturePoint) {
      // The JvmName keeps this apart on the JVM from add for other repeated fields, whose DslList
      // types erase to the same signature.
      _builder.addCurvatureValues(value)
    }
    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:forward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.addCurvatureValues)
     * </pre>
     * @param value The curvatureValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurvatureValues")
    inline operator fun com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>.plusAssign(value: CurvatureOuterClass.Curvature.CurvaturePoint) {
      // Lets callers write curvatureValues += point; appends at the end exactly like add.
      add(value)
    }
    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:forward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.addAllCurvatureValues)
     * </pre>
     * @param values The curvatureValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurvatureValues")
    fun com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>.addAll(values: kotlin.collections.Iterable<CurvatureOuterClass.Curvature.CurvaturePoint>) {
      // Appends in iteration order after the existing points; an empty iterable leaves the list
      // unchanged.
      _builder.addAllCurvatureValues(values)
    }
    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:forward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.addAllCurvatureValues)
     * </pre>
     * @param values The curvatureValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurvatureValues")
    inline operator fun com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>.plusAssign(values: kotlin.collections.Iterable<CurvatureOuterClass.Curvature.CurvaturePoint>) {
      addAll(values)
    }
    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:forward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.setCurvatureValues)
     * </pre>
     * @param index The index to set the value at.
     * @param value The curvatureValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurvatureValues")
    operator fun com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>.set(index: kotlin.Int, value: CurvatureOuterClass.Curvature.CurvaturePoint) {
      // Replaces an existing point and never grows the list; an index outside 0 until size throws.
      _builder.setCurvatureValues(index, value)
    }    /**
     * A curvature value at a certain distance from street position
     * <pre>
     * calliope:backward(TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.Builder.clearCurvatureValues)
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurvatureValues")
    fun com.google.protobuf.kotlin.DslList<CurvatureOuterClass.Curvature.CurvaturePoint, CurvatureValuesProxy>.clear() {
      // Empties only the curvature points; accuracy keeps its value and presence.
      _builder.clearCurvatureValues()
    }

    /**
     * <code>.TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.AdasAccuracy accuracy = 2;</code>
     */
    var accuracy: CurvatureOuterClass.Curvature.AdasAccuracy
      /**
       * accuracy tracks presence: setting it makes hasAccuracy true even when the value equals the
       * default.
       */
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    /**
     * <code>.TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.AdasAccuracy accuracy = 2;</code>
     */
    fun clearAccuracy() {
      // Afterwards hasAccuracy is false and the getter returns the enum's zero-numbered value.
      _builder.clearAccuracy()
    }
    /**
     * <code>.TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.AdasAccuracy accuracy = 2;</code>
     * @return Whether the accuracy field is set.
     */
    fun hasAccuracy(): kotlin.Boolean {
      return _builder.hasAccuracy()
    }

    /**
     * Type tag only: the private constructor means no instance exists, and it keeps these DslList
     * extensions from applying to another field's list.
     */
    class CurvatureValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Starts from an empty builder, so offset and value the block leaves alone stay unset and read
   * as 0.
   */
  @kotlin.jvm.JvmName("-initializecurvaturePoint")
  inline fun curvaturePoint(block: CurvatureKt.CurvaturePointKt.Dsl.() -> kotlin.Unit): CurvatureOuterClass.Curvature.CurvaturePoint =
    CurvatureKt.CurvaturePointKt.Dsl._create(CurvatureOuterClass.Curvature.CurvaturePoint.newBuilder()).apply { block() }._build()
  /**
   * Contains a distance to the curvature value in meters and the curvature value in 1/m
   * <pre>
   * Offsets are negative and absolute curvature values
   * </pre>
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.ProtobufVersion1.Curvature.CurvaturePoint}
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object CurvaturePointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: CurvatureOuterClass.Curvature.CurvaturePoint.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: CurvatureOuterClass.Curvature.CurvaturePoint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): CurvatureOuterClass.Curvature.CurvaturePoint = _builder.build()

      /**
       * <code>int32 offset = 1;</code>
       */
      var offset: kotlin.Int
        /**
         * Per the type's doc this is a distance in meters given as a negative offset; nothing here
         * checks the sign.
         */
        @JvmName("getOffset")
        get() = _builder.getOffset()
        @JvmName("setOffset")
        set(value) {
          _builder.setOffset(value)
        }
      /**
       * <code>int32 offset = 1;</code>
       */
      fun clearOffset() {
        _builder.clearOffset()
      }
      /**
       * <code>int32 offset = 1;</code>
       * @return Whether the offset field is set.
       */
      fun hasOffset(): kotlin.Boolean {
        // Tells an explicit 0 from an unset offset; the getter returns 0 in both cases.
        return _builder.hasOffset()
      }

      /**
       * <code>int32 value = 2;</code>
       */
      var value: kotlin.Int
        /**
         * Per the type's doc this is an absolute curvature in 1/m, held as a whole int32; no
         * scaling happens here.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <code>int32 value = 2;</code>
       */
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * <code>int32 value = 2;</code>
       * @return Whether the value field is set.
       */
      fun hasValue(): kotlin.Boolean {
        // Tells an explicit 0 from an unset value; the getter returns 0 in both cases.
        return _builder.hasValue()
      }
    }
  }
}
