package org.dranorio.types.spatial

/**
 * Holds the DSL for RectangularBoxAndAccuracy and for its two nested geometry messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RectangularBoxAndAccuracyKt {
  /**
   * Wraps one builder while a DSL block runs. Instances come only from _create. ProtoDslMarker
   * keeps nested blocks from reaching this scope implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets inline callers use this internal factory. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block. Later builder edits do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy = _builder.build()

    /**
     * An unset value reads as the default CornerVectors, not null. Check hasCornerVectors when the
     * difference matters.
     */
    var cornerVectors: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors
      @JvmName("getCornerVectors")
      get() = _builder.getCornerVectors()
      @JvmName("setCornerVectors")
      set(value) {
        _builder.setCornerVectors(value)
      }
    /**
     * Afterwards hasCornerVectors returns false. Other fields are left as they are.
     */
    fun clearCornerVectors() {
      _builder.clearCornerVectors()
    }
    fun hasCornerVectors(): kotlin.Boolean {
      return _builder.hasCornerVectors()
    }

    /**
     * An unset value reads as the default CenterOrientationSize. Use hasCenterOrientationSize to
     * detect absence.
     */
    var centerOrientationSize: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize
      @JvmName("getCenterOrientationSize")
      get() = _builder.getCenterOrientationSize()
      @JvmName("setCenterOrientationSize")
      set(value) {
        _builder.setCenterOrientationSize(value)
      }
    fun clearCenterOrientationSize() {
      _builder.clearCenterOrientationSize()
    }
    fun hasCenterOrientationSize(): kotlin.Boolean {
      return _builder.hasCenterOrientationSize()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     */
     val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      /**
       * This is a read-only list over the builder's entries. Change it only through the helpers
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      /**
       * Appends at the end, keeping insertion order.
       */
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // `extension += value` performs the same append as add.
      add(value)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // The index must lie in 0 until the current size, otherwise the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every entry.
      _builder.clearExtension()
    }

    /**
     * Reports which member of the geometry oneof is currently set. Setting one member of a oneof
     * replaces any other, so at most one is set at a time.
     */
    val geometryCase: org.dranorio.types.spatial.RectangularBoxAndAccuracy.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry member is set. geometryCase then reports that none is set.
     */
    fun clearGeometry() {
      _builder.clearGeometry()
    }
  }

  /**
   * Builds a standalone CornerVectors from an empty builder, ready to assign to cornerVectors. Any
   * corner the block does not set stays unset.
   */
  fun _initializecornerVectors(
    block: RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> kotlin.Unit
  ) = RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl._create(
    org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder()
  ).apply { block() }._build()

  /**
   * Holds the DSL for the nested CornerVectors message.
   */
  object CornerVectorsKt {
    /**
     * <pre>
     * Cartesian coordinate & accuracy of each corner of the rectangular area, all of them
     * being in the same plane.
     * </pre>
     *
     * Protobuf type `org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder
    ) {
      /**
       * Instances come only from this factory. PublishedApi lets inline callers reach it.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder): Dsl = Dsl(builder)
      }

      /**
       * The returned message does not follow later builder edits.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors = _builder.build()

      /**
       * <pre>
       * Cartesian coordinate & accuracy of the first corner of the rectangular area, in relation to the host.
       * </pre>
       */
      var firstAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        /**
         * An unset corner reads as the default XyzVectorAndAccuracy. hasFirstAndAccuracy is the
         * only way to detect a missing corner.
         */
        @JvmName("getFirstAndAccuracy")
        get() = _builder.getFirstAndAccuracy()
        @JvmName("setFirstAndAccuracy")
        set(value) {
          _builder.setFirstAndAccuracy(value)
        }
      /**
       * <pre>
       * Cartesian coordinate & accuracy of the first corner of the rectangular area, in relation to the host.
       * </pre>
       */
      fun clearFirstAndAccuracy() {
        // Afterwards hasFirstAndAccuracy returns false.
        _builder.clearFirstAndAccuracy()
      }
      /**
       * <pre>
       * Cartesian coordinate & accuracy of the first corner of the rectangular area, in relation to the host.
       * </pre>
       *
       * @return Whether the firstAndAccuracy field is set.
       */
      fun hasFirstAndAccuracy(): kotlin.Boolean {
        return _builder.hasFirstAndAccuracy()
      }

      /**
       * <pre>
       * Cartesian coordinate & accuracy of the second corner of the rectangular area, in relation to the host.
       * </pre>
       */
      var secondAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        /**
         * Same unset rule as the first corner.
         */
        @JvmName("getSecondAndAccuracy")
        get() = _builder.getSecondAndAccuracy()
        @JvmName("setSecondAndAccuracy")
        set(value) {
          _builder.setSecondAndAccuracy(value)
        }
      /**
       * <pre>
       * Cartesian coordinate & accuracy of the second corner of the rectangular area, in relation to the host.
       * </pre>
       */
      fun clearSecondAndAccuracy() {
        _builder.clearSecondAndAccuracy()
      }
      /**
       * <pre>
       * Cartesian coordinate & accuracy of the second corner of the rectangular area, in relation to the host.
       * </pre>
       *
       * @return Whether the secondAndAccuracy field is set.
       */
      fun hasSecondAndAccuracy(): kotlin.Boolean {
        return _builder.hasSecondAndAccuracy()
      }

      /**
       * <pre>
       * Cartesian coordinate & accuracy of the third corner of the rectangular area, in the plane
       * formed by the three corners, in relation to the host.
       * </pre>
       */
      var thirdAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        /**
         * Same unset rule as the other corners.
         */
        @JvmName("getThirdAndAccuracy")
        get() = _builder.getThirdAndAccuracy()
        @JvmName("setThirdAndAccuracy")
        set(value) {
          _builder.setThirdAndAccuracy(value)
        }
      /**
       * <pre>
       * Cartesian coordinate & accuracy of the third corner of the rectangular area, in the plane
       * formed by the three corners, in relation to the host.
       * </pre>
       */
      fun clearThirdAndAccuracy() {
        _builder.clearThirdAndAccuracy()
      }
      /**
       * <pre>
       * Cartesian coordinate & accuracy of the third corner of the rectangular area, in the plane
       * formed by the three corners, in relation to the host.
       * </pre>
       *
       * @return Whether the thirdAndAccuracy field is set.
       */
      fun hasThirdAndAccuracy(): kotlin.Boolean {
        return _builder.hasThirdAndAccuracy()
      }
    }
  }

  /**
   * Builds a standalone CenterOrientationSize from an empty builder, ready to assign to
   * centerOrientationSize. Any part the block omits stays unset.
   */
  fun _initializecenterOrientationSize(
    block: RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> kotlin.Unit
  ) = RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl._create(
    org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder()
  ).apply { block() }._build()

  /**
   * Holds the DSL for the nested CenterOrientationSize message.
   */
  object CenterOrientationSizeKt {
    /**
     * <pre>
     * Simplified description using center, orientation and size.
     * </pre>
     *
     * Protobuf type `org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder
    ) {
      /**
       * Instances come only from this factory. PublishedApi lets inline callers reach it.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder): Dsl = Dsl(builder)
      }

      /**
       * The returned message does not follow later builder edits.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize = _builder.build()

      /**
       * <pre>
       * Center point & accuracy in relation to host.
       * </pre>
       */
      var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        /**
         * An unset center reads as the default PositionAndAccuracy, not null.
         */
        @JvmName("getCenterPositionAndAccuracy")
        get() = _builder.getCenterPositionAndAccuracy()
        @JvmName("setCenterPositionAndAccuracy")
        set(value) {
          _builder.setCenterPositionAndAccuracy(value)
        }
      /**
       * <pre>
       * Center point & accuracy in relation to host.
       * </pre>
       */
      fun clearCenterPositionAndAccuracy() {
        // Afterwards hasCenterPositionAndAccuracy returns false.
        _builder.clearCenterPositionAndAccuracy()
      }
      /**
       * <pre>
       * Center point & accuracy in relation to host.
       * </pre>
       *
       * @return Whether the centerPositionAndAccuracy field is set.
       */
      fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasCenterPositionAndAccuracy()
      }

      /**
       * <pre>
       * Orientation & accuracy in relation to host.
       * </pre>
       */
      var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        /**
         * An unset orientation reads as the default RotationAndAccuracy. Check
         * hasOrientationAndAccuracy first.
         */
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      /**
       * <pre>
       * Orientation & accuracy in relation to host.
       * </pre>
       */
      fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * <pre>
       * Orientation & accuracy in relation to host.
       * </pre>
       *
       * @return Whether the orientationAndAccuracy field is set.
       */
      fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }

      /**
       * <pre>
       * The X value is the dimension following the `orientation_and_accuracy`.
       * The Y value is the orthogonal dimension on the same plane. If all
       * three dimensions are different (X !== Y / Y !== Z / Z !== X),
       * the Z value is the orthogonal dimension in relation to the plane
       * defined by X and Y.
       * </pre>
       */
      var sizeAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        /**
         * An unset size reads as the default XyzVectorAndAccuracy. Use hasSizeAndAccuracy to
         * detect absence.
         */
        @JvmName("getSizeAndAccuracy")
        get() = _builder.getSizeAndAccuracy()
        @JvmName("setSizeAndAccuracy")
        set(value) {
          _builder.setSizeAndAccuracy(value)
        }
      /**
       * <pre>
       * The X value is the dimension following the `orientation_and_accuracy`.
       * The Y value is the orthogonal dimension on the same plane. If all
       * three dimensions are different (X !== Y / Y !== Z / Z !== X),
       * the Z value is the orthogonal dimension in relation to the plane
       * defined by X and Y.
       * </pre>
       */
      fun clearSizeAndAccuracy() {
        _builder.clearSizeAndAccuracy()
      }
      /**
       * <pre>
       * The X value is the dimension following the `orientation_and_accuracy`.
       * The Y value is the orthogonal dimension on the same plane. If all
       * three dimensions are different (X !== Y / Y !== Z / Z !== X),
       * the Z value is the orthogonal dimension in relation to the plane
       * defined by X and Y.
       * </pre>
       *
       * @return Whether the sizeAndAccuracy field is set.
       */
      fun hasSizeAndAccuracy(): kotlin.Boolean {
        return _builder.hasSizeAndAccuracy()
      }
    }
  }
}
