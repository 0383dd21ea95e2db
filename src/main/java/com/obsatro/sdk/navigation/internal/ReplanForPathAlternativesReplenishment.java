package com.obsatro.sdk.navigation.internal;

/**
 * Information about the replan because there is not enough path alternatives.
 */
public final class ReplanForPathAlternativesReplenishment extends MessageBase {
    /**
     * Shared instance. The public constructor still works, and all instances carry the same fixed
     * message.
     */
    public static final ReplanForPathAlternativesReplenishment INSTANCE = new ReplanForPathAlternativesReplenishment();

    public ReplanForPathAlternativesReplenishment() {
        super("continuous replanning for path alternatives replenishment");
    }
}
