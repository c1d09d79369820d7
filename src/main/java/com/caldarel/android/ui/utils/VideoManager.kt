/*
 * Keeps player views in numbered groups and drives every player in a group together: play, pause,
 * resume, stop and destroy. Players are held through weak references, so registering a view does
 * not keep it alive. Cleared references are pruned when a new group is created or a group is
 * released. Callers attach a player to its group first. prepareToPlay then pauses another playing
 * member of that group and requests audio focus.
 */
package com.caldarel.android.ui.utils

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.util.LongSparseArray
import com.caldarel.android.App
import com.caldarel.android.ui.widget.PlayerView
import com.longtailvideo.jwplayer.core.PlayerState
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoManager @Inject constructor() {

    /**
     * Maps a group id to the players registered in it. addPlayerToGroup keeps each view at most
     * once per group.
     */
    private val playersByGroup = LongSparseArray<ArrayList<WeakReference<PlayerView>>>()


    fun playGroup(groupId: Long) {
        // A view that has already been collected gives a null reference and is skipped.
        playersByGroup[groupId]?.forEach { it.get()?.play() }
    }

    fun attachPlayer(view: PlayerView, groupId: Long) {
        ensureGroup(groupId)
        addPlayerToGroup(view, groupId)
    }

    /**
     * The group must already exist through attachPlayer, because pauseOtherPlayers iterates its
     * list directly.
     */
    fun prepareToPlay(view: PlayerView, groupId: Long) {
        pauseOtherPlayers(view, groupId)
        requestAudioFocus()
    }

    fun pauseGroup(groupId: Long) {
        playersByGroup[groupId]?.forEach { it.get()?.onPause() }
    }

    fun resumeGroup(groupId: Long) {
        playersByGroup[groupId]?.forEach { it.get()?.onResume() }
    }

    fun stopGroup(groupId: Long) {
        playersByGroup[groupId]?.forEach { it.get()?.stop() }
    }

    fun destroyGroup(groupId: Long) {
        playersByGroup[groupId]?.forEach { it.get()?.onDestroy() }
    }

    fun finishGroup(groupId: Long) {
        playersByGroup[groupId]?.forEach { it.get()?.onDestroy() }
    }

    /**
     * Pauses the group's players rather than destroying them. It then prunes cleared references in
     * every group, and the group entry itself stays.
     */
    fun releaseGroup(groupId: Long) {
        pauseGroup(groupId)
        removeClearedReferences()
    }

    // Taking audio focus lets other apps pause their playback
    private fun requestAudioFocus() {
        val audioManager = App.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // From API 26 a focus request object is used. Older versions need a listener, so the no-op
        // PauseGlobalListener is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val focusRequest = AudioFocusRequest.Builder(
                AudioManager.AUDIOFOCUS_GAIN
            )
                .build()
            audioManager.requestAudioFocus(focusRequest)
        } else {
            // noinspection deprecation
            audioManager.requestAudioFocus(
                PauseGlobalListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN
            )
        }
    }

    private fun ensureGroup(groupId: Long) {
        // indexOfKey is negative only when this group has never been added.
        if (playersByGroup.indexOfKey(groupId) < 0) {
            // Pruning runs only when a new group is created, so attaching to a known group skips
            // the full scan.
            removeClearedReferences()
            playersByGroup.put(groupId, ArrayList())
        }
    }

    private fun pauseOtherPlayers(view: PlayerView, groupId: Long) {
        val players = playersByGroup[groupId]
        // The loop stops after pausing the first playing player it finds, so at most one other
        // player is paused per call.
        for (player in players) {
            if (player.get() == view) {
                continue
            }
            when {
                player.get()?.state == PlayerState.PLAYING -> {
                    player.get()?.pause()
                    break
                }
            }
        }
    }

    private fun addPlayerToGroup(view: PlayerView, groupId: Long) {
        val players = playersByGroup[groupId]
        var isPlayerAdded = false
        for (player in players) {
            if (player.get() == view) {
                isPlayerAdded = true
                break
            }
        }
        // Without this check, a view attached twice would get each group command twice.
        if (!isPlayerAdded) {
            players.add(WeakReference(view))
        }
    }

    private fun removeClearedReferences() {
        val groupsCount = playersByGroup.size()
        for (i in 0 until groupsCount) {
            playersByGroup.keyAt(i)
            val players = playersByGroup.valueAt(i)
            val iterator = players.iterator()
            while (iterator.hasNext()) {
                val ref = iterator.next()
                // Removing through the iterator lets the list shrink while it is walked. Lists
                // that become empty stay in the map.
                if (ref.get() == null) iterator.remove()
            }
        }
    }
}
