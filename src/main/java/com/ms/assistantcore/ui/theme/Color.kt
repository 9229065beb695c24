package com.ms.assistantcore.ui.theme

import androidx.compose.ui.graphics.Color

/** A downvoted message's mark. */
val feedBackNegative = Color(0xFFC62828)
