/*
 * Wraps single platform media and collection calls in plain functions; each one builds or casts
 * one object and returns it. The object holds no state, so calls can come in any order.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import java.util.Comparator
import java.util.PriorityQueue

/** Outlined calls to platform media APIs that need a newer API level. */
object ApiModelOutline0 {
    /**
     * Each call returns a new builder, and trackType goes to its constructor unchecked.
     */
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    /**
     * The cast throws ClassCastException when the listener does not implement the routing-change
     * interface.
     */
    fun asAudioRoutingListener(listener: Any): AudioRouting.OnRoutingChangedListener {
        return listener as AudioRouting.OnRoutingChangedListener
    }

    /**
     * The queue keeps the element that the comparator ranks smallest at its head.
     */
    fun newPriorityQueue(comparator: Comparator<Any>): PriorityQueue<Any> {
        return PriorityQueue<Any>(comparator)
    }

    fun noOpMarker() {}

    /**
     * Width, height and frame rate pass through in that order without range checks.
     */
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width,height,frameRate)
    }

    fun noOpPlaceholder() {}
    /**
     * Each call returns a new builder, which the caller fills in and then builds.
     */
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }
}
