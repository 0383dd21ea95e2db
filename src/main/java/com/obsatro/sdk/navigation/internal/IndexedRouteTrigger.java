package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.datamanagement.datasource.DataSource;

public final class IndexedRouteTrigger extends RouteTrigger {
    /**
     * The newly active data source, stored as given.
     */
    public final DataSource index;

    public IndexedRouteTrigger(DataSource index) {
        super();
        this.index = index;
    }
}
