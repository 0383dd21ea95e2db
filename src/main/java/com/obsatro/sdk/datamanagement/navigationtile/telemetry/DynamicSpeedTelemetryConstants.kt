/*
 * Names the record id that selects the map-match event and the metadata keys the mapper reads for
 * its fields.
 */
package com.obsatro.sdk.datamanagement.navigationtile.telemetry

/**
 * Must equal a record's id exactly; any other id maps to no event.
 */
const val DYNAMIC_SPEED_MAP_MATCH_EVENT = "dynamic_speed_map_match_event"

const val KEY_TILES_PROCESSED = "tiles_processed_count"

const val KEY_REFERENCES_RECEIVED = "references_received_count"

const val KEY_REFERENCES_MATCHED = "references_matched_count"

const val KEY_REFERENCES_CACHED = "references_cached_count"

const val KEY_REFERENCES_SKIPPED = "references_skipped_count"

const val KEY_REFERENCES_FAILED = "references_failed_count"

const val KEY_REFERENCES_INCOMPLETE_MAP_DATA = "references_incomplete_map_data_count"

const val KEY_REFERENCES_PARTIAL = "references_partial_count"

/**
 * Read as a Long, unlike the other keys.
 */
const val KEY_DECODE_DURATION = "decode_duration"
