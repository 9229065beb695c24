package com.ms.engage.utils;

/** Told when a text that TranslationUtility was asked for comes back translated, or fails. */
public interface TranslationCallBack
{
    void onTranslationSuccess(TranslationModel translationModel);

    void onTranslationFailure(TranslationModel translationModel);
}
