/*
 * Builds a GET to the translate.json endpoint from the model's text, its source language and the
 * device's language, then queues it. When the reply comes back, it posts to the main thread,
 * stores the translated text on the model and calls the model's success or failure callback.
 */
package com.ms.engage.utils;

import android.os.Handler;
import android.os.Looper;

import com.ms.engage.Cache.Cache;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ms.imfusion.comm.MResponse;

/**
 * Translates a text into the device's language through the tenant's translation service and hands
 * the result to the model's callback on the main thread.
 */
public class TranslationUtility
{
    private static final int TRANSLATION_REQUEST = 9001;

    public static void getTranslationText(TranslationModel model)
    {
        // The message is URL-encoded because it may contain spaces or "&". The source and target
        // languages go in unencoded, so an empty source stays an empty parameter.
        String url = Constants.JSON_GET_URL + "translate.json?q=" + URLEncoder.encode(model.getMessage(), StandardCharsets.UTF_8)
                + "&source=" + model.getSourceLanguage() + "&target=" + Locale.getDefault().getLanguage();
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), TRANSLATION_REQUEST, new String[0],
                Cache.responseHandler, reply -> {
            MResponse response = reply.mResponse;
            // Posting to the main looper makes both callbacks run on the main thread, where they
            // can update views.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (response.isError) {
                    model.getCallBack().onTranslationFailure(model);
                } else {
                    // The text is stored before onTranslationSuccess runs, because the callback
                    // reads it back from the model.
                    model.setTranslatedMessage((String) response.response.get("translated_text"));
                    model.getCallBack().onTranslationSuccess(model);
                }
            });
            return response;
        }, model, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
}
