/*
 * Presents a native sequence of doubles as a java.util List: AbstractList's public methods route
 * to private do* methods, and each of those passes swigCPtr and this to the native binding class.
 * The mutating methods add, remove and removeRange bump modCount before the native call, so
 * iterators inherited from AbstractList can detect structural change. The array and Iterable
 * constructors first create an empty owned native list through the no-argument constructor, then
 * fill it with add.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CoordinateList extends AbstractList<Double> implements RandomAccess {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public CoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory; afterwards swigCPtr is 0, so a later call or
   * finalize skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_CoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoordinateList(double[] initialElements) {
    this();
    // Requests capacity for every element before the loop; an array of 4 values gives reserve(4)
    // followed by four appends.
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  public CoordinateList(Iterable<Double> initialElements) {
    this();
    // Each Double is unboxed into the loop variable, so a null element throws NullPointerException
    // before anything reaches the native side.
    for (double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    // The primitive from doGet is boxed into a Double here, so changing the returned value never
    // alters the list.
    return doGet(index);
  }

  public Double set(int index, Double e) {
    return doSet(index, e);
  }

  public boolean add(Double e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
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

  public CoordinateList() {
    this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_0(), true);
  }

  /**
   * Passes the other list's address; getCPtr turns a null argument into 0.
   */
  public CoordinateList(CoordinateList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_1(CoordinateList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_clear(swigCPtr, this);
  }

  public CoordinateList(int count, double value) {
    this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
