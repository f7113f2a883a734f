package com.cysavo.app

import android.app.Activity
import android.os.Bundle
import android.speech.tts.TextToSpeech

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

    fun notifyNativeTtsDone(utteranceId: String?) {
        if (utteranceId == speaking) speaking = null
    }
}
