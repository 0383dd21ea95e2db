/*
 * Supplies Kotlin builder-style entry points and nullable field readers for PositionAndAccuracy
 * and its nested Geographic, Metric, HorizontalVerticalStdDev and
 * HorizontalConfidenceEllipseVerticalStdDev messages. positionAndAccuracy starts from newBuilder()
 * and each copy starts from the receiver's toBuilder(); both wrap that builder in the matching
 * Dsl, run the block against it, then build exactly once, so copy returns a new message and leaves
 * the receiver unchanged. Each OrNull property checks has before calling get, so an unset message
 * field reads as null instead of the default instance.
 */
@file:JvmName("PositionAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Protobuf type `org.dranorio.types.spatial.PositionAndAccuracy`
 */
@kotlin.jvm.JvmName("_initializepositionAndAccuracy")
public inline fun positionAndAccuracy(block: org.dranorio.types.spatial.PositionAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy =
  org.dranorio.types.spatial.PositionAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PositionAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.spatial.PositionAndAccuracy`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.PositionAndAccuracy.copy(block: org.dranorio.types.spatial.PositionAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy =
  org.dranorio.types.spatial.PositionAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.spatial.PositionAndAccuracy.Geographic`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.PositionAndAccuracy.Geographic.copy(block: org.dranorio.types.spatial.PositionAndAccuracyKt.GeographicKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.Geographic =
  org.dranorio.types.spatial.PositionAndAccuracyKt.GeographicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is GeographicOrBuilder, so this works on a built Geographic and on a builder
 * part-way through construction.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder.longitudeOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasLongitude()) getLongitude() else null

/**
 * Each coordinate is checked on its own; latitude can be non-null while longitude is null.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder.latitudeOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasLatitude()) getLatitude() else null

/**
 * An unset altitude comes back as null, not as a default Int64Value, so a missing value and a
 * value that happens to equal the default stay distinguishable.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder.altitudeOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasAltitude()) getAltitude() else null

/**
 * <pre>
 * An position in an Cartesian reference grid system where 3 orthogonal axis make up a perfect cube
 * Element 2 3 5 -&gt; x:2, y:3, z:5
 * </pre>
 *
 * Protobuf type `org.dranorio.types.spatial.PositionAndAccuracy.Metric`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.PositionAndAccuracy.Metric.copy(block: org.dranorio.types.spatial.PositionAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.Metric =
  org.dranorio.types.spatial.PositionAndAccuracyKt.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Metric is the value type of metricVehicle, metricEventGroup and metricEcef, so these three
 * readers serve all three frames.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.MetricOrBuilder.xOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasX()) getX() else null

/**
 * Same rule as xOrNull: null only when hasY() is false.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.MetricOrBuilder.yOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasY()) getY() else null

/**
 * If x and y are set but z is not, xOrNull and yOrNull are non-null and zOrNull is null.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.MetricOrBuilder.zOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasZ()) getZ() else null

/**
 * <pre>
 * used to calculate the total standard deviation
 * </pre>
 *
 * Protobuf type `org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev.copy(block: org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev =
  org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the google.protobuf Int64Value wrapper type, not org.dranorio.types.base.Int64Value as
 * the coordinates do. The two are not interchangeable.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.horizontalOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasHorizontal()) getHorizontal() else null

/**
 * Returns the same wrapper type as horizontalOrNull, so both components can be handled by the same
 * code.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.verticalOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasVertical()) getVertical() else null

/**
 * <pre>
 * represents the standard deviation using the 3 component horizontal confidence ellipse
 * </pre>
 *
 * Protobuf type `org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.copy(block: org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
  org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The ellipse values use the google.protobuf wrapper, like the other standard-deviation readers
 * and unlike the coordinates.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasHorizontalEllipseMajor()) getHorizontalEllipseMajor() else null

/**
 * Checked separately from the major axis; a message can carry one axis without the other.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMinorOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasHorizontalEllipseMinor()) getHorizontalEllipseMinor() else null

/**
 * The heading has its own has check; a set major axis does not imply a set heading.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorHeadingOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasHorizontalEllipseMajorHeading()) getHorizontalEllipseMajorHeading() else null

/**
 * Has the same name as the HorizontalVerticalStdDev reader; Kotlin picks between them by receiver
 * type.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.verticalOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasVertical()) getVertical() else null

/**
 * Each top-level reader tests only its own field; nothing in this file chooses between geographic
 * and metric forms, so callers must test each one.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.geographicWgs84OrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasGeographicWgs84()) getGeographicWgs84() else null

/**
 * Vehicle, event-group and ECEF positions share the Metric type, so only the property used tells
 * the frames apart.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.metricVehicleOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Metric?
  get() = if (hasMetricVehicle()) getMetricVehicle() else null

/**
 * Returns the same Metric type as metricVehicleOrNull; do not mix the two frames.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.metricEventGroupOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Metric?
  get() = if (hasMetricEventGroup()) getMetricEventGroup() else null

/**
 * The ECEF frame also uses Metric; a non-null result means hasMetricEcef() was true.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.metricEcefOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Metric?
  get() = if (hasMetricEcef()) getMetricEcef() else null

/**
 * A single scalar wrapper, unlike the structured stdDev and ellipse forms that follow.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.combinedStdDevOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

/**
 * Returns the nested HorizontalVerticalStdDev, whose own readers then give nullable horizontal and
 * vertical parts.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev?
  get() = if (hasStdDev()) getStdDev() else null

/**
 * Returns the nested ellipse message; each of its four parts still needs its own null check.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.horizontalConfidenceEllipseVerticalStdDevOrNull: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev?
  get() = if (hasHorizontalConfidenceEllipseVerticalStdDev()) getHorizontalConfidenceEllipseVerticalStdDev() else null

/**
 * The covariance uses the base-package Int64Matrix3x3 type and follows the same null-when-unset
 * rule.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null
