/*
 * Orders two items by the detour duration that SearchResultPaginator.detourDuration reads for each
 * one through the stored paginator; compareValues puts a null duration before any non-null one.
 */
package com.obsatro.sdk.search.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SecondKeyComparator implements Comparator {
    public final SearchResultPaginator selector;

    public SecondKeyComparator(SearchResultPaginator searchResultPaginator) {
        this.selector = searchResultPaginator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(SearchResultPaginator.detourDuration(this.selector, t), SearchResultPaginator.detourDuration(this.selector, t2));
    }
}
