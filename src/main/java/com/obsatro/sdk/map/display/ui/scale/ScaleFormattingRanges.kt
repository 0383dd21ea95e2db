/*
 * Three lookup tables, each with eight closed Double ranges in ascending order, pairing each range
 * with a DistanceConversionInfo that holds a number and a distance unit. Adjacent ranges share
 * their end points, so each table covers 0.0 through Double.MAX_VALUE without gaps. A boundary
 * value such as 500.0 therefore lies in two ranges at once, and a negative input lies in none.
 */
package com.obsatro.sdk.map.display.ui.scale

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.measures.DistanceConversionInfo
import com.obsatro.sdk.common.measures.DistanceFormattingRange

/**
 * Metric table: the unit switches from Meters to Kilometers at 949.0. Within each unit the number
 * rises as the ranges widen, 1.0, 10.0 and 100.0 for Meters, then 0.1 up to 50.0 for Kilometers.
 */
val METRIC_RANGES = listOf(
    DistanceFormattingRange(
        (0.0..9.9),
        DistanceConversionInfo(1.0, Distance.Unit.Meters)
    ),
    DistanceFormattingRange(
        (9.9..500.0),
        DistanceConversionInfo(10.0, Distance.Unit.Meters)
    ),
    DistanceFormattingRange(
        (500.0..949.0),
        DistanceConversionInfo(100.0, Distance.Unit.Meters)
    ),
    DistanceFormattingRange(
        (949.0..9949.0),
        DistanceConversionInfo(0.1, Distance.Unit.Kilometers)
    ),
    DistanceFormattingRange(
        (9949.0..20000.0),
        DistanceConversionInfo(1.0, Distance.Unit.Kilometers)
    ),
    DistanceFormattingRange(
        (20000.0..100000.0),
        DistanceConversionInfo(5.0, Distance.Unit.Kilometers)
    ),
    DistanceFormattingRange(
        (100000.0..200000.0),
        DistanceConversionInfo(10.0, Distance.Unit.Kilometers)
    ),
    DistanceFormattingRange(
        (200000.0..Double.MAX_VALUE),
        DistanceConversionInfo(50.0, Distance.Unit.Kilometers)
    )
)

/**
 * US table: Feet below 289.5 and Miles above it, with the same 1.0/10.0/100.0 then 0.1 to 50.0
 * steps as the metric table. From 15916.41 upward its entries match UK_RANGES exactly.
 */
val US_RANGES = listOf(
    DistanceFormattingRange((0.0..9.144), DistanceConversionInfo(1.0, Distance.Unit.Feet)),
    DistanceFormattingRange(
        (9.144..152.4),
        DistanceConversionInfo(10.0, Distance.Unit.Feet)
    ),
    DistanceFormattingRange(
        (152.4..289.5),
        DistanceConversionInfo(100.0, Distance.Unit.Feet)
    ),
    DistanceFormattingRange(
        (289.5..15916.41),
        DistanceConversionInfo(0.1, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (15916.41..32186.88),
        DistanceConversionInfo(1.0, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (32186.88..160934.4),
        DistanceConversionInfo(5.0, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (160934.4..321868.8),
        DistanceConversionInfo(10.0, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (321868.8..Double.MAX_VALUE),
        DistanceConversionInfo(50.0, Distance.Unit.Miles)
    )
)

/**
 * UK table: same as US_RANGES except that the three lowest ranges use Yards, with different
 * bounds, and the switch to Miles happens at 777.24 instead of 289.5.
 */
val UK_RANGES = listOf(
    DistanceFormattingRange((0.0..9.144), DistanceConversionInfo(1.0, Distance.Unit.Yards)),
    DistanceFormattingRange(
        (9.144..457.2),
        DistanceConversionInfo(10.0, Distance.Unit.Yards)
    ),
    DistanceFormattingRange(
        (457.2..777.24),
        DistanceConversionInfo(100.0, Distance.Unit.Yards)
    ),
    DistanceFormattingRange(
        (777.24..15916.41),
        DistanceConversionInfo(0.1, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (15916.41..32186.88),
        DistanceConversionInfo(1.0, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (32186.88..160934.4),
        DistanceConversionInfo(5.0, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (160934.4..321868.8),
        DistanceConversionInfo(10.0, Distance.Unit.Miles)
    ),
    DistanceFormattingRange(
        (321868.8..Double.MAX_VALUE),
        DistanceConversionInfo(50.0, Distance.Unit.Miles)
    )
)
