/*
 * Kotlin helpers for XyzVectorAndAccuracy and its nested StdDev and Metric messages: a builder
 * function, copy functions, and getters that return null for unset message fields. The builder and
 * copy functions each wrap a protobuf Builder in the Dsl class, run the caller's block on it, then
 * build. The OrNull getters read through the OrBuilder interfaces, so they accept both built
 * messages and builders.
 */
@file:JvmName("XyzVectorAndAccuracyKtKt")

package org.dranorio.types.spatial

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.Int64Matrix3x3

/**
 * Begins from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializexyzVectorAndAccuracy")
inline fun xyzVectorAndAccuracy(block: XyzVectorAndAccuracyKt.Dsl.() -> Unit): XyzVectorAndAccuracy =
    XyzVectorAndAccuracyKt.Dsl._create(XyzVectorAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so untouched fields keep the receiver's values, and the receiver itself
 * stays unchanged.
 */
inline fun XyzVectorAndAccuracy.copy(block: XyzVectorAndAccuracyKt.Dsl.() -> Unit): XyzVectorAndAccuracy =
    XyzVectorAndAccuracyKt.Dsl._create(toBuilder()).apply { block() }._build()

inline fun XyzVectorAndAccuracy.StdDev.copy(block: XyzVectorAndAccuracyKt.StdDevKt.Dsl.() -> Unit): XyzVectorAndAccuracy.StdDev =
    XyzVectorAndAccuracyKt.StdDevKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * hasX is checked first because the plain getter returns a default instance when the field is
 * unset, which cannot be told apart from a set but empty value.
 */
inline fun XyzVectorAndAccuracy.StdDevOrBuilder.getXOrNull(): Int64Value? {
    return if (hasX()) {
        x
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracy.StdDevOrBuilder.getYOrNull(): Int64Value? {
    return if (hasY()) {
        y
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracy.StdDevOrBuilder.getZOrNull(): Int64Value? {
    return if (hasZ()) {
        z
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracy.Metric.copy(block: XyzVectorAndAccuracyKt.MetricKt.Dsl.() -> Unit): XyzVectorAndAccuracy.Metric =
    XyzVectorAndAccuracyKt.MetricKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Returns the base-package Int64Value, not the imported wrapper that StdDev and combinedStdDev
 * use.
 */
inline fun XyzVectorAndAccuracy.MetricOrBuilder.getXOrNull(): org.dranorio.types.base.Int64Value? {
    return if (hasX()) {
        x
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracy.MetricOrBuilder.getYOrNull(): org.dranorio.types.base.Int64Value? {
    return if (hasY()) {
        y
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracy.MetricOrBuilder.getZOrNull(): org.dranorio.types.base.Int64Value? {
    return if (hasZ()) {
        z
    } else {
        null
    }
}

/**
 * Each of the three Metric fields has its own presence flag, so any one of them can be null while
 * the others are set.
 */
inline fun XyzVectorAndAccuracyOrBuilder.getMetricVehicleOrNull(): XyzVectorAndAccuracy.Metric? {
    return if (hasMetricVehicle()) {
        metricVehicle
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracyOrBuilder.getMetricEventGroupOrNull(): XyzVectorAndAccuracy.Metric? {
    return if (hasMetricEventGroup()) {
        metricEventGroup
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracyOrBuilder.getMetricOriginOrNull(): XyzVectorAndAccuracy.Metric? {
    return if (hasMetricOrigin()) {
        metricOrigin
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracyOrBuilder.getCombinedStdDevOrNull(): Int64Value? {
    return if (hasCombinedStdDev()) {
        combinedStdDev
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracyOrBuilder.getStdDevOrNull(): XyzVectorAndAccuracy.StdDev? {
    return if (hasStdDev()) {
        stdDev
    } else {
        null
    }
}

inline fun XyzVectorAndAccuracyOrBuilder.getCovarianceOrNull(): Int64Matrix3x3? {
    return if (hasCovariance()) {
        covariance
    } else {
        null
    }
}
