package com.cysavo.app

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun finishedUtteranceStopsSpeaking() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.speak("Two all", "score")
        ShadowLooper.idleMainLooper()
        assertNull(activity.speaking)
    }
}
