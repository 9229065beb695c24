/*
 * Draws one Compose text label from a string map. The text comes from the "name" entry, and the
 * color comes from the "font_color" entry when it is present, otherwise from the black_dark color
 * resource. The label is 13 sp, with 6 dp padding left and right and 4 dp top and bottom.
 */
package com.ms.engage.ui.reward;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.ms.engage.AppResources;
import com.ms.engage.utils.KtExtensionKt;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredLabelFromMap implements Function2 {
    public final HashMap attributes;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the changed flags masked with 11 equal 2 and the composer may skip, the body is
        // skipped and the earlier label stays as it was.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HashMap hashMap = attributes;
            String str = (String) hashMap.get("name");
            // A map without a "name" entry gives an empty label instead of passing null to Text.
            if (str == null) {
                str = "";
            }
            String fontColor = (String) hashMap.get("font_color");
            Color color = fontColor != null ? Color.box_impl(KtExtensionKt.getComposeColor(fontColor)) : null;
            // The colorResource call runs only on some passes, so it sits inside its own replace
            // group. Whether it runs then does not shift the slots of the calls that follow.
            composer.startReplaceGroup(-1799504489);
            // Fall back to the default text color when no font color is given
            if (color == null) {
                color = Color.box_impl(ColorResources_androidKt.colorResource(AppResources.color.black_dark, composer, 0));
            }
            long textColor = color.unbox_impl();
            composer.endReplaceGroup();
            long fontSize = TextUnitKt.getSp(13);
            Modifier modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(6), Dp.constructor_impl(4));
            TextKt.Text__4IGK_g(str, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    public ColoredLabelFromMap(HashMap attributes) {
        this.attributes = attributes;
    }

}
