package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

/**
 * Helper to keep track of the extracted archives, and purging them as necessary
 */
/* package */ class ExtractedAssetsHelper {
    private static final String TAG = "Environment";
    public static final String SHARED_PREFERENCES_FILE = "com.obsatro.sdk.maps.display.engine.environment";
    public static final String SP_LAST_VERSION_CODE = "lastVersionCode";

    private final Context mContext;

    public ExtractedAssetsHelper(final Context context) {
        mContext = context;
    }

    public String prepareAssetExtractionPath() {
        Log.i(TAG, "Preparing asset extraction path");
        final File extractPath = new File(mContext.getFilesDir(), "extracted");
        // Purging must come before mkdirs, since the purge deletes the directory itself.
        cleanExtractionPathIfNeeded(extractPath);
        extractPath.mkdirs();
        return extractPath.getPath();
    }

    /**
     * Returns the version code of the current package.
     */
    protected int getCurrentVersion() throws PackageManager.NameNotFoundException {
        final PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        return packageInfo.versionCode;
    }

    /**
     * Decide on whether an archive path needs cleaning, and delete it if needed. Will keep
     * track of the version code of the current package, so it can tell whether an upgrade
     * has been executed, if needed.
     * @param extractPath the asset extraction directory
     */
    private void cleanExtractionPathIfNeeded(final File extractPath) {
        try {
            final int currentVersionCode = getCurrentVersion();
            // Compare with the version code stored on the previous run
            final SharedPreferences prefs = mContext.getSharedPreferences(SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
            // contains separates a first run from a stored version code of 0.
            if (prefs.contains(SP_LAST_VERSION_CODE)) {
                final int lastVersion = prefs.getInt(SP_LAST_VERSION_CODE, 0);
                if (lastVersion == currentVersionCode) {
                    Log.i(TAG, "Running the same app version, no need to purge the asset extraction cache");
                    // This is the only path that skips the purge; a first run, a changed version,
                    // or a failed version lookup all delete the directory.
                    return;
                }
                Log.i(TAG, "The version of the app has changed (" + lastVersion + " -> " + currentVersionCode + "). Asset extraction cache will be purged");
            } else {
                Log.i(TAG, "No previous version of the app known");
            }
            // Store current version code for next step
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putInt(SP_LAST_VERSION_CODE, currentVersionCode);
            // The new version is stored before the purge runs, so an interrupted purge is not
            // retried on the next start, when the versions match.
            edit.apply();
        } catch (final PackageManager.NameNotFoundException ex) {
            // Nothing is stored on this path, and the directory is purged on every start.
            Log.e(TAG, "Error determining the current version of the package using TomTom SDK", ex);
        }

        if (extractPath.exists()) {
            Log.i(TAG, "Purging asset extraction cache at " + extractPath);
            deleteRecursively(extractPath);
        }
    }

    private static void deleteRecursively(final File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            // Children go first because a directory can only be deleted once it is empty.
            for (final String child : fileOrDirectory.list()) {
                deleteRecursively(new File(fileOrDirectory, child));
            }
        }
        // A failed delete is ignored.
        fileOrDirectory.delete();
    }
}
