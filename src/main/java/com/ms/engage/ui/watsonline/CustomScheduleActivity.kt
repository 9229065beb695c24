package com.ms.engage.ui.watsonline

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.ms.engage.ui.EngageBaseActivity

/** The custom schedule; the screen's code is not in the first commit. */
class CustomScheduleActivity : EngageBaseActivity()

/** The custom schedule's content: the screen's title. */
class CustomScheduleContent(private val activity: CustomScheduleActivity) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Text(activity.title.toString()) } as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
