/*
 * Routes certificate generation and DTLS fingerprint computation from RtcCertificatePem.Natives to
 * native entry points in GEN_JNI, casting each returned object to the type the interface declares.
 * Callers get an implementation through get(). It returns the test override stored by
 * setInstanceForTesting when that override's value is non-null, and otherwise builds a new
 * forwarding instance on every call.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// RtcCertificatePem.
@SuppressWarnings("UnnecessarilyFullyQualified")
class RtcCertificatePemJni implements RtcCertificatePem.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.RtcCertificatePem.Natives
// -------------------------------------------------

  @Override
  public org.webrtc.RtcCertificatePem generateCertificate(
      PeerConnection.KeyType keyType, long expires) {
    // keyType and expires reach the native side unchanged. A null result passes this cast, but an
    // object of any other class would throw ClassCastException here.
    return (org.webrtc.RtcCertificatePem) GEN_JNI.org_webrtc_RtcCertificatePem_generateCertificate(keyType, expires);
  }

  @Override
  public org.webrtc.DtlsFingerprint getFingerprint(java.lang.String privateKey,
      java.lang.String certificate) {
    return (org.webrtc.DtlsFingerprint) GEN_JNI.org_webrtc_RtcCertificatePem_getFingerprint(privateKey, certificate);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static RtcCertificatePem.Natives get() {
    JniTestInstanceHolder holder = sOverride;
    if (holder != null && holder.value != null) {
      return (RtcCertificatePem.Natives) holder.value;
    }
    return new RtcCertificatePemJni();
  }

  public static void setInstanceForTesting(RtcCertificatePem.Natives impl) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
