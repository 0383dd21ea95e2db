package com.obsatro.sdk.telemetry.placessearch

/** Identifies which search flow produced a [SearchResultTriggersRoutingEvent]. */
public sealed class SearchType {
    /** Places search. */
    public object PlacesSearch : SearchType()

    /** Related POI search. */
    public object RelatedPoi : SearchType()

    /** Unclassified search type. */
    public object Unknown : SearchType()
}
