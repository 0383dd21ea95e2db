package com.obsatro.sdk.navigation.announcement

/**
 * Message of an announcement: a [VerbalMessage] to be spoken or an [Alert] sound.
 */
public interface Message
