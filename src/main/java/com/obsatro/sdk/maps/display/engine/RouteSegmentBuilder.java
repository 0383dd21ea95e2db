/*
 * Feeds one route segment into a native builder. Callers pick a SegmentType, optionally reserve
 * space, then add coordinates with their distance along the route; each setter returns this so the
 * calls chain. SegmentType maps each constant to the int passed across JNI.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteSegmentBuilder {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public RouteSegmentBuilder(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(RouteSegmentBuilder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_RouteSegmentBuilder(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public enum SegmentType {
		kRegular,
		kTunnel,
		kNonDrivable,
		kRestricted;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the constant at index swigValue first, then scans all constants, and throws
		 * IllegalArgumentException if none match. With the four constants numbered 0 to 3,
		 * swigToEnum(2) returns kNonDrivable from the fast path and swigToEnum(7) throws.
		 */
		public static SegmentType swigToEnum(int swigValue) {
			SegmentType[] swigValues = SegmentType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (SegmentType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + SegmentType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private SegmentType() {
			// Every constant here uses this constructor, so values follow declaration order:
			// kRegular 0, kTunnel 1, kNonDrivable 2, kRestricted 3.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private SegmentType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private SegmentType(SegmentType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * Holds the counter in a nested class because enum constructors may not read the enum's
		 * own static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	public RouteSegmentBuilder setSegmentType(SegmentType segmentType) {
		TomTomNavKitMapJNI.RouteSegmentBuilder_setSegmentType(swigCPtr, this, segmentType.swigValue());
		return this;
	}

	public RouteSegmentBuilder reserveCoordinates(long numCoordinates) {
		TomTomNavKitMapJNI.RouteSegmentBuilder_reserveCoordinates(swigCPtr, this, numCoordinates);
		return this;
	}

	public RouteSegmentBuilder addCoordinate(Coordinate coordinate, double distanceAlongRouteMeters) {
		TomTomNavKitMapJNI.RouteSegmentBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate, distanceAlongRouteMeters);
		return this;
	}

}
