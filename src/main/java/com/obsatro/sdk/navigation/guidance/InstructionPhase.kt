package com.obsatro.sdk.navigation.guidance

/**
 * The phase of the [GuidanceInstruction].
 */
@JvmInline
public value class InstructionPhase private constructor(private val phase: Int) {
    /**
     * The when matches on the wrapped Int. An unrecognized value still prints its raw number
     * instead of a name.
     */
    override fun toString(): String = when (this) {
        Follow -> "Follow"
        FarAway -> "FarAway"
        Early -> "Early"
        Main -> "Main"
        Confirmation -> "Confirmation"
        else -> "Unknown phase: $phase"
    }

    /**
     * Values rise as the maneuver gets closer: Follow 0, FarAway 1, Early 2, Main 3, Confirmation
     * 4. The Int is private, so phases can only be compared by equality.
     */
    public companion object {
        /**
         * The [GuidanceInstruction] when there is a long distance to travel before the next maneuver instruction.
         *
         * The maneuver instruction is guidance about navigating the next maneuver point
         * (junction) on the route, and not guidance for manoeuvres further along the route.
         */
        public val Follow: InstructionPhase = InstructionPhase(0)

        /**
         * The [GuidanceInstruction] informing the user about a maneuver instruction (including lane guidance), which is at least [GuidanceEngineOptions.instructionDistanceThreshold] away from.
         */
        public val FarAway: InstructionPhase = InstructionPhase(1)

        /**
         *  - The [GuidanceInstruction] informing the user about a maneuver instruction (including lane guidance), which is a specific amount of
         * distance away from it e.g. according to the current speed and a certain time frame before reaching the maneuver. The [com.obsatro.sdk.navigation.TomTomNavigation] should play
         * an audio announcement for maneuver instructions in this phase.
         * - The [GuidanceInstruction] for the route destination shortly before the destination.
         */
        public val Early: InstructionPhase = InstructionPhase(2)

        /**
         * The [GuidanceInstruction] giving the user detailed information about the maneuver instruction (including lane guidance), just before reaching the maneuver. E.g. "Turn left onto the A4 in 100m"
         */
        public val Main: InstructionPhase = InstructionPhase(3)

        /**
         * The [GuidanceInstruction] to remind the user about a maneuver instruction just before reaching the maneuver. E.g. "Turn left now".
         */
        public val Confirmation: InstructionPhase = InstructionPhase(4)
    }
}
