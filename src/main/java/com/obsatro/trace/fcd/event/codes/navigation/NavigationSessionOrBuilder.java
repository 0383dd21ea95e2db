/*
 * Common read-only type shared by NavigationSession and its Builder; it declares no accessors of
 * its own.
 */
package com.obsatro.trace.fcd.event.codes.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationSessionOrBuilder extends
        MessageLiteOrBuilder {
}
