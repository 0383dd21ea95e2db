/*
 * Presents a native vector of RouteZone as a java.util List. AbstractList builds iteration,
 * indexOf, equals and subList on top of get, set, add, remove, removeRange and size, each of which
 * delegates to a private do method calling the JNI class. add, remove and removeRange increment
 * modCount, so AbstractList iterators throw ConcurrentModificationException after those changes.
 * Ownership, delete and finalize work as in the other wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LowEmissionZoneVector extends AbstractList<RouteZone> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LowEmissionZoneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LowEmissionZoneVector obj) {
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
        TomTomNavKitMapJNI.delete_LowEmissionZoneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LowEmissionZoneVector(RouteZone[] initialElements) {
    this();
    // Reserves capacity for the whole array first, so the adds that follow fit in one allocation.
    // A null array throws NullPointerException here.
    reserve(initialElements.length);

    for (RouteZone element : initialElements) {
      add(element);
    }
  }

  public LowEmissionZoneVector(Iterable<RouteZone> initialElements) {
    // No reserve here, since an Iterable's size is not known in advance.
    this();
    for (RouteZone element : initialElements) {
      add(element);
    }
  }

  public RouteZone get(int index) {
    return doGet(index);
  }

  public RouteZone set(int index, RouteZone e) {
    return doSet(index, e);
  }

  public boolean add(RouteZone e) {
    modCount++;
    doAdd(e);
    // Returns true because the list always changes, as the List.add contract expects.
    return true;
  }

  public void add(int index, RouteZone e) {
    modCount++;
    doAdd(index, e);
  }

  public RouteZone remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overridden so that subList(...).clear(), which AbstractList routes here, removes the range in
   * a single native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public LowEmissionZoneVector() {
    this(TomTomNavKitMapJNI.new_LowEmissionZoneVector__SWIG_0(), true);
  }

  public LowEmissionZoneVector(LowEmissionZoneVector other) {
    // Builds a new owned native vector from other's pointer; a null other sends pointer zero.
    this(TomTomNavKitMapJNI.new_LowEmissionZoneVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.LowEmissionZoneVector_capacity(swigCPtr, this);
  }

  /**
   * Takes a long, although size returns an int.
   */
  public void reserve(long n) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.LowEmissionZoneVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.LowEmissionZoneVector_clear(swigCPtr, this);
  }

  public LowEmissionZoneVector(int count, RouteZone value) {
    this(TomTomNavKitMapJNI.new_LowEmissionZoneVector__SWIG_2(count, RouteZone.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.LowEmissionZoneVector_doSize(swigCPtr, this);
  }

  private void doAdd(RouteZone x) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_doAdd__SWIG_0(swigCPtr, this, RouteZone.getCPtr(x), x);
  }

  private void doAdd(int index, RouteZone x) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_doAdd__SWIG_1(swigCPtr, this, index, RouteZone.getCPtr(x), x);
  }

  private RouteZone doRemove(int index) {
    // The removed element comes back as an owning RouteZone, so the caller's delete frees it;
    // doSet's returned element is also owning.
    return new RouteZone(TomTomNavKitMapJNI.LowEmissionZoneVector_doRemove(swigCPtr, this, index), true);
  }

  private RouteZone doGet(int index) {
    // Returns a non-owning RouteZone (false), so deleting the returned object frees nothing.
    return new RouteZone(TomTomNavKitMapJNI.LowEmissionZoneVector_doGet(swigCPtr, this, index), false);
  }

  private RouteZone doSet(int index, RouteZone val) {
    return new RouteZone(TomTomNavKitMapJNI.LowEmissionZoneVector_doSet(swigCPtr, this, index, RouteZone.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
