/*
 * Wraps a reward item's content in a Material card with 12 dp rounded corners, 8 dp elevation and
 * a background from the cardWhite color resource. The card body is a RewardItemCardContent built
 * from all five constructor values. The points, item list, single item and both callbacks
 * therefore pass through this class unchanged to the content that displays them.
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
import com.ms.dorbero.model.UtiItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardItemCard implements Function2 {
    public final long points;
    public final List items;
    public final UtiItem item;
    public final Function1 onClick;
    public final Function0 onAction;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Builds the card unless the changed flags masked with 11 equal 2 and the composer can
        // skip, in which case the earlier card is kept.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.getSkipping()) {
            float elevation = Dp.constructor_impl(8);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12));
            // The background is read from resources on each non-skipped pass, so it follows
            // whatever value cardWhite holds in the current configuration.
            long backgroundColor = ColorResources_androidKt.colorResource(AppResources.color.cardWhite, composer, 0);
            CardKt.Card_F_jzlyU(null, shape, backgroundColor, 0L, null, elevation,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1020144729, true,
                    new RewardItemCardContent(points, items, item, onClick, onAction), composer, 54),
                    composer, 1769472, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The values are stored in argument order and only read when invoke builds the card content.
     */
    public RewardItemCard(long j, List list, UtiItem utiItem, Function1 function1, Function0 function0) {
        this.points = j;
        this.items = list;
        this.item = utiItem;
        this.onClick = function1;
        this.onAction = function0;
    }

}
