package com.ms.assistantcore.nw

/** The assistant's local database, which the Koin module keeps one of; the first commit calls no member of it. */
class AppDatabase
