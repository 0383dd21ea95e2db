/*
 * The two kinds of decision point: forks and joins.
 */
package com.obsatro.sdk.directions.binding

enum class DecisionPointType {
    FORK,
    JOIN,
}
