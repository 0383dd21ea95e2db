package com.obsatro.sdk.search.model.result

/**
 * One segment of an [AutocompleteResult]: a brand, a POI category or plain text.
 */
public interface AutocompleteSegment
