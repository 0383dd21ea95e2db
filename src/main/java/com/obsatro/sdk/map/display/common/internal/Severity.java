/*
 * A five-level severity enum whose serialization goes through MagnitudeSerializer instead of the
 * default enum handling.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.Serializable;

@Serializable(
    with = MagnitudeSerializer.class
)
public enum Severity {
    UNKNOWN,
    MINOR,
    MODERATE,
    MAJOR,
    UNDEFINED;

    public static final SeverityCompanion Companion = new SeverityCompanion();
}
