package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay;
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory;

import java.util.List;
import java.util.Set;

/**
 * Read-only view of one traffic incident. The List and Set getters return raw types, so callers
 * must cast the elements themselves.
 */
public interface TrafficIncident2 {
    public int getStartOffset();

    public int getEndOffset();

    public List getCauses();

    public TecJsonModel getLocation();

    public List getEvents();

    public int getLength();

    public List getLanes();

    public String getId();

    public String getDescription();

    public IncidentInfo getInfo();

    public int getDelay();

    public List getCoordinates();

    public SimpleCategory getCategory();

    public String getIconCategory();

    public Set getAffectedRoadIds();

    public int getSeverity();

    public MagnitudeOfDelay getMagnitudeOfDelay();

    public int getTimestamp();
}
