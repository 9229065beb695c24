package com.ms.assistantcore.ui.compose

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The conversation with an assistant; an image generator answers with images. */
class MaGPTViewModel : ViewModel() {
    val isImageGenerator = mutableStateOf(false)
    /** The questions asked in this conversation, the latest last. */
    val questions = mutableStateListOf<String>()

    fun askQuestion(question: String) {
        questions.add(question)
    }
}
