/*
 * Wraps a single int type as an inline value class, with equality, hashing and text all based on
 * that int alone.
 */
package com.obsatro.sdk.search.internal;

import kotlin.jvm.JvmInline;

import kotlinx.serialization.Serializable;

@Serializable
@JvmInline
public final class SourceJsonModel2 {
    public static final SourceJsonModelCompanion Companion = new SourceJsonModelCompanion();
    public final int type;

    /**
     * Static counterpart of hashCode that takes the raw int; both give Integer.hashCode of the
     * type.
     */
    public static int typeHash(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public final boolean equals(Object obj) {
        int type = this.type;
        if (!(obj instanceof SourceJsonModel2)) {
            return false;
        }
        return type == ((SourceJsonModel2) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public SourceJsonModel2(int i) {
        this.type = i;
    }

    @Override
    public final String toString() {
        // The text uses the name SourceJsonModel; for example, type 3 prints
        // SourceJsonModel(type=3).
        return "SourceJsonModel(type=" + this.type + ')';
    }
}
