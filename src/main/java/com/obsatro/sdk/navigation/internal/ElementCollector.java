package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.HorizonPosition;

import java.util.List;
import java.util.Map;

import kotlin.ranges.ClosedRange;

public abstract class ElementCollector {
    /**
     * Abstract hook: each subclass builds its list from the map, position, range and options.
     */
    public abstract List collect(Map map, HorizonPosition horizonPosition, ClosedRange closedRange, HorizonOptions horizonOptions);
}
