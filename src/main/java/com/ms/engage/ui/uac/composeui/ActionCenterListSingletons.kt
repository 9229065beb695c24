package com.ms.engage.ui.uac.composeui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the action center's approvals (common) list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$ApprovalsCommonUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ApprovalsCommonUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's approvals list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$ApprovalsComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ApprovalsComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's courses list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$CoursesComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$CoursesComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's events list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$EventsComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$EventsComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's polls list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$PollsComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PollsComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's posts list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$PostsComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PostsComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's quizzes list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$QuizzesComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$QuizzesComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's surveys list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$SurveysComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$SurveysComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's tasks list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$TasksComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$TasksComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the action center's todos list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$TodosComposeUIKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$TodosComposeUIKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}
