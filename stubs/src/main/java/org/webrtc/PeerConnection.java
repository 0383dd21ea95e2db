// Stand-in for the WebRTC Android SDK's org.webrtc.PeerConnection, in the jni_zero form that
// PeerConnectionJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what PeerConnectionJni names: the Natives interface and the
// nested types of its signatures.
package org.webrtc;

import java.util.List;

/**
 * Observer declares no callbacks and RTCConfiguration holds no fields here, unlike the SDK's,
 * which declare methods such as onIceCandidate and fields such as iceServers. The nested state and
 * KeyType enums have no constants, so a native state query typed with them can only return null.
 */
public class PeerConnection {
  /** The native calls of PeerConnection, made through PeerConnectionJni. */
  interface Natives {
    boolean addIceCandidate(
        PeerConnection caller, String sdpMid, int sdpMLineIndex, String iceCandidateSdp);
    void addIceCandidateWithObserver(
        PeerConnection caller, String sdpMid, int sdpMLineIndex, String iceCandidateSdp,
        AddIceObserver observer);
    boolean addLocalStream(PeerConnection caller, long nativeStream);
    RtpSender addTrack(PeerConnection caller, long nativeTrack, List streamIds);
    RtpTransceiver addTransceiverOfType(
        PeerConnection caller, MediaStreamTrack.MediaType mediaType,
        RtpTransceiver.RtpTransceiverInit init);
    RtpTransceiver addTransceiverWithTrack(
        PeerConnection caller, long nativeTrack, RtpTransceiver.RtpTransceiverInit init);
    void close(PeerConnection caller);
    /**
     * PeerConnectionState has no constants in this stub, unlike the SDK's NEW through CLOSED.
     */
    PeerConnection.PeerConnectionState connectionState(PeerConnection caller);
    void createAnswer(PeerConnection caller, SdpObserver observer, MediaConstraints constraints);
    DataChannel createDataChannel(PeerConnection caller, String label, DataChannel.Init init);
    void createOffer(PeerConnection caller, SdpObserver observer, MediaConstraints constraints);
    long createPeerConnectionObserver(PeerConnection.Observer observer);
    RtpSender createSender(PeerConnection caller, String kind, String stream_id);
    void freeOwnedPeerConnection(long ownedPeerConnection);
    RtcCertificatePem getCertificate(PeerConnection caller);
    SessionDescription getLocalDescription(PeerConnection caller);
    long getNativePeerConnection(PeerConnection caller);
    List getReceivers(PeerConnection caller);
    SessionDescription getRemoteDescription(PeerConnection caller);
    List getSenders(PeerConnection caller);
    List getTransceivers(PeerConnection caller);
    /**
     * IceConnectionState is empty here, unlike the SDK's NEW through CLOSED.
     */
    PeerConnection.IceConnectionState iceConnectionState(PeerConnection caller);
    PeerConnection.IceGatheringState iceGatheringState(PeerConnection caller);
    void newGetStats(PeerConnection caller, RTCStatsCollectorCallback callback);
    void newGetStatsReceiver(
        PeerConnection caller, long nativeReceiver, RTCStatsCollectorCallback callback);
    void newGetStatsSender(
        PeerConnection caller, long nativeSender, RTCStatsCollectorCallback callback);
    boolean oldGetStats(PeerConnection caller, StatsObserver observer, long nativeTrack);
    boolean removeIceCandidates(PeerConnection caller, IceCandidate[] candidates);
    void removeLocalStream(PeerConnection caller, long nativeStream);
    boolean removeTrack(PeerConnection caller, long nativeSender);
    void restartIce(PeerConnection caller);
    void setAudioPlayout(PeerConnection caller, boolean playout);
    void setAudioRecording(PeerConnection caller, boolean recording);
    boolean setBitrate(PeerConnection caller, Integer min, Integer current, Integer max);
    boolean setConfiguration(PeerConnection caller, PeerConnection.RTCConfiguration config);
    void setLocalDescription(PeerConnection caller, SdpObserver observer, SessionDescription sdp);
    void setLocalDescriptionAutomatically(PeerConnection caller, SdpObserver observer);
    void setRemoteDescription(PeerConnection caller, SdpObserver observer, SessionDescription sdp);
    /**
     * SignalingState is empty here, unlike the SDK's STABLE and the offer and answer states.
     */
    PeerConnection.SignalingState signalingState(PeerConnection caller);
    boolean startRtcEventLog(PeerConnection caller, int file_descriptor, int max_size_bytes);
    void stopRtcEventLog(PeerConnection caller);
  }

  /** Observer of a peer connection's events; its implementations are passed to native code. */
  public interface Observer {}

  /** Configuration of a peer connection, read by native code. */
  public static class RTCConfiguration {}

  /** Signaling state, returned by native code. */
  public enum SignalingState {}

  /** Connection state, returned by native code. */
  public enum PeerConnectionState {}

  /** ICE gathering state, returned by native code. */
  public enum IceGatheringState {}

  /** ICE connection state, returned by native code. */
  public enum IceConnectionState {}

  /** Key type of a generated certificate, passed to native code. */
  public enum KeyType {}
}
