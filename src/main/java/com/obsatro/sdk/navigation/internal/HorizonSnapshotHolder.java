/*
 * Gives callers one mutable object for sharing a horizon snapshot and position, with no
 * synchronization of its own.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.HorizonPosition;
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot;

/**
 * Mutable holder; both fields stay null until a caller assigns them.
 */
public final class HorizonSnapshotHolder {

    public HorizonSnapshot snapshot = null;

    public HorizonPosition position = null;
}
