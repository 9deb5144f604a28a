/*
 * Runs under Robolectric so android.media classes work on the JVM. It checks that
 * ApiModelOutline0's builders keep the values set on them and that its queue polls in comparator
 * order. It also checks that the routing-listener cast returns the same instance or throws
 * ClassCastException, and that createPerformancePoint keeps its arguments in order.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test
    fun metricsBuildersCarryWhatWasSet() {
        val o = ApiModelOutline0
        // The expected value is written as 1234L because mediaDurationMillis is a Long, and
        // assertEquals on objects would fail when an Integer is compared with a Long.
        assertEquals(1234L, o.newPlaybackMetricsBuilder().setMediaDurationMillis(1234).build().mediaDurationMillis)
        assertEquals(PlaybackStateEvent.STATE_PLAYING,
            o.newPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().state)
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE, o.newPlaybackErrorEventBuilder()
            .setException(Exception("x")).setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE).build().errorCode)
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
            o.newNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
            o.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build().trackType)
    }

    @Test
    fun audioRoutingListenerPassesThroughOrThrows() {
        val listener = AudioRouting.OnRoutingChangedListener {}
        assertSame(listener, ApiModelOutline0.asAudioRoutingListener(listener))
        // A bare Any is not a routing listener, so the cast inside is expected to fail.
        assertThrows(ClassCastException::class.java) { ApiModelOutline0.asAudioRoutingListener(Any()) }
    }

    @Test
    fun priorityQueueFollowsComparator() {
        // Subtracting a from b reverses natural order, so inputs 1, 3, 2 poll as 3, 2, 1.
        val queue = ApiModelOutline0.newPriorityQueue(Comparator { a, b -> (b as Int) - (a as Int) })
        queue.addAll(listOf(1, 3, 2))
        assertEquals(listOf<Any>(3, 2, 1), List(3) { queue.poll() })
    }

    @Test
    fun performancePointKeepsArgumentOrder() {
        // Compares descriptions, so swapping width, height or rate in the helper would show up as
        // differing text.
        assertEquals(PerformancePoint(1280, 720, 30).toString(),
            ApiModelOutline0.createPerformancePoint(1280, 720, 30).toString())
    }
}
