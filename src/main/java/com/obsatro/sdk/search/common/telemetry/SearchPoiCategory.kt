/*
 * Closed set of POI categories for coverage telemetry; only Airport exists.
 */
package com.obsatro.sdk.search.common.telemetry

public sealed class SearchPoiCategory {
    public object Airport : SearchPoiCategory()
}
