package com.obsatro.sdk.map.display.maptilestore.navigation.internal;

import com.obsatro.sdk.map.display.dataprovider.hybrid.ModeChangeListener;

/**
 * Listener for navigation mode change that ignores all changes
 */
public final class NavigationModeListener implements ModeChangeListener {
    public static final NavigationModeListener INSTANCE = new NavigationModeListener();

    /**
     * Every mode value is ignored, and with no state the shared INSTANCE serves all callers.
     */
    @Override
    public final void onModeChanged_i2BOEQk(int mode) {}
}
