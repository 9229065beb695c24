/*
 * Composable lambda that draws the stored text as a 13 sp label with 6 dp horizontal and 4 dp
 * vertical padding. It has the same sizing as ColoredLabelFromMap, but its color is fixed.
 */
package com.ms.engage.ui.reward;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainLabelText implements Function2 {
    public final String text;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips the body when the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is Compose's constant black rather than a color resource, so it stays the
            // same whatever values the app's color resources hold.
            long black_0d7_KjU = Color.Companion.getBlack_0d7_KjU();
            long fontSize = TextUnitKt.getSp(13);
            Modifier modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(6), Dp.constructor_impl(4));
            TextKt.Text__4IGK_g(text, modifier, black_0d7_KjU, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    public PlainLabelText(String text) {
        this.text = text;
    }

}
