/*
 * Lists three steering modes, with ordinals in the order MANUAL, DECIDE_BY_STEERING, AUTOMATIC.
 */
package com.obsatro.sdk.navigation.internal;

public enum SteeringMode {
    MANUAL,

    DECIDE_BY_STEERING,

    AUTOMATIC,
}
