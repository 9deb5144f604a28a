/*
 * Runs ApiModelOutline0 outside tests by building a media metrics event of each kind, a
 * performance point, a comparator-ordered queue and a routing listener, then printing the results;
 * the listener check prints true only when the same instance comes back.
 */
package com.IxneTra.EvilnessaTheBookOfLife

import android.media.AudioRouting
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import com.google.firebase.ApiModelOutline0

/** Calls each function of ApiModelOutline0 and prints what comes back. */
fun main() {
    val o = ApiModelOutline0
    println(o.newPlaybackMetricsBuilder().setMediaDurationMillis(90000).build())
    println("PlaybackStateEvent state = " + o.newPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().state)
    println(o.newPlaybackErrorEventBuilder().setException(Exception("timeout")).setErrorCode(7).build())
    println(o.newNetworkEventBuilder().setNetworkType(2).build())
    println(o.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_AUDIO).setBitrate(128000).build())
    println(o.createPerformancePoint(1920, 1080, 60))
    // Orders by string length, so polling yields "a", "be", then "three" whatever the insertion
    // order.
    val queue = o.newPriorityQueue(Comparator { a, b -> a.toString().length - b.toString().length })
    queue.addAll(listOf("three", "a", "be"))
    println(List(queue.size) { queue.poll() })
    val listener = AudioRouting.OnRoutingChangedListener { println("routing changed") }
    println(o.asAudioRoutingListener(listener) === listener)
}
