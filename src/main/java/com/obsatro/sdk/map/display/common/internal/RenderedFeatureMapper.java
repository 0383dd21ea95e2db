/*
 * Single-method mapping from one RenderedFeature to another.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

public interface RenderedFeatureMapper {
    RenderedFeature map(RenderedFeature renderedFeature);
}
