/*
 * Relays speech-engine callbacks to MainActivity, passing along the utterance id, which may be
 * null, so the activity learns which utterance ended.
 */
package com.cysavo.app

import android.speech.tts.UtteranceProgressListener

class NativeTtsProgressListener(private val activity: MainActivity) : UtteranceProgressListener() {
    /**
     * Starting an utterance needs no handling here.
     */
    override fun onStart(utteranceId: String?) {}

    override fun onDone(utteranceId: String?) {
        activity.notifyNativeTtsDone(utteranceId)
    }

    // A failed utterance is reported as finished as well.
    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        activity.notifyNativeTtsDone(utteranceId)
    }

    /**
     * The error code is dropped, so the activity sees only the id.
     */
    override fun onError(utteranceId: String?, errorCode: Int) {
        activity.notifyNativeTtsDone(utteranceId)
    }
}
