/*
 * Composable lambda that shows a documentation pager for the stored list, always passing the fixed
 * string "tango". The variant switch has two branches that make the same call, so the variant
 * value does not change what is shown.
 */
package com.ms.engage.ui.reward;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentationPagerContent implements Function2 {
    public final int variant;
    public final ArrayList list;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (variant) {
            case 0:
                // Renders unless the changed flags masked with 11 equal 2 and the composer can
                // skip; in that case the earlier pager content is kept.
                if ((((Number) object2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ShowRedemptionDetailsKt.PagerFromDocumentation(list, "tango", composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) object2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ShowRedemptionDetailsKt.PagerFromDocumentation(list, "tango", composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The list comes first and the variant second, the reverse of the field order.
     */
    public DocumentationPagerContent(ArrayList arrayList, int i) {
        this.variant = i;
        this.list = arrayList;
    }

}
