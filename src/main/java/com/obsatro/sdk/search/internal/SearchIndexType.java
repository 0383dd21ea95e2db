/*
 * Enumerates seven search index kinds, each carrying a short fixed label string set once by the
 * constructor.
 */
package com.obsatro.sdk.search.internal;

public enum SearchIndexType {
    ADDRESS_RANGES("Addr"),
    GEOGRAPHIES("Geo"),
    POINT_ADDRESSES("PAD"),
    POI("POI"),
    STREETS("Str"),
    CROSS_STREET("XStr"),
    EPP("EPP");

    public final String label;

    SearchIndexType(String label) {
        this.label = label;
    }
}
