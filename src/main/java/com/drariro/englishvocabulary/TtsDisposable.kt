/*
 * DisposableEffect cleanup that stops current speech, then shuts down the shared text-to-speech
 * engine if one is set.
 */
package com.drariro.englishvocabulary

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class TtsDisposable(private val tts: MutableState<TextToSpeech?>) : DisposableEffectResult {
    override fun dispose() {
        tts.value?.stop()
        tts.value?.shutdown()
    }
}
