/*
 * Exposes a native sequence of geometries as a java.util List of Geometry wrappers; AbstractList's
 * methods delegate to private do* methods that pass swigCPtr to the native binding class. add,
 * remove and removeRange bump modCount before the native call so AbstractList iterators can detect
 * concurrent changes. The array and Iterable constructors start from an empty owned native list
 * and append element by element. Elements handed out are constructed as plain Geometry wrappers,
 * not as GeometryCollection.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GeometryList extends AbstractList<Geometry> implements RandomAccess {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public GeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory; afterwards swigCPtr is 0, so calling delete again,
   * or finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_GeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeometryList(Geometry[] initialElements) {
    this();
    // For an array of 3 geometries this reserves 3 slots and then makes 3 add calls, each raising
    // modCount.
    reserve(initialElements.length);

    for (Geometry element : initialElements) {
      add(element);
    }
  }

  public GeometryList(Iterable<Geometry> initialElements) {
    this();
    for (Geometry element : initialElements) {
      add(element);
    }
  }

  public Geometry get(int index) {
    return doGet(index);
  }

  public Geometry set(int index, Geometry e) {
    return doSet(index, e);
  }

  public boolean add(Geometry e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Geometry e) {
    modCount++;
    doAdd(index, e);
  }

  public Geometry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public GeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_0(), true);
  }

  public GeometryList(GeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_1(GeometryList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.GeometryList_clear(swigCPtr, this);
  }

  public GeometryList(int count, Geometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_2(count, Geometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(Geometry x) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_doAdd__SWIG_0(swigCPtr, this, Geometry.getCPtr(x), x);
  }

  private void doAdd(int index, Geometry x) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_doAdd__SWIG_1(swigCPtr, this, index, Geometry.getCPtr(x), x);
  }

  private Geometry doRemove(int index) {
    long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doRemove(swigCPtr, this, index);
    // An address of 0 maps to null; any other result gets an owning wrapper, so deleting that
    // wrapper frees the removed element.
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  private Geometry doGet(int index) {
    long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doGet(swigCPtr, this, index);
    // A 0 address maps to null; otherwise the wrapper is created with ownership true, unlike the
    // non-owning element wrappers FeatureList.doGet builds.
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  private Geometry doSet(int index, Geometry val) {
    long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doSet(swigCPtr, this, index, Geometry.getCPtr(val), val);
    // The native set result is wrapped the same way: null for 0, otherwise an owning Geometry.
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
