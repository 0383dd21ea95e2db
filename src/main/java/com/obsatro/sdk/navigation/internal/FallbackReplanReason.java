/*
 * Shared singleton UpcomingInstruction subtype that carries no fields.
 */
package com.obsatro.sdk.navigation.internal;

public final class FallbackReplanReason extends UpcomingInstruction {

    public static final FallbackReplanReason INSTANCE = new FallbackReplanReason();
}
