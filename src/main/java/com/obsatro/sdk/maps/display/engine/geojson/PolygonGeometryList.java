/*
 * Exposes a native vector of polygon geometries through the java.util List interface with random
 * access. get, set, add, remove, removeRange and size delegate to private helpers that call the
 * JNI bridge with the stored pointer. Adds and removals increment modCount so AbstractList's
 * iterators can detect concurrent edits. Lists can be created empty, copied, filled from a count
 * and a value, or loaded from arrays and iterables. delete frees the native vector only when this
 * wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public
class PolygonGeometryList extends AbstractList<PolygonGeometry> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * This flag is protected, unlike the pointer, so subclasses can read or change ownership
   * directly.
   */
  protected transient boolean swigCMemOwn;

  public PolygonGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonGeometryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_PolygonGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolygonGeometryList(PolygonGeometry[] initialElements) {
    this();
    // Sizing from the array length first lets the native side allocate once; elements are then
    // added in array order.
    reserve(initialElements.length);

    for (PolygonGeometry element : initialElements) {
      add(element);
    }
  }

  public PolygonGeometryList(Iterable<PolygonGeometry> initialElements) {
    // The element count is unknown in advance, so elements are added one by one without reserving.
    this();
    for (PolygonGeometry element : initialElements) {
      add(element);
    }
  }

  @Override
  public PolygonGeometry get(int index) {
    return doGet(index);
  }

  @Override
  public PolygonGeometry set(int index, PolygonGeometry e) {
    // As a non-structural change, set leaves modCount untouched.
    return doSet(index, e);
  }

  @Override
  public boolean add(PolygonGeometry e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, PolygonGeometry e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public PolygonGeometry remove(int index) {
    // Counted as a structural change, so open iterators fail on their next step.
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Overriding removeRange lets subList(from, to).clear() drop the range in one native call
    // instead of one call per element.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    // Size is read from the native vector each time; nothing is cached on the Java side.
    return doSize();
  }

  public PolygonGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_0(), true);
  }

  public PolygonGeometryList(PolygonGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_1(PolygonGeometryList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_clear(swigCPtr, this);
  }

  public PolygonGeometryList(int count, PolygonGeometry value) {
    // The value's wrapper is passed beside its pointer so it stays reachable while the native list
    // is built.
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_2(count, PolygonGeometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(PolygonGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doAdd__SWIG_0(swigCPtr, this, PolygonGeometry.getCPtr(x), x);
  }

  private void doAdd(int index, PolygonGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doAdd__SWIG_1(swigCPtr, this, index, PolygonGeometry.getCPtr(x), x);
  }

  private PolygonGeometry doRemove(int index) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doRemove(swigCPtr, this, index), true);
  }

  private PolygonGeometry doGet(int index) {
    // Returns a new owning wrapper on every call, so identity comparison between two gets of the
    // same index is false.
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doGet(swigCPtr, this, index), true);
  }

  private PolygonGeometry doSet(int index, PolygonGeometry val) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doSet(swigCPtr, this, index, PolygonGeometry.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
