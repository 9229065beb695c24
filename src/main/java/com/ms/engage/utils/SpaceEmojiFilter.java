package com.ms.engage.utils;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.Gson;

public final class SpaceEmojiFilter implements InputFilter {
    public final int filterType;

    public SpaceEmojiFilter(int type) {
        this.filterType = type;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (this.filterType) {
            case 0:
                // Drops the emoji-like characters
                StringBuilder emojiFiltered = new StringBuilder(end - start);
                boolean keepAll = true;
                for (int index = start; index < end; index++) {
                    char current = source.charAt(index);
                    String text = source.subSequence(index, end).toString();
                    Gson gson = Utility.gson;
                    char[] chars = text.toCharArray();
                    char first = chars[0];
                    if ('\ud800' <= first && first <= '\udbff') {
                        if (chars.length > 1) {
                            int codePoint = chars[1] - 56320 + (first - 55296) * 1024 + 65536;
                            if (118784 <= codePoint && codePoint <= 130943) {
                                keepAll = false;
                                index++;
                                continue;
                            }
                        }
                    } else if (chars.length > 1) {
                        char second = chars[1];
                        if (second == '\u20e3' || second == '\u208a') {
                            keepAll = false;
                            index++;
                            continue;
                        }
                    }
                    if ('\u2100' <= first && first <= '\u27ff' || '\u2b05' <= first && first <= '\u2b07'
                            || '\u2934' <= first && first <= '\u2935' || '\u3297' <= first && first <= '\u3299' || first == '\u00a9'
                            || first == '\u00ae' || first == '\u303d' || first == '\u3030' || first == '\u2b55' || first == '\u2b1c'
                            || first == '\u2b1b' || first == '\u2b50') {
                        keepAll = false;
                        continue;
                    }
                    emojiFiltered.append(current);
                }
                if (!keepAll) {
                    if (source instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(emojiFiltered);
                        TextUtils.copySpansFrom((Spanned) source, start, emojiFiltered.length(), null, spannableString, 0);
                        return spannableString;
                    }
                    return emojiFiltered;
                }
                return null;
            default:
                StringBuilder spaceFiltered = new StringBuilder(end - start);
                boolean noSpaces = true;
                for (int index = start; index < end; index++) {
                    char current = source.charAt(index);
                    if (Character.isSpaceChar(current)) {
                        noSpaces = false;
                    } else {
                        spaceFiltered.append(current);
                    }
                }
                if (!noSpaces) {
                    if (source instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(spaceFiltered);
                        TextUtils.copySpansFrom((Spanned) source, start, spaceFiltered.length(), null, spannableString, 0);
                        return spannableString;
                    }
                    return spaceFiltered;
                }
                return null;
        }
    }
}
