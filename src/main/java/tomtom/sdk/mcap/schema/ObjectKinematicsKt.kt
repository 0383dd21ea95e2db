@file:kotlin.jvm.JvmName("ObjectKinematicsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tomtom.sdk.mcap.schema

/**
 * Builds an ObjectKinematics from an empty builder. Any field the block does not set stays at its
 * default, and its has...() check returns false.
 */
@kotlin.jvm.JvmName("-initializeobjectKinematics")
public inline fun objectKinematics(block: tomtom.sdk.mcap.schema.ObjectKinematicsKt.Dsl.() -> kotlin.Unit): tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics =
  tomtom.sdk.mcap.schema.ObjectKinematicsKt.Dsl._create(tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics.newBuilder()).apply { block() }._build()
public object ObjectKinematicsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics = _builder.build()

    /**
     * <pre>
     * +/- meters perpendicular from the centerline of the host vehicle
     * </pre>
     */
    public var lateralDistanceMeters: kotlin.Float
      /**
       * 0.0 is both the default and a position on the centerline, so check
       * hasLateralDistanceMeters() before relying on it.
       */
      @JvmName("getLateralDistanceMeters")
      get() = _builder.getLateralDistanceMeters()
      @JvmName("setLateralDistanceMeters")
      set(value) {
        _builder.setLateralDistanceMeters(value)
      }
    /**
     * <pre>
     * +/- meters perpendicular from the centerline of the host vehicle
     * </pre>
     */
    public fun clearLateralDistanceMeters() {
      _builder.clearLateralDistanceMeters()
    }
    /**
     * <pre>
     * +/- meters perpendicular from the centerline of the host vehicle
     * </pre>
     *
     * @return Whether the lateralDistanceMeters field is set.
     */
    public fun hasLateralDistanceMeters(): kotlin.Boolean {
      return _builder.hasLateralDistanceMeters()
    }

    /**
     * <pre>
     * Positive value means ahead of vehicle.
     * Negative value means behind vehicle.
     * </pre>
     */
    public var longitudinalDistanceMeters: kotlin.Float
      /**
       * 0.0 is both the default and a position level with the vehicle, so check
       * hasLongitudinalDistanceMeters().
       */
      @JvmName("getLongitudinalDistanceMeters")
      get() = _builder.getLongitudinalDistanceMeters()
      @JvmName("setLongitudinalDistanceMeters")
      set(value) {
        _builder.setLongitudinalDistanceMeters(value)
      }
    /**
     * <pre>
     * Positive value means ahead of vehicle.
     * Negative value means behind vehicle.
     * </pre>
     */
    public fun clearLongitudinalDistanceMeters() {
      _builder.clearLongitudinalDistanceMeters()
    }
    /**
     * <pre>
     * Positive value means ahead of vehicle.
     * Negative value means behind vehicle.
     * </pre>
     *
     * @return Whether the longitudinalDistanceMeters field is set.
     */
    public fun hasLongitudinalDistanceMeters(): kotlin.Boolean {
      return _builder.hasLongitudinalDistanceMeters()
    }

    /**
     * <pre>
     * [0.0, 360.0] in degrees
     * </pre>
     */
    public var headingDegrees: kotlin.Float
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      /**
       * The [0.0, 360.0] range is only documented; the setter stores any Float.
       */
      @JvmName("setHeadingDegrees")
      set(value) {
        _builder.setHeadingDegrees(value)
      }
    /**
     * <pre>
     * [0.0, 360.0] in degrees
     * </pre>
     */
    public fun clearHeadingDegrees() {
      _builder.clearHeadingDegrees()
    }
    /**
     * <pre>
     * [0.0, 360.0] in degrees
     * </pre>
     *
     * @return Whether the headingDegrees field is set.
     */
    public fun hasHeadingDegrees(): kotlin.Boolean {
      return _builder.hasHeadingDegrees()
    }

    public var lateralVelocityMetersPerSecond: kotlin.Float
      /**
       * 0.0 is both the default and a real speed. hasLateralVelocityMetersPerSecond() separates
       * the two.
       */
      @JvmName("getLateralVelocityMetersPerSecond")
      get() = _builder.getLateralVelocityMetersPerSecond()
      @JvmName("setLateralVelocityMetersPerSecond")
      set(value) {
        _builder.setLateralVelocityMetersPerSecond(value)
      }
    public fun clearLateralVelocityMetersPerSecond() {
      _builder.clearLateralVelocityMetersPerSecond()
    }
    /**
     * @return Whether the lateralVelocityMetersPerSecond field is set.
     */
    public fun hasLateralVelocityMetersPerSecond(): kotlin.Boolean {
      return _builder.hasLateralVelocityMetersPerSecond()
    }

    public var longitudinalVelocityMetersPerSecond: kotlin.Float
      /**
       * As with the lateral velocity, check hasLongitudinalVelocityMetersPerSecond() to tell unset
       * from zero.
       */
      @JvmName("getLongitudinalVelocityMetersPerSecond")
      get() = _builder.getLongitudinalVelocityMetersPerSecond()
      @JvmName("setLongitudinalVelocityMetersPerSecond")
      set(value) {
        _builder.setLongitudinalVelocityMetersPerSecond(value)
      }
    public fun clearLongitudinalVelocityMetersPerSecond() {
      _builder.clearLongitudinalVelocityMetersPerSecond()
    }
    /**
     * @return Whether the longitudinalVelocityMetersPerSecond field is set.
     */
    public fun hasLongitudinalVelocityMetersPerSecond(): kotlin.Boolean {
      return _builder.hasLongitudinalVelocityMetersPerSecond()
    }

    public var positionCovariance: tomtom.sdk.mcap.schema.ObjectCommon.Covariance2d
      /**
       * With no covariance set, this returns the default Covariance2d instance, not null. Use
       * positionCovarianceOrNull to detect absence.
       */
      @JvmName("getPositionCovariance")
      get() = _builder.getPositionCovariance()
      @JvmName("setPositionCovariance")
      set(value) {
        _builder.setPositionCovariance(value)
      }
    /**
     * After clearing, positionCovarianceOrNull returns null again.
     */
    public fun clearPositionCovariance() {
      _builder.clearPositionCovariance()
    }
    /**
     * @return Whether the positionCovariance field is set.
     */
    public fun hasPositionCovariance(): kotlin.Boolean {
      return _builder.hasPositionCovariance()
    }
    /**
     * Declared inside Dsl so it can be used within a build block. It delegates to the
     * builder-level positionCovarianceOrNull, which checks hasPositionCovariance().
     */
    public val tomtom.sdk.mcap.schema.ObjectKinematicsKt.Dsl.positionCovarianceOrNull: tomtom.sdk.mcap.schema.ObjectCommon.Covariance2d?
      get() = _builder.positionCovarianceOrNull

    public var velocityCovariance: tomtom.sdk.mcap.schema.ObjectCommon.Covariance2d
      /**
       * With no covariance set, this returns the default instance; velocityCovarianceOrNull
       * reports absence as null.
       */
      @JvmName("getVelocityCovariance")
      get() = _builder.getVelocityCovariance()
      @JvmName("setVelocityCovariance")
      set(value) {
        _builder.setVelocityCovariance(value)
      }
    public fun clearVelocityCovariance() {
      _builder.clearVelocityCovariance()
    }
    /**
     * @return Whether the velocityCovariance field is set.
     */
    public fun hasVelocityCovariance(): kotlin.Boolean {
      return _builder.hasVelocityCovariance()
    }
    /**
     * Same rule as positionCovarianceOrNull, applied to velocityCovariance.
     */
    public val tomtom.sdk.mcap.schema.ObjectKinematicsKt.Dsl.velocityCovarianceOrNull: tomtom.sdk.mcap.schema.ObjectCommon.Covariance2d?
      get() = _builder.velocityCovarianceOrNull

    /**
     * <pre>
     * [0.0, 360.0] rad
     * </pre>
     */
    public var headingVariance: kotlin.Float
      @JvmName("getHeadingVariance")
      get() = _builder.getHeadingVariance()
      /**
       * Stored as given; the documented range is not checked here.
       */
      @JvmName("setHeadingVariance")
      set(value) {
        _builder.setHeadingVariance(value)
      }
    /**
     * <pre>
     * [0.0, 360.0] rad
     * </pre>
     */
    public fun clearHeadingVariance() {
      _builder.clearHeadingVariance()
    }
    /**
     * <pre>
     * [0.0, 360.0] rad
     * </pre>
     *
     * @return Whether the headingVariance field is set.
     */
    public fun hasHeadingVariance(): kotlin.Boolean {
      return _builder.hasHeadingVariance()
    }
  }
}
