package com.ms.assistantcore.store

/** The assistant's settings store, which the Koin module keeps one of; the first commit calls no member of it. */
class SettingPreference
