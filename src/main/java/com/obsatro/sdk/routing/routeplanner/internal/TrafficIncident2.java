/*
 * Describes one traffic incident through getters only: its position as start and end offsets, road
 * stretch and last point index, its delay, magnitude and category, and road details such as lanes,
 * shields and tolls.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay;
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory;

import java.util.List;
import java.util.Set;

public interface TrafficIncident2 {
    public int getStartOffset();

    public int getEndOffset();

    /**
     * Raw collection type; the element type is not fixed by this interface.
     */
    public List getRoadShields();

    public TecJsonModel getTecInfo();

    public List getSeparatorMarkings();

    public int getMaxSpeedLimitInKmh();

    public List getLanes();

    public String getId();

    public String getSectionCountryCode();

    public IncidentInfo getInfo();

    public int getDelay();

    public List getRoadStretchRoadNumbers();

    public SimpleCategory getCategory();

    public String getIconCategory();

    public Set getTollPaymentMethods();

    public int getRoadStretchIndex();

    public MagnitudeOfDelay getMagnitudeOfDelay();

    public int getLastPointIndex();
}
