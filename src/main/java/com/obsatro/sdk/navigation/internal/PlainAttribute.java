/*
 * Stateless Attribute implementation with one shared INSTANCE; it adds no members of its own.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

public final class PlainAttribute implements Attribute {
    public static final PlainAttribute INSTANCE = new PlainAttribute();
}
