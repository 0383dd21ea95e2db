/*
 * Shared singleton UpcomingInstruction with no state of its own.
 */
package com.obsatro.sdk.navigation.internal;

public final class DeviationReasonDefault extends UpcomingInstruction {

    public static final DeviationReasonDefault INSTANCE = new DeviationReasonDefault();
}
