/*
 * Robolectric tests check that speaking is cleared after an utterance finishes and that voices()
 * returns names in ascending order.
 */
package com.cysavo.app

import android.speech.tts.Voice
import java.util.Locale
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun finishedUtteranceStopsSpeaking() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.speak("Two all", "score")
        // Runs queued main-looper work so the completion can be delivered before speaking is
        // checked.
        ShadowLooper.idleMainLooper()
        assertNull(activity.speaking)
    }

    @Test
    fun voicesAreSortedByName() {
        // Voices are added as "b" then "a" before the activity exists, so the ascending result
        // must come from sorting.
        for (name in listOf("b", "a")) ShadowTextToSpeech.addVoice(Voice(name, Locale.UK, 0, 0, false, null))
        assertEquals(listOf("a", "b"), Robolectric.setupActivity(MainActivity::class.java).voices().map { it.getString("name") })
    }
}
