package com.obsatro.sdk.navigation.internal;

/**
 * Singleton used to confirm no change.
 */
public final class NoChangeConfirmation extends NavigationBase {
    /**
     * Shared instance with no fields of its own.
     */
    public static final NoChangeConfirmation INSTANCE = new NoChangeConfirmation();
}
