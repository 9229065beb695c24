package com.ms.assistantcore.nw

/** The assistant's HTTP interceptor, which the Koin module keeps one of; the first commit calls no member of it. */
class NetworkInterceptor
