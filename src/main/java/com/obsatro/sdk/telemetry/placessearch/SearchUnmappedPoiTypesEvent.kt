package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Posted when POI category types are found that cannot be mapped to a known POI category.
 *
 * @property unmappedPoiTypeIds POI type IDs that could not be mapped to a known `PoiCategory`.
 * @property eventTimestamp Unix epoch time in milliseconds stamped on the emitted FCD event.
 */
public class SearchUnmappedPoiTypesEvent(
    val unmappedPoiTypeIds: List<String>,
    val eventTimestamp: Long = System.currentTimeMillis(),
) : Event(consent = Consent.Anonymized)
