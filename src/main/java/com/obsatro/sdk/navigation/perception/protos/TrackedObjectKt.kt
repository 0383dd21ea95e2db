/*
 * Gives a Kotlin builder scope for a TrackedObject message: timing and tracking values,
 * classification, kinematics with two nested CovarianceMatrix values, and shape sizes. A Dsl holds
 * one Perception.TrackedObject.Builder, and every property, clear, has and OrNull member forwards
 * to it. Writes therefore reach the builder at once, and a later read in the same block sees them.
 * trackedObject and copy create the Dsl with _create, run the caller's block and end with _build.
 * The two OrNull properties here delegate to the extension properties defined beside
 * trackedObject.
 */
package com.obsatro.sdk.navigation.perception.protos

public object TrackedObjectKt {
  /**
   * The DSL marker stops an inner lambda, such as a covarianceMatrix block written inside a
   * trackedObject block, from calling this outer Dsl's members without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Perception.TrackedObject.Builder
  ) {
    /**
     * _create is internal but published, so the public inline trackedObject and copy can call it
     * from inlined caller code, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Perception.TrackedObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs once, after the block, and the message it returns holds whatever the block left
     * in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Perception.TrackedObject = _builder.build()

    /**
     * This Long field has presence: setting it to 0 still makes hasTimestamp true, while
     * clearTimestamp makes it false and the getter return 0.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * The getter returns 0L both when utc is unset and when it is set to 0, so hasUtc is the only
     * way to tell the two apart.
     */
    public var utc: kotlin.Long
      @JvmName("getUtc")
      get() = _builder.getUtc()
      @JvmName("setUtc")
      set(value) {
        _builder.setUtc(value)
      }
    public fun clearUtc() {
      _builder.clearUtc()
    }
    /**
     * @return Whether the utc field is set.
     */
    public fun hasUtc(): kotlin.Boolean {
      return _builder.hasUtc()
    }

    /**
     * The setter forwards any float, including NaN or a negative value, and this Dsl does no range
     * check.
     */
    public var existenceProbability: kotlin.Float
      @JvmName("getExistenceProbability")
      get() = _builder.getExistenceProbability()
      @JvmName("setExistenceProbability")
      set(value) {
        _builder.setExistenceProbability(value)
      }
    public fun clearExistenceProbability() {
      _builder.clearExistenceProbability()
    }
    /**
     * @return Whether the existenceProbability field is set.
     */
    public fun hasExistenceProbability(): kotlin.Boolean {
      return _builder.hasExistenceProbability()
    }

    /**
     * The Dsl checks nothing here, so a duplicate or negative id passes straight to the builder.
     */
    public var trackingId: kotlin.Int
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }
    /**
     * @return Whether the trackingId field is set.
     */
    public fun hasTrackingId(): kotlin.Boolean {
      return _builder.hasTrackingId()
    }

    /**
     * trackingAge and trackingId are separate fields, so updating one in a copy block leaves the
     * other as it was in the source message.
     */
    public var trackingAge: kotlin.Int
      @JvmName("getTrackingAge")
      get() = _builder.getTrackingAge()
      @JvmName("setTrackingAge")
      set(value) {
        _builder.setTrackingAge(value)
      }
    public fun clearTrackingAge() {
      _builder.clearTrackingAge()
    }
    /**
     * @return Whether the trackingAge field is set.
     */
    public fun hasTrackingAge(): kotlin.Boolean {
      return _builder.hasTrackingAge()
    }

    /**
     * This is a Long stored alongside timestamp and utc, and the Dsl neither compares nor orders
     * the three values.
     */
    public var lastUpdateTime: kotlin.Long
      @JvmName("getLastUpdateTime")
      get() = _builder.getLastUpdateTime()
      @JvmName("setLastUpdateTime")
      set(value) {
        _builder.setLastUpdateTime(value)
      }
    public fun clearLastUpdateTime() {
      _builder.clearLastUpdateTime()
    }
    /**
     * @return Whether the lastUpdateTime field is set.
     */
    public fun hasLastUpdateTime(): kotlin.Boolean {
      return _builder.hasLastUpdateTime()
    }

    /**
     * This is the enum view of the classification field. Reading it when the stored number has no
     * matching constant yields UNRECOGNIZED, and the builder rejects an assignment of UNRECOGNIZED
     * with an IllegalArgumentException.
     */
    public var classificationType: Perception.ObjectClassificationType
      @JvmName("getClassificationType")
      get() = _builder.getClassificationType()
      @JvmName("setClassificationType")
      set(value) {
        _builder.setClassificationType(value)
      }
    /**
     * This is the raw number view of the same field. Setting 7 here makes classificationType read
     * the constant numbered 7, or UNRECOGNIZED if none exists, so numbers the enum does not list
     * can still be kept.
     */
    public var classificationTypeValue: kotlin.Int
      @JvmName("getClassificationTypeValue")
      get() = _builder.getClassificationTypeValue()
      @JvmName("setClassificationTypeValue")
      set(value) {
        _builder.setClassificationTypeValue(value)
      }
    /**
     * One clear covers both views: afterwards classificationTypeValue reads 0, classificationType
     * reads the constant numbered 0, and hasClassificationType is false.
     */
    public fun clearClassificationType() {
      _builder.clearClassificationType()
    }
    /**
     * @return Whether the classificationType field is set.
     */
    public fun hasClassificationType(): kotlin.Boolean {
      return _builder.hasClassificationType()
    }

    /**
     * This field is kept apart from classificationType, so clearing the type leaves the confidence
     * in place.
     */
    public var classificationConfidence: kotlin.Float
      @JvmName("getClassificationConfidence")
      get() = _builder.getClassificationConfidence()
      @JvmName("setClassificationConfidence")
      set(value) {
        _builder.setClassificationConfidence(value)
      }
    public fun clearClassificationConfidence() {
      _builder.clearClassificationConfidence()
    }
    /**
     * @return Whether the classificationConfidence field is set.
     */
    public fun hasClassificationConfidence(): kotlin.Boolean {
      return _builder.hasClassificationConfidence()
    }

    /**
     * Each kinematics float is a separate field with its own presence, so a message can carry a
     * distance without a heading or velocity. Check each has method before relying on a value.
     */
    public var kinematicsLateralDistanceMeters: kotlin.Float
      @JvmName("getKinematicsLateralDistanceMeters")
      get() = _builder.getKinematicsLateralDistanceMeters()
      @JvmName("setKinematicsLateralDistanceMeters")
      set(value) {
        _builder.setKinematicsLateralDistanceMeters(value)
      }
    public fun clearKinematicsLateralDistanceMeters() {
      _builder.clearKinematicsLateralDistanceMeters()
    }
    /**
     * @return Whether the kinematicsLateralDistanceMeters field is set.
     */
    public fun hasKinematicsLateralDistanceMeters(): kotlin.Boolean {
      return _builder.hasKinematicsLateralDistanceMeters()
    }

    public var kinematicsLongitudinalDistanceMeters: kotlin.Float
      @JvmName("getKinematicsLongitudinalDistanceMeters")
      get() = _builder.getKinematicsLongitudinalDistanceMeters()
      @JvmName("setKinematicsLongitudinalDistanceMeters")
      set(value) {
        _builder.setKinematicsLongitudinalDistanceMeters(value)
      }
    public fun clearKinematicsLongitudinalDistanceMeters() {
      _builder.clearKinematicsLongitudinalDistanceMeters()
    }
    /**
     * @return Whether the kinematicsLongitudinalDistanceMeters field is set.
     */
    public fun hasKinematicsLongitudinalDistanceMeters(): kotlin.Boolean {
      return _builder.hasKinematicsLongitudinalDistanceMeters()
    }

    /**
     * The heading is not normalised here, so values such as 370 or -10 are stored as given.
     */
    public var kinematicsHeadingDegrees: kotlin.Float
      @JvmName("getKinematicsHeadingDegrees")
      get() = _builder.getKinematicsHeadingDegrees()
      @JvmName("setKinematicsHeadingDegrees")
      set(value) {
        _builder.setKinematicsHeadingDegrees(value)
      }
    public fun clearKinematicsHeadingDegrees() {
      _builder.clearKinematicsHeadingDegrees()
    }
    /**
     * @return Whether the kinematicsHeadingDegrees field is set.
     */
    public fun hasKinematicsHeadingDegrees(): kotlin.Boolean {
      return _builder.hasKinematicsHeadingDegrees()
    }

    public var kinematicsLateralVelocityMetersPerSecond: kotlin.Float
      @JvmName("getKinematicsLateralVelocityMetersPerSecond")
      get() = _builder.getKinematicsLateralVelocityMetersPerSecond()
      @JvmName("setKinematicsLateralVelocityMetersPerSecond")
      set(value) {
        _builder.setKinematicsLateralVelocityMetersPerSecond(value)
      }
    public fun clearKinematicsLateralVelocityMetersPerSecond() {
      _builder.clearKinematicsLateralVelocityMetersPerSecond()
    }
    /**
     * @return Whether the kinematicsLateralVelocityMetersPerSecond field is set.
     */
    public fun hasKinematicsLateralVelocityMetersPerSecond(): kotlin.Boolean {
      return _builder.hasKinematicsLateralVelocityMetersPerSecond()
    }

    public var kinematicsLongitudinalVelocityMetersPerSecond: kotlin.Float
      @JvmName("getKinematicsLongitudinalVelocityMetersPerSecond")
      get() = _builder.getKinematicsLongitudinalVelocityMetersPerSecond()
      @JvmName("setKinematicsLongitudinalVelocityMetersPerSecond")
      set(value) {
        _builder.setKinematicsLongitudinalVelocityMetersPerSecond(value)
      }
    public fun clearKinematicsLongitudinalVelocityMetersPerSecond() {
      _builder.clearKinematicsLongitudinalVelocityMetersPerSecond()
    }
    /**
     * @return Whether the kinematicsLongitudinalVelocityMetersPerSecond field is set.
     */
    public fun hasKinematicsLongitudinalVelocityMetersPerSecond(): kotlin.Boolean {
      return _builder.hasKinematicsLongitudinalVelocityMetersPerSecond()
    }

    /**
     * This field holds a message. The getter never returns null: when the field is unset it
     * returns the default CovarianceMatrix with xx, xy and yy at 0, so use
     * hasKinematicsPositionCovariance or kinematicsPositionCovarianceOrNull to tell an absent
     * matrix from a zero one. To change one entry of the current value, write
     * kinematicsPositionCovariance = kinematicsPositionCovariance.copy { xx = 1f }.
     */
    public var kinematicsPositionCovariance: Perception.CovarianceMatrix
      @JvmName("getKinematicsPositionCovariance")
      get() = _builder.getKinematicsPositionCovariance()
      @JvmName("setKinematicsPositionCovariance")
      set(value) {
        _builder.setKinematicsPositionCovariance(value)
      }
    public fun clearKinematicsPositionCovariance() {
      _builder.clearKinematicsPositionCovariance()
    }
    /**
     * @return Whether the kinematicsPositionCovariance field is set.
     */
    public fun hasKinematicsPositionCovariance(): kotlin.Boolean {
      return _builder.hasKinematicsPositionCovariance()
    }
    /**
     * The kinematics position covariance if it is set, or `null` otherwise.
     */
    public val Dsl.kinematicsPositionCovarianceOrNull: Perception.CovarianceMatrix?
      get() = _builder.kinematicsPositionCovarianceOrNull

    /**
     * This works like the position covariance but is stored apart from it, so setting one leaves
     * the other unset and each OrNull can be null on its own.
     */
    public var kinematicsVelocityCovariance: Perception.CovarianceMatrix
      @JvmName("getKinematicsVelocityCovariance")
      get() = _builder.getKinematicsVelocityCovariance()
      @JvmName("setKinematicsVelocityCovariance")
      set(value) {
        _builder.setKinematicsVelocityCovariance(value)
      }
    public fun clearKinematicsVelocityCovariance() {
      _builder.clearKinematicsVelocityCovariance()
    }
    /**
     * @return Whether the kinematicsVelocityCovariance field is set.
     */
    public fun hasKinematicsVelocityCovariance(): kotlin.Boolean {
      return _builder.hasKinematicsVelocityCovariance()
    }
    /**
     * The kinematics velocity covariance if it is set, or `null` otherwise.
     */
    public val Dsl.kinematicsVelocityCovarianceOrNull: Perception.CovarianceMatrix?
      get() = _builder.kinematicsVelocityCovarianceOrNull

    /**
     * This is a plain float rather than a CovarianceMatrix, and like the other floats it needs
     * hasKinematicsHeadingVariance to tell 0f from unset.
     */
    public var kinematicsHeadingVariance: kotlin.Float
      @JvmName("getKinematicsHeadingVariance")
      get() = _builder.getKinematicsHeadingVariance()
      @JvmName("setKinematicsHeadingVariance")
      set(value) {
        _builder.setKinematicsHeadingVariance(value)
      }
    public fun clearKinematicsHeadingVariance() {
      _builder.clearKinematicsHeadingVariance()
    }
    /**
     * @return Whether the kinematicsHeadingVariance field is set.
     */
    public fun hasKinematicsHeadingVariance(): kotlin.Boolean {
      return _builder.hasKinematicsHeadingVariance()
    }

    /**
     * The three shape fields are set and cleared one by one, and clearing all three leaves each
     * has method false and each getter at 0f.
     */
    public var shapeLengthMeters: kotlin.Float
      @JvmName("getShapeLengthMeters")
      get() = _builder.getShapeLengthMeters()
      @JvmName("setShapeLengthMeters")
      set(value) {
        _builder.setShapeLengthMeters(value)
      }
    public fun clearShapeLengthMeters() {
      _builder.clearShapeLengthMeters()
    }
    /**
     * @return Whether the shapeLengthMeters field is set.
     */
    public fun hasShapeLengthMeters(): kotlin.Boolean {
      return _builder.hasShapeLengthMeters()
    }

    public var shapeWidthMeters: kotlin.Float
      @JvmName("getShapeWidthMeters")
      get() = _builder.getShapeWidthMeters()
      @JvmName("setShapeWidthMeters")
      set(value) {
        _builder.setShapeWidthMeters(value)
      }
    public fun clearShapeWidthMeters() {
      _builder.clearShapeWidthMeters()
    }
    /**
     * @return Whether the shapeWidthMeters field is set.
     */
    public fun hasShapeWidthMeters(): kotlin.Boolean {
      return _builder.hasShapeWidthMeters()
    }

    /**
     * A copy block that sets only shapeHeightMeters keeps every other field of the source message,
     * the nested covariance matrices included.
     */
    public var shapeHeightMeters: kotlin.Float
      @JvmName("getShapeHeightMeters")
      get() = _builder.getShapeHeightMeters()
      @JvmName("setShapeHeightMeters")
      set(value) {
        _builder.setShapeHeightMeters(value)
      }
    public fun clearShapeHeightMeters() {
      _builder.clearShapeHeightMeters()
    }
    /**
     * @return Whether the shapeHeightMeters field is set.
     */
    public fun hasShapeHeightMeters(): kotlin.Boolean {
      return _builder.hasShapeHeightMeters()
    }

  }
}
