/*
 * Lists the two situation kinds a SwitchHighwayInstruction can hold.
 */
package com.obsatro.sdk.routing.route.instruction.highway

public enum class SwitchHighwaySituationType {
    ForkLike,
    /**
     * SwitchHighwayInstruction uses this value unless a constructor sets another.
     */
    ExitLike,
}
