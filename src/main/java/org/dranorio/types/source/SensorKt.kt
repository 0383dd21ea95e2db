/*
 * Provides the Kotlin builder syntax for Sensor messages and for their nested
 * MountingPositionAndOrientation part. Each Dsl wraps one protobuf builder, and its properties and
 * has/clear calls read and write that builder directly. A caller hands a builder to _create, runs
 * its block against the Dsl, then calls _build. The Dsl keeps no state of its own, so the message
 * holds exactly what the builder contains when _build runs.
 */
package org.dranorio.types.source

object SensorKt {
  /**
   * Wraps a Sensor builder so it can serve as a lambda receiver. The DSL marker stops an inner
   * block, such as one building the mounting part, from implicitly reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.Sensor.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. Being published, it can
       * be called from public inline functions that are expanded in callers' code, and the
       * synthetic flag hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.Sensor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.Sensor = _builder.build()

    /**
     * <pre>
     * Mounting position and orientation of the sensor unit.
     * </pre>
     */
    var mountingPositionAndOrientation: org.dranorio.types.source.Sensor.MountingPositionAndOrientation
      /**
       * Reading an unset message field yields its default instance, not null. Use
       * hasMountingPositionAndOrientation or the OrNull extension to tell an unset field from an
       * empty one.
       */
      @JvmName("getMountingPositionAndOrientation")
      get() = _builder.getMountingPositionAndOrientation()
      @JvmName("setMountingPositionAndOrientation")
      set(value) {
        // Replaces the whole nested message and marks the field present. The non-null type keeps
        // null from reaching the builder.
        _builder.setMountingPositionAndOrientation(value)
      }
    /**
     * <pre>
     * Mounting position and orientation of the sensor unit.
     * </pre>
     */
    fun clearMountingPositionAndOrientation() {
      // Afterwards has returns false and the getter falls back to the default instance.
      _builder.clearMountingPositionAndOrientation()
    }
    /**
     * <pre>
     * Mounting position and orientation of the sensor unit.
     * </pre>
     *
     * @return Whether the mountingPositionAndOrientation field is set.
     */
    fun hasMountingPositionAndOrientation(): kotlin.Boolean {
      return _builder.hasMountingPositionAndOrientation()
    }

    var navigationSatelliteSystem: org.dranorio.types.source.NavigationSatelliteSystem
      @JvmName("getNavigationSatelliteSystem")
      get() = _builder.getNavigationSatelliteSystem()
      @JvmName("setNavigationSatelliteSystem")
      set(value) {
        _builder.setNavigationSatelliteSystem(value)
      }
    fun clearNavigationSatelliteSystem() {
      _builder.clearNavigationSatelliteSystem()
    }
    /**
     * @return Whether the navigationSatelliteSystem field is set.
     */
    fun hasNavigationSatelliteSystem(): kotlin.Boolean {
      return _builder.hasNavigationSatelliteSystem()
    }
    /**
     * Reports which member of the specific oneof the builder holds. Setting a different member
     * replaces the earlier one.
     */
    val specificCase: org.dranorio.types.source.Sensor.SpecificCase
      @JvmName("getSpecificCase")
      get() = _builder.getSpecificCase()

    /**
     * Drops whichever oneof member is set.
     */
    fun clearSpecific() {
      _builder.clearSpecific()
    }
  }
  /**
   * Starts from an empty builder, so any field the block does not assign stays unset. The
   * hyphenated JVM name keeps this inline function out of reach of Java callers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializemountingPositionAndOrientation")
  inline fun mountingPositionAndOrientation(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
    org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(org.dranorio.types.source.Sensor.MountingPositionAndOrientation.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object MountingPositionAndOrientationKt {
    class Dsl private constructor(
      private val _builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.source.Sensor.MountingPositionAndOrientation = _builder.build()

      /**
       * Assigns the translation as a whole. To change one part of an existing value, build a
       * modified copy and assign that.
       */
      var translationAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getTranslationAndAccuracy")
        get() = _builder.getTranslationAndAccuracy()
        @JvmName("setTranslationAndAccuracy")
        set(value) {
          _builder.setTranslationAndAccuracy(value)
        }
      fun clearTranslationAndAccuracy() {
        _builder.clearTranslationAndAccuracy()
      }
      /**
       * @return Whether the translationAndAccuracy field is set.
       */
      fun hasTranslationAndAccuracy(): kotlin.Boolean {
        return _builder.hasTranslationAndAccuracy()
      }

      /**
       * Independent of the translation: setting or clearing one leaves the other's presence as it
       * was.
       */
      var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * @return Whether the orientationAndAccuracy field is set.
       */
      fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }
    }
  }
}
