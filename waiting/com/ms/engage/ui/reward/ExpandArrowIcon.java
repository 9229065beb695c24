/*
 * Composable lambda that draws a 16 dp arrow icon only while expanded is true; when it is false,
 * nothing is emitted for this slot. The icon uses the arrow_down_menu drawable turned by 270
 * degrees.
 */
package com.ms.engage.ui.reward;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ms.engage.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandArrowIcon implements Function2 {
    public final boolean expanded;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips the body when the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (expanded) {
            // Down arrow rotated to point right
            Modifier modifier = RotateKt.rotate(SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), 270.0f);
            // The string "next" is the content description that accessibility services read for
            // the icon.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(AppResources.drawable.arrow_down_menu, composer, 0), "next", modifier, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public ExpandArrowIcon(boolean z) {
        this.expanded = z;
    }

}
