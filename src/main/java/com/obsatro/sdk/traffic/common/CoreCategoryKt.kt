/*
 * Converts between CoreCategory and Category by matching named constants, not raw numbers, and
 * anything unmatched maps to Other. JvmName gives Java callers the class CoreCategoryKt instead of
 * the default CoreCategoryKtKt.
 */
@file:JvmName("CoreCategoryKt")

package com.obsatro.sdk.traffic.common

/**
 * Converts [CoreCategory] to [Category].
 *
 * @return [Category] converted from [CoreCategory].
 */
@Suppress("CyclomaticComplexMethod")
fun CoreCategory.toCategory() =
    when (this) {
        CoreCategory.RoadClosure -> Category.RoadClosure
        CoreCategory.Accident -> Category.Accident
        CoreCategory.Jam -> Category.Jam
        // The names differ here: LaneClosure maps to LaneClosed, and the reverse function maps it
        // back.
        CoreCategory.LaneClosure -> Category.LaneClosed
        // Other has no branch and reaches else, which still yields Category.Other, so all six
        // values survive a round trip.
        CoreCategory.RoadWorks -> Category.RoadWorks
        else -> Category.Other
    }

/**
 * Converts [Category] to [CoreCategory].
 *
 * @return [CoreCategory] converted from [Category].
 */
@Suppress("CyclomaticComplexMethod")
fun Category.toCoreCategory() =
    when (this) {
        Category.Accident -> CoreCategory.Accident
        Category.Jam -> CoreCategory.Jam
        Category.RoadClosure -> CoreCategory.RoadClosure
        Category.LaneClosed -> CoreCategory.LaneClosure
        Category.RoadWorks -> CoreCategory.RoadWorks
        else -> CoreCategory.Other
    }
