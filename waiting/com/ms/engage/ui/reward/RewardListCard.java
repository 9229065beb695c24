/*
 * Wraps a titled reward list in a Material card with 12 dp rounded corners, 8 dp elevation and a
 * cardWhite background, the same styling as RewardItemCard. The body is a RewardListCardContent
 * holding the title, color, entries, selection callback, subtitle and action callback. All six
 * values pass unchanged from the constructor through invoke into that content.
 */
package com.ms.engage.ui.reward;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ms.engage.AppResources;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardListCard implements Function2 {
    public final String title;
    /**
     * Held as a raw long and handed to the content untouched; this class does not read or convert
     * it.
     */
    public final long color;
    public final ArrayList entries;
    public final Function1 onSelect;
    public final String subtitle;
    public final Function0 onAction;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Builds the card unless the changed flags masked with 11 equal 2 and the composer can
        // skip, in which case the earlier card is kept.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.getSkipping()) {
            float elevation = Dp.constructor_impl(8);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12));
            // The card background comes from the cardWhite resource, not from the color field,
            // which only the content receives.
            long backgroundColor = ColorResources_androidKt.colorResource(AppResources.color.cardWhite, composer, 0);
            CardKt.Card_F_jzlyU(null, shape, backgroundColor, 0L, null, elevation,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1994578887, true,
                    new RewardListCardContent(title, color, entries, onSelect, subtitle, onAction), composer, 54),
                    composer, 1769472, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes the title, color, entries, onSelect, subtitle and onAction in that
     * order. The content constructor expects the same order, so swapping the two strings would
     * show the subtitle as the title.
     */
    public RewardListCard(String str, long j, ArrayList arrayList, Function1 function1, String str2, Function0 function0) {
        this.title = str;
        this.color = j;
        this.entries = arrayList;
        this.onSelect = function1;
        this.subtitle = str2;
        this.onAction = function0;
    }

}
