/*
 * Adapter data that also records the selected marker, null when none is selected.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor;
import com.obsatro.sdk.map.display.marker.MarkerId;

public final class MarkerAdapterData extends AdapterDataProcessor.AdapterData {
    public MarkerId selectedMarkerId = null;

    public MarkerAdapterData() {
        // The superclass arguments are fixed; only the selected marker id varies per instance.
        super(null, false, 3, null);
    }
}
