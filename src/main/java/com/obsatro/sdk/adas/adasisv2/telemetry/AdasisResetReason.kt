/*
 * Lists reset reasons for telemetry; UNKNOWN_RESET_REASON holds ordinal 0, so reordering entries
 * shifts every ordinal.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

enum class AdasisResetReason {
    UNKNOWN_RESET_REASON,
    PATH_TREE_RESET,
    SUBSCRIPTION_RESET,
    USER_REQUEST,
    DEVIATION,
    BACK_JUMP,
    SPEED_UNIT_CHANGE,
    GENERATION_TIMEOUT,
    ATTRIBUTE_UPDATE,
    HORIZON_MODEL_INCONSISTENCY
}
