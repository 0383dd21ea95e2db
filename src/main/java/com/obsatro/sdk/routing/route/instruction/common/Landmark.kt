package com.obsatro.sdk.routing.route.instruction.common

import kotlin.jvm.JvmInline

// The type of the landmark.
@JvmInline
public value class Landmark private constructor(private val type: Int) {
    /**
     * The codes 0..7 must stay distinct. Equality compares only the code, so two constants with
     * one code would be equal, and toString would name the first one.
     */
    public companion object {
        // End of the road (Alias 'End of the pedestrian way'). A pedestrian route reaches its
        // endpoint and then terminates.
        public val EndOfRoad: Landmark = Landmark(0)

        // Traffic light (Alias 'At the light').
        public val AtTrafficLight: Landmark = Landmark(1)

        // Immediately before the start of the bridge.
        public val OntoBridge: Landmark = Landmark(2)

        // On bridge (Alias 'Across the bridge').
        public val OnBridge: Landmark = Landmark(3)

        // Immediately after the end of the bridge.
        public val AfterBridge: Landmark = Landmark(4)

        // Immediately before the start of the tunnel.
        public val IntoTunnel: Landmark = Landmark(5)

        // Inside tunnel (Alias 'Travelling through a tunnel').
        public val InsideTunnel: Landmark = Landmark(6)

        // Immediately after the end of the tunnel.
        public val AfterTunnel: Landmark = Landmark(7)
    }

    /**
     * The first matching branch wins. Any code outside 0..7 prints "Invalid".
     */
    public override fun toString(): String = when (type) {
        EndOfRoad.type -> "EndOfRoad"
        AtTrafficLight.type -> "AtTrafficLight"
        OntoBridge.type -> "OntoBridge"
        OnBridge.type -> "OnBridge"
        AfterBridge.type -> "AfterBridge"
        IntoTunnel.type -> "IntoTunnel"
        InsideTunnel.type -> "InsideTunnel"
        AfterTunnel.type -> "AfterTunnel"

        else -> "Invalid"
    }
}
