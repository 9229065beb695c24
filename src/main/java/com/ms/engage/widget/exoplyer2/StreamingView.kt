package com.ms.engage.widget.exoplyer2

import com.ms.engage.ui.EngageBaseActivity

/** The video and audio player (extras url, file_name, isAudio); the first commit holds none of this screen's code. */
class StreamingView : EngageBaseActivity()
