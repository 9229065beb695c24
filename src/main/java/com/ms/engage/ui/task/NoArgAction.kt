package com.ms.engage.ui.task

/** An action with no argument, run by a click (ClickDispatcher cases 7 and 11). */
typealias NoArgAction = () -> Unit

typealias NoArgCallback = () -> Unit
