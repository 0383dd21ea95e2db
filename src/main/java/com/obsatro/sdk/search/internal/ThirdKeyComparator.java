/*
 * Orders two items by the detour offset that SearchResultPaginator.detourOffset reads for each one
 * through the stored paginator; compareValues puts a null offset first.
 */
package com.obsatro.sdk.search.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ThirdKeyComparator implements Comparator {
    public final SearchResultPaginator selector;

    public ThirdKeyComparator(SearchResultPaginator searchResultPaginator) {
        this.selector = searchResultPaginator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(SearchResultPaginator.detourOffset(this.selector, t), SearchResultPaginator.detourOffset(this.selector, t2));
    }
}
