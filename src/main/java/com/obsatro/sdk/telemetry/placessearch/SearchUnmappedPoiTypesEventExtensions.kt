/*
 * Packs an unmapped-POI-types event into an FCD container: a codebook code plus the serialized
 * bytes of a message carrying the event's timestamp and IDs.
 */
package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.searchUnmappedPoiTypes

internal fun SearchUnmappedPoiTypesEvent.toFcdContainer(): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_SEARCH_UNMAPPED_POI_TYPES
        data =
            searchUnmappedPoiTypes {
                envelope = eventEnvelope(eventTimestamp)
                // The label is needed because inside the builder, unmappedPoiTypeIds names the
                // message's own list.
                unmappedPoiTypeIds += this@toFcdContainer.unmappedPoiTypeIds
            }.toByteString()
    }
