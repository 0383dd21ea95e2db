/*
 * Models guidance-generation failures as a closed set of nested subclasses, each carrying a
 * message; the private constructor keeps every subtype inside this class.
 */
package com.obsatro.sdk.navigation.guidance.domain

/**
 * Represents failure that occurred during guidance generation.
 */
sealed class GuidanceFailure private constructor(
    val message: String,
) {

    class GuidanceNotAvailableFailure(message: String) : GuidanceFailure(message)
    class NoMatchingAnnouncementFound : GuidanceFailure(message = NO_MATCHING_ANNOUNCEMENT_FOUND_MSG)
    class InstructionGenerationFailure(message: String) : GuidanceFailure(message)
    class LaneGuidanceGenerationFailure(message: String) : GuidanceFailure(message)

    companion object {
        /**
         * Texts that callers can pass to the subclasses that take a message;
         * NoMatchingAnnouncementFound always uses the third one.
         */
        const val NO_INSTRUCTIONS_FOUND = "No instructions found"
        const val ROUTE_IS_NOT_AVAILABLE = "Current route is not available"
        const val NO_MATCHING_ANNOUNCEMENT_FOUND_MSG = "No matching announcement found"
    }
}
