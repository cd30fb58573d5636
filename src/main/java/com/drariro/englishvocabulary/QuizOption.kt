/*
 * Draws one answer option of a quiz question as a grid button that speaks its text when pressed,
 * and can switch the shared layout state to one column.
 */
package com.drariro.englishvocabulary

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.drariro.englishvocabulary.componets.MyButton
import com.drariro.englishvocabulary.dataClass.Word

class QuizOption(private val questionData: Word,
                 private val singleColumn:MutableState<Boolean>,
                 private val tts: MutableState<TextToSpeech?>) {
    @Composable

    operator fun invoke(scope:LazyGridItemScope,i:Int ) {
        scope.run {
            // The threshold is more than nine characters, so a ten-letter option sets the flag;
            // nothing here resets it to false.
            val len = questionData.options[i].name.length
            // long option texts switch the grid to a vertical layout
            if(len>9)
                singleColumn.value = true
            val optionText=questionData.options[i].name
            val ans=questionData.expectedReply
            MyButton(
                word = optionText,
                ans=ans,
            ) {
                // QUEUE_FLUSH cuts off any speech still playing; if the engine is null, nothing is
                // spoken.
                tts.value?.speak(questionData.options[i].name,TextToSpeech.QUEUE_FLUSH,null,null)
            }

        }

    }
}
