/*
 * Wraps a native zone given as start and end distances in meters along a route. Each getter and
 * setter reads or writes the native field directly through TomTomNavKitMapJNI, so no value is held
 * in Java.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteZone {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public RouteZone(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(RouteZone obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native zone only when this wrapper owns it, and zeroes the pointer so later
	 * calls do not repeat the release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_RouteZone(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setStartDistanceMeters(double value) {
		TomTomNavKitMapJNI.RouteZone_startDistanceMeters_set(swigCPtr, this, value);
	}

	public double getStartDistanceMeters() {
		return TomTomNavKitMapJNI.RouteZone_startDistanceMeters_get(swigCPtr, this);
	}

	public void setEndDistanceMeters(double value) {
		TomTomNavKitMapJNI.RouteZone_endDistanceMeters_set(swigCPtr, this, value);
	}

	public double getEndDistanceMeters() {
		return TomTomNavKitMapJNI.RouteZone_endDistanceMeters_get(swigCPtr, this);
	}

	public RouteZone() {
		this(TomTomNavKitMapJNI.new_RouteZone(), true);
	}

}
