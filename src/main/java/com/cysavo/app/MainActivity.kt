/*
 * Wraps a TextToSpeech engine created in onCreate, records which utterance id is speaking, and
 * exposes the engine's voices as sorted JSON objects.
 */
package com.cysavo.app

import android.app.Activity
import android.os.Bundle
import android.speech.tts.TextToSpeech
import org.json.JSONObject

class MainActivity : Activity() {
    lateinit var tts: TextToSpeech

    var speaking: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tts = TextToSpeech(this, null)
        tts.setOnUtteranceProgressListener(NativeTtsProgressListener(this))
    }

    fun speak(text: String, utteranceId: String) {
        speaking = utteranceId
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }

    /**
     * Clears speaking only when the finished id matches the latest one from speak, so a late
     * finish for an older flushed utterance keeps the newer id.
     */
    fun notifyNativeTtsDone(utteranceId: String?) {
        if (utteranceId == speaking) speaking = null
    }

    fun voices() = tts.voices.orEmpty().map { JSONObject().put("name", it.name) }.sortedWith(VoiceNameComparator())
}
