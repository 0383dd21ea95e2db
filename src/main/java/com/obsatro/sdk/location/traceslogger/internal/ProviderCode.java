/*
 * Wraps a single int as an immutable value whose equality and hash depend only on that int, so two
 * instances built with the same number are interchangeable as map or set keys.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class ProviderCode {
    public final int value;

    public ProviderCode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ProviderCode) && this.value == ((ProviderCode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ProviderType(value=" + this.value + ")";
    }
}
