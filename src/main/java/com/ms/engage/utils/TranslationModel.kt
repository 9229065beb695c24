package com.ms.engage.utils

import android.content.Context

/**
 * A text to translate from [sourceLanguage] ("" lets the service detect it) for [translationObject]
 * (the feed, comment or text it belongs to, at [position] in its list); the translation comes back in
 * [translatedMessage] to [callBack].
 */
class TranslationModel(
    val translationObject: Any,
    val context: Context,
    val message: String,
    val sourceLanguage: String,
    val callBack: TranslationCallBack,
    val position: Int = -1
) {
    var translatedMessage: String = ""

    /** A text whose translation, when it comes, is handed to [onTranslated]. */
    constructor(translationObject: Any, context: Context, message: String, sourceLanguage: String, onTranslated: (String) -> Unit) :
        this(translationObject, context, message, sourceLanguage, object : TranslationCallBack {
            override fun onTranslationSuccess(translationModel: TranslationModel) = onTranslated(translationModel.translatedMessage)

            override fun onTranslationFailure(translationModel: TranslationModel) {}
        })
}
