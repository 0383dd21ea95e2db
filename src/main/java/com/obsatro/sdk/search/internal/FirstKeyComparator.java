/*
 * Orders two items by the detour distance that SearchResultPaginator.detourDistance reads for each
 * one through the stored paginator; compareValues ranks a null key before any non-null key.
 */
package com.obsatro.sdk.search.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FirstKeyComparator implements Comparator {
    public final SearchResultPaginator selector;

    public FirstKeyComparator(SearchResultPaginator searchResultPaginator) {
        this.selector = searchResultPaginator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(SearchResultPaginator.detourDistance(this.selector, t), SearchResultPaginator.detourDistance(this.selector, t2));
    }
}
