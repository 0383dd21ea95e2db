package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import java.util.List;

// Notified of a click on a rendered feature; returns whether the click was consumed
public interface ClickListener {
    /**
     * feature is the one being dispatched; features is the whole list found at the click.
     */
    boolean onClick(Point point, GeoPoint geoPoint, RenderedFeature feature, List<RenderedFeature> features);
}
