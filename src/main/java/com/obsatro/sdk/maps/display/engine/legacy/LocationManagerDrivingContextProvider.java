/*
 * Turns raw GPS fixes from the Android LocationManager into DrivingContext updates for a sink.
 * Each update carries latitude, longitude, bearing, speed and a fix status, and the sink is asked
 * to apply it after APPLY_AFTER_TIME. startLocationUpdates starts a Timer that periodically checks
 * how old the last fix is and registers this object as a GPS listener; stopLocationUpdates cancels
 * the timer and unregisters. Fix arrivals, timer checks and sink changes share the last location
 * and its uptime under mGpsVarsLock. A fix sends a valid context, and a gap longer than the
 * timeout sends an invalid context once.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.obsatro.sdk.maps.display.engine.DrivingContext;
import com.obsatro.sdk.maps.display.engine.DrivingContextProvider;
import com.obsatro.sdk.maps.display.engine.Position;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A simple driving context provider which uses Android GPS location provider,
 * thus provides raw unprocessed GPS fix. Has no map matcher, and can handle
 * GPS fix potential loss, use with care. The only road name it provides is a dummy
 * road name at the moment.
 */
public final class LocationManagerDrivingContextProvider extends DrivingContextProvider implements LocationListener {
    private static final String TAG = "DrivingContextProvider";

    private static final long DEFAULT_GPS_FIX_LOSS_TIMEOUT_MILLIS = 3000;
    private static final long DEFAULT_GPS_FIX_LOSS_CHECK_INTERVAL_MILLIS = 1000;

    public static final long APPLY_AFTER_TIME = 1000; // milliseconds
    static final String DUMMY_ROAD_CLASS = "";

    /**
     * Age in milliseconds after which the last fix counts as lost; it is also the delay before the
     * first check runs.
     */
    private final long mGpsFixLossTimeoutMillis;
    /**
     * Period in milliseconds between fix-loss checks once checking has begun.
     */
    private final long mGpsFixLossCheckIntervalMillis;

    private DrivingContextSink mDrivingContextSink = null;
    private Location mLastGpsLocation = null;
    /**
     * SystemClock.uptimeMillis value at the last fix, compared against the same clock in
     * checkGpsFix.
     */
    private long mLastGpsUpdateTime = 0;

    /**
     * Not final because a cancelled Timer cannot schedule again, so stopGpsFixChecker replaces it.
     */
    private Timer mGpsFixCheckTimer = new Timer();
    private final Object mGpsVarsLock = new Object(); // Synchronize GPS location update and checker thread

    public LocationManagerDrivingContextProvider(final long gpsFixLossTimeoutMillis, final long gpsFixLossCheckIntervalMillis) {
        mGpsFixLossTimeoutMillis = gpsFixLossTimeoutMillis;
        mGpsFixLossCheckIntervalMillis = gpsFixLossCheckIntervalMillis;
    }

    public LocationManagerDrivingContextProvider() {
        this(DEFAULT_GPS_FIX_LOSS_TIMEOUT_MILLIS, DEFAULT_GPS_FIX_LOSS_CHECK_INTERVAL_MILLIS);
    }

    @Override
    public void setDrivingContextSink(final DrivingContextSink drivingContextSink) {
        synchronized (mGpsVarsLock) {
            mDrivingContextSink = drivingContextSink;
        }
    }

    @SuppressWarnings("ResourceType")
    public void startLocationUpdates(final Context applicationContext) {
        try {
            final LocationManager locationManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null) {
                Log.w(TAG, "Unable to get Location Service.");
                return;
            }

            // The checker starts before the listener is registered; a check that runs before any
            // fix finds a null location and does nothing.
            startGpsFixChecker();

            // A minimum time of 0 and a minimum distance of 0 request every GPS update, each
            // delivered to onLocationChanged through this listener.
            locationManager.requestLocationUpdates("gps", 0, 0, this);
        } catch (final SecurityException exception) {
            Log.e(TAG, "Unable to get permissions for GPS location provider, will not receive position updates.", exception);
        }
    }

    @SuppressWarnings("ResourceType")
    public void stopLocationUpdates(final Context applicationContext) {
        try {
            final LocationManager locationManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null) {
                Log.w(TAG, "Unable to get Location Service.");
                return;
            }

            stopGpsFixChecker();

            locationManager.removeUpdates(this);
        } catch (final SecurityException exception) {
            Log.e(TAG, "Unable to get permissions for GPS location provider, will not stop the position updates.", exception);
        }
    }

    @Override
    public void onLocationChanged(final Location location) {
        synchronized (mGpsVarsLock) {
            if (mLastGpsLocation == null) {
                Log.i(TAG, "Got GPS fix.");
            }
            mLastGpsLocation = location;
            mLastGpsUpdateTime = SystemClock.uptimeMillis();

            // Runs under the lock, so the sink and the last location cannot change while the
            // context is being built.
            provideDrivingContext(true);
        }
    }

    @Override
    public void onStatusChanged(final String provider, final int status, final Bundle extras) {
        // nothing
    }

    @Override
    public void onProviderEnabled(final String provider) {
        // nothing
    }

    @Override
    public void onProviderDisabled(final String provider) {
        // nothing
    }

    private void startGpsFixChecker() {
        synchronized (mGpsVarsLock) {
            // Reset the last location and check periodically for a lost fix,
            // starting after the fix loss timeout.
            mLastGpsLocation = null;
            // Fixed-rate scheduling: with the defaults, the first check runs 3000 ms after start
            // and then every 1000 ms.
            mGpsFixCheckTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    checkGpsFix();
                }
            }, mGpsFixLossTimeoutMillis, mGpsFixLossCheckIntervalMillis);
        }
    }

    private void stopGpsFixChecker() {
        synchronized (mGpsVarsLock) {
            // Stop checking for invalid GPS fix
            mGpsFixCheckTimer.cancel();
            // A cancelled timer cannot be reused, so prepare a new one for the next start
            mGpsFixCheckTimer = new Timer();
            // Reset state in order to start fresh if startLocationUpdates() is called again
            mLastGpsLocation = null;
        }
    }

    private void checkGpsFix() {
        synchronized (mGpsVarsLock) {
            // A fix 3500 ms old under the default 3000 ms timeout counts as lost; clearing the
            // location afterwards makes the loss report fire once, until a new fix arrives.
            if (mLastGpsLocation != null && SystemClock.uptimeMillis() - mLastGpsUpdateTime > mGpsFixLossTimeoutMillis) {
                Log.i(TAG, "Lost GPS fix.");
                provideDrivingContext(false);
                mLastGpsLocation = null;
            }
        }
    }

    /**
     * Callers hold mGpsVarsLock and both guarantee mLastGpsLocation is non-null here:
     * onLocationChanged has just set it, and checkGpsFix tested it. The invalid report repeats the
     * last known position.
     */
    private void provideDrivingContext(final boolean gpsFix) {
        if (mDrivingContextSink != null) {
            Position pos = new Position(
                    mLastGpsLocation.getLatitude(),
                    mLastGpsLocation.getLongitude(),
                    mLastGpsLocation.getBearing(),
                    mLastGpsLocation.getSpeed(),
                    gpsFix ? Position.GpsFixStatus.kValid : Position.GpsFixStatus.kInvalid);
            DrivingContext dc = new DrivingContext(pos, DUMMY_ROAD_CLASS);
            mDrivingContextSink.onDrivingContextChange(dc, APPLY_AFTER_TIME);
        }
    }
}
