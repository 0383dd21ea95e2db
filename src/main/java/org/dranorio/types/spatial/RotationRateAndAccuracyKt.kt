package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any
import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

/**
 * Protobuf type `org.dranorio.types.spatial.RotationRateAndAccuracy`
 */
object RotationRateAndAccuracyKt {
  /**
   * Builds a new [RotationRateAndAccuracy.StdDev] by applying [block] to a fresh DSL builder.
   */
  fun _initializestdDev(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
    org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.newBuilder()).apply { block() }._build()

  /**
   * Wraps a mutable builder, and every property writes straight through to it. The DSL keeps no
   * state of its own, so _build sees every edit made so far.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder
  ) {
    companion object {
      /**
       * Published so public inline callers can reach it. JvmSynthetic keeps it out of the
       * Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a new message from the builder's current fields. Later edits to the builder
    // do not alter messages already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy = _builder.build()

    /**
     * ```
     * The rate of rotation around the vehicle's z-axis
     * ```
     */
    var yaw: Int64Value
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        // Assigning marks the field as present, so hasYaw() becomes true even for a zero-valued
        // Int64Value.
        _builder.setYaw(value)
      }
    /**
     * ```
     * The rate of rotation around the vehicle's z-axis
     * ```
     */
    fun clearYaw() {
      // After clearing, getYaw() returns a default instance, not null. Use hasYaw() to tell the
      // two cases apart.
      _builder.clearYaw()
    }
    /**
     * ```
     * The rate of rotation around the vehicle's z-axis
     * ```
     *
     * @return Whether the yaw field is set.
     */
    fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

    /**
     * ```
     * The rate of rotation around the vehicle's y-axis
     * ```
     */
    var pitch: Int64Value
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    /**
     * ```
     * The rate of rotation around the vehicle's y-axis
     * ```
     */
    fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * ```
     * The rate of rotation around the vehicle's y-axis
     * ```
     *
     * @return Whether the pitch field is set.
     */
    fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    /**
     * ```
     * The rate of rotation around the vehicle's x-axis
     * ```
     */
    var roll: Int64Value
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    /**
     * ```
     * The rate of rotation around the vehicle's x-axis
     * ```
     */
    fun clearRoll() {
      _builder.clearRoll()
    }
    /**
     * ```
     * The rate of rotation around the vehicle's x-axis
     * ```
     *
     * @return Whether the roll field is set.
     */
    fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }

    /**
     * ```
     * combined standard deviation of rotation
     * ```
     */
    var combinedStdDev: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        // This property uses a different Int64Value type from yaw, pitch and roll, which use the
        // one imported at the top of the file.
        _builder.setCombinedStdDev(value)
      }
    /**
     * ```
     * combined standard deviation of rotation
     * ```
     */
    fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }
    /**
     * ```
     * combined standard deviation of rotation
     * ```
     *
     * @return Whether the combinedStdDev field is set.
     */
    fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    /**
     * ```
     * standard deviations of rotation
     * ```
     */
    var stdDev: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }
    /**
     * ```
     * standard deviations of rotation
     * ```
     */
    fun clearStdDev() {
      _builder.clearStdDev()
    }
    /**
     * ```
     * standard deviations of rotation
     * ```
     *
     * @return Whether the stdDev field is set.
     */
    fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    /**
     * ```
     * covariance of rotation
     * ```
     */
    var covariance: Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    /**
     * ```
     * covariance of rotation
     * ```
     */
    fun clearCovariance() {
      _builder.clearCovariance()
    }
    /**
     * ```
     * covariance of rotation
     * ```
     *
     * @return Whether the covariance field is set.
     */
    fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    /**
     * ```
     * extension to transfer custom data
     * ```
     */
    val extension: DslList<Any, ExtensionProxy>
      // This is a read view over the builder's current list. Writes go through the add, set and
      // clear extensions below, which change the builder itself. Elements are protobuf Any
      // messages from the import, not kotlin.Any.
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * ```
     * extension to transfer custom data
     * ```
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun DslList<Any, ExtensionProxy>.add(value: Any) {
      // The distinct JVM names keep these functions from clashing after erasure with those for
      // other DslList properties.
      _builder.addExtension(value)
    }
    /**
     * ```
     * extension to transfer custom data
     * ```
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
      // Delegates to add, so += and add behave identically.
      add(value)
    }
    /**
     * ```
     * extension to transfer custom data
     * ```
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * ```
     * extension to transfer custom data
     * ```
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
      addAll(values)
    }
    /**
     * ```
     * extension to transfer custom data
     * ```
     *
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
      // Replaces an existing element. An index outside 0 until size throws instead of growing the
      // list.
      _builder.setExtension(index, value)
    }
    /**
     * ```
     * extension to transfer custom data
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun DslList<Any, ExtensionProxy>.clear() {
      // Empties only the extension list. Every other field keeps its value.
      _builder.clearExtension()
    }


    /**
     * Which field of the `accuracy` oneof is set.
     */
    val accuracyCase: org.dranorio.types.spatial.RotationRateAndAccuracy.AccuracyCase
      // Reports which accuracy member is set, or the not-set case when none is. Setting one member
      // replaces any other.
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    fun clearAccuracy() {
      // Clears whichever accuracy member is set. Fields outside that oneof are untouched.
      _builder.clearAccuracy()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : DslProxy()
  }
  /**
   * The nested StdDev message follows the same wrapper pattern, on its own builder type.
   */
  object StdDevKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev = _builder.build()

      /**
       * ```
       * standard deviation of yaw
       * ```
       */
      var yaw: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getYaw")
        get() = _builder.getYaw()
        @JvmName("setYaw")
        set(value) {
          // StdDev values use a different Int64Value type from the rotation rates in the outer
          // Dsl.
          _builder.setYaw(value)
        }
      /**
       * ```
       * standard deviation of yaw
       * ```
       */
      fun clearYaw() {
        _builder.clearYaw()
      }
      /**
       * ```
       * standard deviation of yaw
       * ```
       *
       * @return Whether the yaw field is set.
       */
      fun hasYaw(): kotlin.Boolean {
        return _builder.hasYaw()
      }

      /**
       * ```
       * standard deviation of pitch
       * ```
       */
      var pitch: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getPitch")
        get() = _builder.getPitch()
        @JvmName("setPitch")
        set(value) {
          _builder.setPitch(value)
        }
      /**
       * ```
       * standard deviation of pitch
       * ```
       */
      fun clearPitch() {
        _builder.clearPitch()
      }
      /**
       * ```
       * standard deviation of pitch
       * ```
       *
       * @return Whether the pitch field is set.
       */
      fun hasPitch(): kotlin.Boolean {
        return _builder.hasPitch()
      }

      /**
       * ```
       * standard deviation of roll
       * ```
       */
      var roll: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getRoll")
        get() = _builder.getRoll()
        @JvmName("setRoll")
        set(value) {
          _builder.setRoll(value)
        }
      /**
       * ```
       * standard deviation of roll
       * ```
       */
      fun clearRoll() {
        _builder.clearRoll()
      }
      /**
       * ```
       * standard deviation of roll
       * ```
       *
       * @return Whether the roll field is set.
       */
      fun hasRoll(): kotlin.Boolean {
        return _builder.hasRoll()
      }
    }
  }
}
