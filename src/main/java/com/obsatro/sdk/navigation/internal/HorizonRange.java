/*
 * Holds a list of trigger events along the horizon and derives two figures from it: the farthest
 * trigger offset, and how far event ends reach beyond that offset. Each figure falls back to a
 * default set at construction when the list is empty. The events field is public and mutable; it
 * starts empty, and both methods read whatever list it holds at call time.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HorizonRange {

    public static final long TWO_KILOMETERS;
    public static final long FOUR_HUNDRED_METERS;
    public static final long ONE_KILOMETER;
    public static final long THREE_HUNDRED_METERS;
    public static final long ONE_HUNDRED_METERS;

    public final long defaultOffset;
    public final Distance defaultDistance;
    public final Distance limitDistance;
    public List events;

    static {
        Distance.Companion companion = Distance.Companion;
        TWO_KILOMETERS = companion.meters_mwg8y9Q(2000);
        FOUR_HUNDRED_METERS = companion.meters_mwg8y9Q(400);
        ONE_KILOMETER = companion.meters_mwg8y9Q(1000);
        THREE_HUNDRED_METERS = companion.meters_mwg8y9Q(300);
        ONE_HUNDRED_METERS = companion.meters_mwg8y9Q(100);
    }

    public HorizonRange(long defaultOffset, Distance defaultDistance, Distance limitDistance) {
        this.defaultOffset = defaultOffset;
        this.defaultDistance = defaultDistance;
        this.limitDistance = limitDistance;
        this.events = CollectionsKt.emptyList();
    }

    // Largest event end measured from maxOffset(), or defaultDistance when there are no events.
    public final Distance coveredDistance() {
        Iterator it = this.events.iterator();
        Distance distance;
        if (!it.hasNext()) {
            distance = null;
        } else {
            TriggerEvent triggerEvent = (TriggerEvent) it.next();
            // Each event's reach is its start plus its length, minus the largest trigger offset.
            // With triggers at 100 and 300 meters and events ending at 500 and 800 meters, the
            // reaches are 200 and 500, so 500 is returned. The result can be negative when every
            // event ends before the farthest trigger.
            distance = Distance.box_impl(Distance.minus_cTxWM3I_2(Distance.plus_cTxWM3I_2(triggerEvent.startOffset, triggerEvent.length), maxOffset()));
            while (it.hasNext()) {
                TriggerEvent triggerEvent2 = (TriggerEvent) it.next();
                Distance candidate = Distance.box_impl(Distance.minus_cTxWM3I_2(Distance.plus_cTxWM3I_2(triggerEvent2.startOffset, triggerEvent2.length), maxOffset()));
                if (distance.compareTo(candidate) < 0) {
                    distance = candidate;
                }
            }
        }
        return distance == null ? this.defaultDistance : distance;
    }

    // Largest trigger offset among the events, or defaultOffset when there are no events.
    public final long maxOffset() {
        Iterator it = this.events.iterator();
        Distance distance;
        if (!it.hasNext()) {
            distance = null;
        } else {
            // Starts from the first event's trigger offset and keeps a later one only when it is
            // strictly larger.
            distance = Distance.box_impl(((TriggerEvent) it.next()).triggerOffset);
            while (it.hasNext()) {
                Distance candidate = Distance.box_impl(((TriggerEvent) it.next()).triggerOffset);
                if (distance.compareTo(candidate) < 0) {
                    distance = candidate;
                }
            }
        }
        if (distance != null) {
            return distance.getRawValue();
        }
        return this.defaultOffset;
    }
}
