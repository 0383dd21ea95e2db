/*
 * Declares the static native entry points that the Java wrapper classes of this package call to
 * create, read, change and free native GeoJSON objects: features, bounding boxes, geometries, and
 * vector-like lists of doubles, geometries and features. The static block loads the native library
 * when the class is first initialised, and a failed load ends the process. Each object argument is
 * passed twice, as its raw native address in a long and as the Java wrapper itself; constructors
 * return a new address and the delete_ functions free one. StringGeometryList, for example,
 * forwards its List operations to the StringGeometryList_ functions here. geometryToConcreteObject
 * rewraps a base Geometry as the matching subclass and moves the ownership flag to the new
 * wrapper.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import com.obsatro.sdk.maps.display.engine.json.JsonObject;

/**
 *JNI helper methods
 */
public class TomTomNavKitMapGeoJsonJNI {
  
  static {
    // This block runs once, when the class is initialised, and before any native method below can
    // be bound. Every declaration in this class depends on the load succeeding.
    try {
      // System.loadLibrary maps the bare name to a platform-specific file name and searches
      // java.library.path for it.
      System.loadLibrary("tomtom-navsdk");
    } catch (java.lang.UnsatisfiedLinkError e) {
      // The error is printed to standard error first because the process ends on the next line and
      // nothing else would report it.
      System.err.println("Native code library failed to load.\n" + e);
      // The whole JVM exits with status 1 instead of rethrowing, so callers never receive an
      // UnsatisfiedLinkError from this class.
      System.exit(1);
    }
  }
  
  /**
   * The four Feature constructors take a properties JsonObject and a Geometry, each as an address
   * plus its wrapper. The overloads differ only in whether an id string, a BoundingBox, or both
   * are added, and each returns the address of the new native Feature.
   */
  public final static native long new_Feature__SWIG_0(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_Feature__SWIG_1(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  public final static native long new_Feature__SWIG_2(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_, long jarg3, BoundingBox jarg3_);
  public final static native long new_Feature__SWIG_3(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_, long jarg3, BoundingBox jarg3_, String jarg4);
  /**
   * The getters return raw addresses, except getId, which returns a Java String directly; the
   * calling wrapper builds its own Java object around each address.
   */
  public final static native long Feature_getProperties(long jarg1, Feature jarg1_);
  public final static native long Feature_getGeometry(long jarg1, Feature jarg1_);
  public final static native long Feature_getBoundingBox(long jarg1, Feature jarg1_);
  public final static native String Feature_getId(long jarg1, Feature jarg1_);
  /**
   * Frees the native Feature at the given address. It takes no wrapper argument, and a wrapper
   * must call it at most once per address; StringGeometryList.delete, for example, zeroes its
   * pointer afterwards so a later delete or finalize does nothing.
   */
  public final static native void delete_Feature(long jarg1);
  public final static native long new_BoundingBox__SWIG_0();
  /**
   * This overload builds a box from two CoordinateLists and is declared to throw
   * IllegalArgumentException and IllegalStateException, so native validation can reject the input
   * as a Java exception.
   */
  public final static native long new_BoundingBox__SWIG_1(long jarg1, CoordinateList jarg1_, long jarg2, CoordinateList jarg2_) throws IllegalArgumentException, IllegalStateException;
  public final static native long BoundingBox_getSouthWest(long jarg1, BoundingBox jarg1_);
  public final static native long BoundingBox_getNorthEast(long jarg1, BoundingBox jarg1_);
  public final static native boolean BoundingBox_isEmpty(long jarg1, BoundingBox jarg1_);
  public final static native void delete_BoundingBox(long jarg1);
  /**
   * Geometry has no constructor here, only getType, getBoundingBox and delete, so base Geometry
   * addresses reach Java only as results of other calls. Geometry_getType returns a plain int,
   * whereas Geometry.getType, used in geometryToConcreteObject below, yields a Geometry.Type.
   */
  public final static native void delete_Geometry(long jarg1);
  public final static native int Geometry_getType(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getBoundingBox(long jarg1, Geometry jarg1_);
  /**
   * CoordinateList holds doubles and has the same operation set as StringGeometryList: SWIG_1
   * copies another list, and SWIG_2 fills count copies of one value. Its doGet, doSet and doRemove
   * return the double itself rather than an address.
   */
  public final static native long new_CoordinateList__SWIG_0();
  public final static native long new_CoordinateList__SWIG_1(long jarg1, CoordinateList jarg1_);
  public final static native long new_CoordinateList__SWIG_2(int jarg1, double jarg1_);
  public final static native long CoordinateList_capacity(long jarg1, CoordinateList jarg1_);
  public final static native void CoordinateList_reserve(long jarg1, CoordinateList jarg1_, long jarg2);
  public final static native boolean CoordinateList_isEmpty(long jarg1, CoordinateList jarg1_);
  public final static native void CoordinateList_clear(long jarg1, CoordinateList jarg1_);
  public final static native int CoordinateList_doSize(long jarg1, CoordinateList jarg1_);
  public final static native void CoordinateList_doAdd__SWIG_0(long jarg1, CoordinateList jarg1_, double jarg2);
  public final static native void CoordinateList_doAdd__SWIG_1(long jarg1, CoordinateList jarg1_, int jarg2, double jarg3);
  public final static native double CoordinateList_doRemove(long jarg1, CoordinateList jarg1_, int jarg2);
  public final static native double CoordinateList_doGet(long jarg1, CoordinateList jarg1_, int jarg2);
  public final static native double CoordinateList_doSet(long jarg1, CoordinateList jarg1_, int jarg2, double jarg3);
  public final static native void CoordinateList_doRemoveRange(long jarg1, CoordinateList jarg1_, int jarg2, int jarg3);
  public final static native void delete_CoordinateList(long jarg1);
  /**
   * Each geometry subtype has a SWIGSmartPtrUpcast entry that takes one raw address and returns
   * another, without a wrapper argument.
   */
  public final static native long GeometryCollection_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A GeometryCollection is built from a GeometryList, with or without a BoundingBox, and
   * getGeometries returns the address of its list.
   */
  public final static native long new_GeometryCollection__SWIG_0(long jarg1, GeometryList jarg1_);
  public final static native long new_GeometryCollection__SWIG_1(long jarg1, GeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long GeometryCollection_getGeometries(long jarg1, GeometryCollection jarg1_);
  public final static native int GeometryCollection_getType(long jarg1, GeometryCollection jarg1_);
  public final static native long GeometryCollection_getBoundingBox(long jarg1, GeometryCollection jarg1_);
  public final static native void delete_GeometryCollection(long jarg1);
  public final static native long MultiLineStringGeometry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * MultiLineStringGeometry is built from a StringGeometryList, the same list type that
   * PolygonGeometry takes for its rings, so one Java list class serves both kinds of geometry.
   */
  public final static native long new_MultiLineStringGeometry__SWIG_0(long jarg1, StringGeometryList jarg1_);
  public final static native long new_MultiLineStringGeometry__SWIG_1(long jarg1, StringGeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long MultiLineStringGeometry_getLineStrings(long jarg1, MultiLineStringGeometry jarg1_);
  public final static native int MultiLineStringGeometry_getType(long jarg1, MultiLineStringGeometry jarg1_);
  public final static native long MultiLineStringGeometry_getBoundingBox(long jarg1, MultiLineStringGeometry jarg1_);
  public final static native void delete_MultiLineStringGeometry(long jarg1);
  public final static native long MultiPolygonGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_MultiPolygonGeometry__SWIG_0(long jarg1, PolygonGeometryList jarg1_);
  public final static native long new_MultiPolygonGeometry__SWIG_1(long jarg1, PolygonGeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long MultiPolygonGeometry_getPolygons(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native int MultiPolygonGeometry_getType(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native long MultiPolygonGeometry_getBoundingBox(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native void delete_MultiPolygonGeometry(long jarg1);
  public final static native long PolygonGeometry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Unlike the MultiLineStringGeometry constructors, which take the same list type, both polygon
   * constructors are declared to throw IllegalArgumentException and IllegalStateException, so
   * native checks on the rings can reject a list.
   */
  public final static native long new_PolygonGeometry__SWIG_0(long jarg1, StringGeometryList jarg1_) throws IllegalArgumentException, IllegalStateException;
  public final static native long new_PolygonGeometry__SWIG_1(long jarg1, StringGeometryList jarg1_, long jarg2, BoundingBox jarg2_) throws IllegalArgumentException, IllegalStateException;
  public final static native long PolygonGeometry_getRings(long jarg1, PolygonGeometry jarg1_);
  public final static native int PolygonGeometry_getType(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_getBoundingBox(long jarg1, PolygonGeometry jarg1_);
  public final static native void delete_PolygonGeometry(long jarg1);
  public final static native long PointGeometry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A point is made from two or three doubles, or from a CoordinateList; only the list form
   * declares IllegalArgumentException.
   */
  public final static native long new_PointGeometry__SWIG_0(double jarg1, double jarg2);
  public final static native long new_PointGeometry__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long new_PointGeometry__SWIG_2(long jarg1, CoordinateList jarg1_) throws IllegalArgumentException;
  public final static native long PointGeometry_getCoordinates(long jarg1, PointGeometry jarg1_);
  public final static native int PointGeometry_getType(long jarg1, PointGeometry jarg1_);
  public final static native long PointGeometry_getBoundingBox(long jarg1, PointGeometry jarg1_);
  public final static native void delete_PointGeometry(long jarg1);
  public final static native long MultiPointGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_MultiPointGeometry__SWIG_0(long jarg1, PointGeometryList jarg1_);
  public final static native long new_MultiPointGeometry__SWIG_1(long jarg1, PointGeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long MultiPointGeometry_getPoints(long jarg1, MultiPointGeometry jarg1_);
  public final static native int MultiPointGeometry_getType(long jarg1, MultiPointGeometry jarg1_);
  public final static native long MultiPointGeometry_getBoundingBox(long jarg1, MultiPointGeometry jarg1_);
  public final static native void delete_MultiPointGeometry(long jarg1);
  public final static native long LineStringGeometry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A line string is built from a PointGeometryList, and both overloads declare
   * IllegalArgumentException for input that the native side rejects.
   */
  public final static native long new_LineStringGeometry__SWIG_0(long jarg1, PointGeometryList jarg1_) throws IllegalArgumentException;
  public final static native long new_LineStringGeometry__SWIG_1(long jarg1, PointGeometryList jarg1_, long jarg2, BoundingBox jarg2_) throws IllegalArgumentException;
  public final static native long LineStringGeometry_getPoints(long jarg1, LineStringGeometry jarg1_);
  public final static native int LineStringGeometry_getType(long jarg1, LineStringGeometry jarg1_);
  public final static native long LineStringGeometry_getBoundingBox(long jarg1, LineStringGeometry jarg1_);
  public final static native void delete_LineStringGeometry(long jarg1);
  /**
   * Each geometry or feature list has the same set of functions: SWIG_0 creates an empty list,
   * SWIG_1 copies another list, and SWIG_2 fills count copies of one element, which is passed as
   * an address plus its wrapper.
   */
  public final static native long new_PolygonGeometryList__SWIG_0();
  public final static native long new_PolygonGeometryList__SWIG_1(long jarg1, PolygonGeometryList jarg1_);
  public final static native long new_PolygonGeometryList__SWIG_2(int jarg1, long jarg1_, PolygonGeometry jarg1__);
  public final static native long PolygonGeometryList_capacity(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_reserve(long jarg1, PolygonGeometryList jarg1_, long jarg2);
  public final static native boolean PolygonGeometryList_isEmpty(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_clear(long jarg1, PolygonGeometryList jarg1_);
  /**
   * doSize returns an int to match List.size, while capacity returns a long and reserve takes a
   * long.
   */
  public final static native int PolygonGeometryList_doSize(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_doAdd__SWIG_0(long jarg1, PolygonGeometryList jarg1_, long jarg2, PolygonGeometry jarg2_);
  public final static native void PolygonGeometryList_doAdd__SWIG_1(long jarg1, PolygonGeometryList jarg1_, int jarg2, long jarg3, PolygonGeometry jarg3_);
  /**
   * doRemove, doGet and doSet return element addresses. StringGeometryList wraps each such address
   * in a new wrapper marked as owning, so that wrapper frees the native element when it is
   * deleted.
   */
  public final static native long PolygonGeometryList_doRemove(long jarg1, PolygonGeometryList jarg1_, int jarg2);
  public final static native long PolygonGeometryList_doGet(long jarg1, PolygonGeometryList jarg1_, int jarg2);
  public final static native long PolygonGeometryList_doSet(long jarg1, PolygonGeometryList jarg1_, int jarg2, long jarg3, PolygonGeometry jarg3_);
  public final static native void PolygonGeometryList_doRemoveRange(long jarg1, PolygonGeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_PolygonGeometryList(long jarg1);
  public final static native long new_PointGeometryList__SWIG_0();
  public final static native long new_PointGeometryList__SWIG_1(long jarg1, PointGeometryList jarg1_);
  public final static native long new_PointGeometryList__SWIG_2(int jarg1, long jarg1_, PointGeometry jarg1__);
  public final static native long PointGeometryList_capacity(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_reserve(long jarg1, PointGeometryList jarg1_, long jarg2);
  public final static native boolean PointGeometryList_isEmpty(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_clear(long jarg1, PointGeometryList jarg1_);
  public final static native int PointGeometryList_doSize(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_doAdd__SWIG_0(long jarg1, PointGeometryList jarg1_, long jarg2, PointGeometry jarg2_);
  public final static native void PointGeometryList_doAdd__SWIG_1(long jarg1, PointGeometryList jarg1_, int jarg2, long jarg3, PointGeometry jarg3_);
  public final static native long PointGeometryList_doRemove(long jarg1, PointGeometryList jarg1_, int jarg2);
  public final static native long PointGeometryList_doGet(long jarg1, PointGeometryList jarg1_, int jarg2);
  public final static native long PointGeometryList_doSet(long jarg1, PointGeometryList jarg1_, int jarg2, long jarg3, PointGeometry jarg3_);
  public final static native void PointGeometryList_doRemoveRange(long jarg1, PointGeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_PointGeometryList(long jarg1);
  public final static native long new_GeometryList__SWIG_0();
  public final static native long new_GeometryList__SWIG_1(long jarg1, GeometryList jarg1_);
  public final static native long new_GeometryList__SWIG_2(int jarg1, long jarg1_, Geometry jarg1__);
  public final static native long GeometryList_capacity(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_reserve(long jarg1, GeometryList jarg1_, long jarg2);
  public final static native boolean GeometryList_isEmpty(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_clear(long jarg1, GeometryList jarg1_);
  public final static native int GeometryList_doSize(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_doAdd__SWIG_0(long jarg1, GeometryList jarg1_, long jarg2, Geometry jarg2_);
  public final static native void GeometryList_doAdd__SWIG_1(long jarg1, GeometryList jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native long GeometryList_doRemove(long jarg1, GeometryList jarg1_, int jarg2);
  public final static native long GeometryList_doGet(long jarg1, GeometryList jarg1_, int jarg2);
  public final static native long GeometryList_doSet(long jarg1, GeometryList jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryList_doRemoveRange(long jarg1, GeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_GeometryList(long jarg1);
  public final static native long new_FeatureList__SWIG_0();
  public final static native long new_FeatureList__SWIG_1(long jarg1, FeatureList jarg1_);
  public final static native long new_FeatureList__SWIG_2(int jarg1, long jarg1_, Feature jarg1__);
  public final static native long FeatureList_capacity(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_reserve(long jarg1, FeatureList jarg1_, long jarg2);
  public final static native boolean FeatureList_isEmpty(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_clear(long jarg1, FeatureList jarg1_);
  public final static native int FeatureList_doSize(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_doAdd__SWIG_0(long jarg1, FeatureList jarg1_, long jarg2, Feature jarg2_);
  public final static native void FeatureList_doAdd__SWIG_1(long jarg1, FeatureList jarg1_, int jarg2, long jarg3, Feature jarg3_);
  public final static native long FeatureList_doRemove(long jarg1, FeatureList jarg1_, int jarg2);
  public final static native long FeatureList_doGet(long jarg1, FeatureList jarg1_, int jarg2);
  public final static native long FeatureList_doSet(long jarg1, FeatureList jarg1_, int jarg2, long jarg3, Feature jarg3_);
  public final static native void FeatureList_doRemoveRange(long jarg1, FeatureList jarg1_, int jarg2, int jarg3);
  public final static native void delete_FeatureList(long jarg1);
  /**
   * These back StringGeometryList. Its array constructor calls reserve with the array length
   * before adding, so the native storage grows once instead of once per element; for an array of
   * 5, reserve(5) runs and then five doAdd calls follow.
   */
  public final static native long new_StringGeometryList__SWIG_0();
  public final static native long new_StringGeometryList__SWIG_1(long jarg1, StringGeometryList jarg1_);
  public final static native long new_StringGeometryList__SWIG_2(int jarg1, long jarg1_, LineStringGeometry jarg1__);
  public final static native long StringGeometryList_capacity(long jarg1, StringGeometryList jarg1_);
  public final static native void StringGeometryList_reserve(long jarg1, StringGeometryList jarg1_, long jarg2);
  public final static native boolean StringGeometryList_isEmpty(long jarg1, StringGeometryList jarg1_);
  public final static native void StringGeometryList_clear(long jarg1, StringGeometryList jarg1_);
  public final static native int StringGeometryList_doSize(long jarg1, StringGeometryList jarg1_);
  /**
   * SWIG_0 appends and SWIG_1 inserts at an index. The Java add methods increment modCount before
   * calling these, so iterators obtained from AbstractList detect the change and fail fast.
   */
  public final static native void StringGeometryList_doAdd__SWIG_0(long jarg1, StringGeometryList jarg1_, long jarg2, LineStringGeometry jarg2_);
  public final static native void StringGeometryList_doAdd__SWIG_1(long jarg1, StringGeometryList jarg1_, int jarg2, long jarg3, LineStringGeometry jarg3_);
  public final static native long StringGeometryList_doRemove(long jarg1, StringGeometryList jarg1_, int jarg2);
  public final static native long StringGeometryList_doGet(long jarg1, StringGeometryList jarg1_, int jarg2);
  public final static native long StringGeometryList_doSet(long jarg1, StringGeometryList jarg1_, int jarg2, long jarg3, LineStringGeometry jarg3_);
  /**
   * fromIndex is inclusive and toIndex exclusive, per the removeRange contract. StringGeometryList
   * overrides clear itself, so this path is reached through removeRange, for example from
   * subList(1, 3).clear(), which removes elements 1 and 2.
   */
  public final static native void StringGeometryList_doRemoveRange(long jarg1, StringGeometryList jarg1_, int jarg2, int jarg3);
  /**
   * StringGeometryList.delete calls this only while its ownership flag is set, clears the flag
   * first, and then zeroes its pointer whether or not it owned the memory.
   */
  public final static native void delete_StringGeometryList(long jarg1);
  
/**
 * Converter method between Geometry and concrete objects PointGeometry, MultiPointGeometry, PolygonGeometry, MultiPolygonGeometry, LineStringGeometry, GeometryCollection, MultiLineStringGeometry
 */
    public static Geometry geometryToConcreteObject(Geometry geometry, boolean owner) {
        // do not convert to a concrete class if a nullpointer is given.
        if (Geometry.getCPtr(geometry) == 0) {
            // A zero native address yields null rather than a wrapper around address 0, so callers
            // must handle a null result.
            return null;
        }

        // The type is read through the existing wrapper, and it alone decides which subclass will
        // wrap the same native address.
        Geometry.Type type = geometry.getType();
        // Every branch below follows the same pattern: it builds a subclass wrapper over the
        // unchanged address, passing the caller's owner flag, and then strips ownership from the
        // input wrapper.
        switch (type) {
            case kPoint:
            {
                // The new wrapper shares the input's native address, and the owner argument
                // decides whether it frees that object.
                Geometry concreteObject = new PointGeometry(Geometry.getCPtr(geometry), owner);
                // Only one wrapper can own the address: without this line both would call their
                // delete function on the same pointer when deleted or finalized. With owner true
                // the new PointGeometry owns the object and the input no longer does; with owner
                // false neither wrapper frees it.
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            case kMultiPoint:
            {
                Geometry concreteObject = new MultiPointGeometry(Geometry.getCPtr(geometry), owner);
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            case kLineString:
            {
                // A kLineString result becomes a LineStringGeometry, the element type that
                // StringGeometryList stores.
                Geometry concreteObject = new LineStringGeometry(Geometry.getCPtr(geometry), owner);
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            case kMultiLineString:
            {
                Geometry concreteObject = new MultiLineStringGeometry(Geometry.getCPtr(geometry), owner);
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            case kPolygon:
            {
                Geometry concreteObject = new PolygonGeometry(Geometry.getCPtr(geometry), owner);
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            case kMultiPolygon:
            {
                Geometry concreteObject = new MultiPolygonGeometry(Geometry.getCPtr(geometry), owner);
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            // The collection is rewrapped like the other types; its member geometries stay behind
            // the single native address and are not converted here.
            case kGeometryCollection:
            {
                Geometry concreteObject = new GeometryCollection(Geometry.getCPtr(geometry), owner);
                geometry.swigSetCMemOwn(false);
                return concreteObject;
            }
            // Any other type value returns the input wrapper itself, with its ownership flag left
            // untouched.
            default:
                return geometry;
        }
    }
 
}
