/*
 * Presents a native vector of point geometries as a java.util List with random access. Public List
 * calls map to private do* helpers, and each helper calls the JNI bridge with the stored pointer.
 * Structural changes bump modCount, so AbstractList iterators fail fast when the list is edited
 * during iteration. A list can start empty, as a copy, from a count and a value, or from an array
 * or iterable by repeated add. The ownership flag decides whether delete, or finalize, frees the
 * native vector.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public
class PointGeometryList extends AbstractList<PointGeometry> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointGeometryList obj) {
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
        TomTomNavKitMapGeoJsonJNI.delete_PointGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PointGeometryList(PointGeometry[] initialElements) {
    this();
    // Reserves room for every element first, then appends them in array order; a null array throws
    // at initialElements.length.
    reserve(initialElements.length);

    for (PointGeometry element : initialElements) {
      add(element);
    }
  }

  public PointGeometryList(Iterable<PointGeometry> initialElements) {
    // There is no reserve here because an Iterable has no known size; elements are appended in
    // iteration order.
    this();
    for (PointGeometry element : initialElements) {
      add(element);
    }
  }

  @Override
  public PointGeometry get(int index) {
    return doGet(index);
  }

  @Override
  public PointGeometry set(int index, PointGeometry e) {
    // Replacing an element is not a structural change, so modCount stays as it is.
    return doSet(index, e);
  }

  @Override
  public boolean add(PointGeometry e) {
    // The modCount bump lets iterators from AbstractList detect this add and throw
    // ConcurrentModificationException.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, PointGeometry e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public PointGeometry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public PointGeometryList() {
    // The array and iterable constructors start from this empty native list and then fill it.
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_0(), true);
  }

  public PointGeometryList(PointGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_1(PointGeometryList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_clear(swigCPtr, this);
  }

  public PointGeometryList(int count, PointGeometry value) {
    // The value's Java object is passed with its pointer so it stays reachable during the native
    // call.
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_2(count, PointGeometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(PointGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doAdd__SWIG_0(swigCPtr, this, PointGeometry.getCPtr(x), x);
  }

  private void doAdd(int index, PointGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doAdd__SWIG_1(swigCPtr, this, index, PointGeometry.getCPtr(x), x);
  }

  private PointGeometry doRemove(int index) {
    // The removed element comes back in a wrapper marked owning, so freeing it falls to that
    // wrapper.
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doRemove(swigCPtr, this, index), true);
  }

  private PointGeometry doGet(int index) {
    // Each call builds a fresh wrapper marked owning, so two calls with the same index return
    // distinct Java objects.
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doGet(swigCPtr, this, index), true);
  }

  private PointGeometry doSet(int index, PointGeometry val) {
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doSet(swigCPtr, this, index, PointGeometry.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
