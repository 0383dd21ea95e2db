package com.obsatro.sdk.navigation.announcement

/**
 * Message of an announcement: a spoken [VerbalMessage] or an [Alert].
 */
public interface Message
