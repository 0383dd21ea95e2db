package com.obsatro.sdk.navigation.guidance.lane.domain

/**
 * HOV Lane State
 */
public enum class HovLaneState {
    /** Driving in HOV lane (High Occupancy Vehicle) */
    IS_IN_HOV_LANE,

    /** Driving in General Purpose lane */
    IS_IN_GP_LANE,
}
