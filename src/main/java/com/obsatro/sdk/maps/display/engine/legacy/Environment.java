/*
 * Supplies the map engine with device facts gathered once at construction, plus fixed tuning
 * values. Those facts are the averaged screen dpi, the CPU core count from a native call, the app
 * files directory and a freshly prepared asset extraction directory. Engine callbacks run on the
 * main thread: each is posted to a Handler bound to the main looper and wrapped so that a throw is
 * logged rather than propagated, and flushCallbacks drops any that are still queued.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.obsatro.sdk.maps.display.engine.Callback;
import com.obsatro.sdk.maps.display.engine.PersistentTileCacheConfig;
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI;

/**
 * Environment implementation for Android.
 */
public class Environment extends com.obsatro.sdk.maps.display.engine.Environment {
    private final static String TAG = "Environment";
    /**
     * Bound to the context's main looper, so every posted callback runs on the UI thread; this is
     * also the queue that flushCallbacks empties.
     */
    private final Handler mMainHandler;

    /**
     * Rounded mean of xdpi and ydpi, e.g. 401.5 and 398.9 average to 400.2 and round to 400.
     */
    private final long mDpi;
    private final long mCpuCoreCount;
    private final String mAssetBasePath;
    private final String mAssetExtractionPath;

    /**
     * Every value is computed here once; preparing the extraction path may purge and recreate the
     * extracted directory on disk, so construction touches the file system.
     */
    public Environment(Context context) {
        super();
        mMainHandler = new Handler(context.getMainLooper());
        // Detect dpi
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);

        // Use the average of the x and y dpi.
        mDpi = Math.round((metrics.xdpi + metrics.ydpi) / 2);

        // Get number of CPU cores.
        mCpuCoreCount = TomTomNavKitMapJNI.nativeGetCpuCoreCount();

        // Set asset base path
        mAssetBasePath = context.getFilesDir().getPath();
        // Set extracted asset path
        mAssetExtractionPath = new ExtractedAssetsHelper(context).prepareAssetExtractionPath();
    }

    @Override
    public long getDpi() {
        return mDpi;
    }

    @Override
    public long getTouchTolerance() {
        return 16;
    }

    @Override
    public String getAssetBasePath() {
        return mAssetBasePath;
    }

    @Override
    public String getAssetExtractionPath() {
        return mAssetExtractionPath;
    }

    @Override
    public PersistentTileCacheConfig getPersistentTileCacheConfig() {
        return null;
    }

    @Override
    public long getCpuCoreCount() {
        return mCpuCoreCount;
    }

    @Override
    public void doCallbackOnMainThread(Callback callback) {
        // The wrapper catches anything the callback throws, so a failing callback cannot escape
        // the Handler's dispatch on the main thread.
        mMainHandler.post(new CallbackRunnable(callback));
    }

    @Override
    public long getMainThreadSlackTimeMilliseconds() {
        return 10;
    }

    public void flushCallbacks() {
        // A null token removes every pending callback and message on this handler, so callbacks
        // posted but not yet run are dropped, not executed.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    private static class CallbackRunnable implements Runnable {
        private final Callback mCallback;

        private CallbackRunnable(final Callback callback) {
            mCallback = callback;
        }

        @Override
        public void run() {
            try {
                mCallback.doCallback();
            } catch (final Throwable exception) {
                Log.w(TAG, "Exception when executing a callback: " + exception.getMessage());
            }
        }
    }

}
