/*
 * An AdapterData subclass with one mutable NudgeTarget field, which is null until set; it passes
 * fixed arguments to the superclass.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor;
import com.obsatro.sdk.map.display.laneadapter.NudgeTarget;

/**
 * Lanes nudge adapter data container.
 */
public final class NudgeAdapterData extends AdapterDataProcessor.AdapterData {

    public NudgeTarget nudgeTarget = null;

    public NudgeAdapterData() {
        super(null, false, 3, null);
    }
}
