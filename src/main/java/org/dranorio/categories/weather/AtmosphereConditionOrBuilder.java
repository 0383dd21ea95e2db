/*
 * Read-only field accessors that both AtmosphereCondition and its Builder implement, so callers
 * can inspect either one; the Builder forwards each call to the message it wraps.
 */
package org.dranorio.categories.weather;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;

public interface AtmosphereConditionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();
    /**
     * When unset, the getters return a default instance, never null; use the matching has method
     * to tell unset from empty.
     */
    EventEnvelope getEnvelope();

    boolean hasOutsideAirTemperature();
    Int64ValueAndAccuracy getOutsideAirTemperature();

    boolean hasRelativeHumidity();
    Int64ValueAndAccuracy getRelativeHumidity();

    boolean hasStaticAirPressure();
    Int64ValueAndAccuracy getStaticAirPressure();
}
