/*
 * Wraps one Label in a final field so it can be passed wherever a Value is expected.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.marker.Label;

public final class LabelWrapper implements Value {

    public final Label label;

    public LabelWrapper(Label label) {
        this.label = label;
    }
}
