/*
 * Runs a callback after the given view has been laid out, using the view tree's global layout
 * notification.
 */
package com.obsatro.sdk.map.display.common.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

// Runs the callback once, on the first layout pass, then unregisters itself.
public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 callback;
    public final View view;

    public OneShotLayoutListener(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onGlobalLayout() {
        // Removing before invoking means a layout triggered by the callback itself does not run it
        // again.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.callback.invoke();
    }
}
