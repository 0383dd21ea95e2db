/*
 * Internal event carrying a navigation state as its raw int, which is compared, hashed and printed
 * through NavigationState's helpers.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.NavigationState;

public final class NavigationStateChange extends InternalEvent {

    public final int state;

    public NavigationStateChange(int state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationStateChange)) {
            return false;
        }
        return NavigationState.equals_impl0(this.state, ((NavigationStateChange) obj).state);
    }

    public final int hashCode() {
        return NavigationState.hashCode_impl(this.state);
    }

    public final String toString() {
        // The printed label is "NavigationStateChanged", not the class name, so log searches
        // should use that text.
        return "NavigationStateChanged(state=" + NavigationState.toString_impl(this.state) + ')';
    }
}
