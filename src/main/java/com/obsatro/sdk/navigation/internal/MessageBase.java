package com.obsatro.sdk.navigation.internal;

/**
 * Abstract NavigationReason subtype whose constructor passes its string unchanged to the
 * superclass.
 */
public abstract class MessageBase extends NavigationReason {
    public MessageBase(String str) {
        super(str);
    }
}
