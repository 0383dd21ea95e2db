package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Both fields are optional on input, and the constructor fills defaults for whichever are absent.
 */
@Serializable
public final class ManeuverViewModel<QuantizedAngleJsonModel> {
    public static final ManeuverViewJsonModelBaseCompanion Companion = new ManeuverViewJsonModelBaseCompanion();
    public final Object onRouteAngle;
    public final List<Object> offRouteAngles;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ManeuverViewJsonModelBase",
                null, 2);
        descriptor.addElement("onRouteAngle", true);
        descriptor.addElement("offRouteAngles", true);
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public ManeuverViewModel(int seen, Object onRouteAngle, List offRouteAngles) {
        // If bit 0 is clear, onRouteAngle defaults to null.
        if ((seen & 1) == 0) {
            this.onRouteAngle = null;
        } else {
            this.onRouteAngle = onRouteAngle;
        }
        // If bit 1 is clear, the list is empty rather than null. For example, seen = 1 keeps
        // onRouteAngle and leaves offRouteAngles empty.
        if ((seen & 2) == 0) {
            this.offRouteAngles = CollectionsKt.emptyList();
        } else {
            this.offRouteAngles = offRouteAngles;
        }
    }
}
