package com.ms.engage.ui.task

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The Compose compiler's singleton lambda of the my staff list, named as the first commit calls it: a placeholder row while it loads. */
object MyStaffListUISingletons {
    val lambda_2: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 200, 2) }
}

/** The Compose compiler's singleton lambda of the onboarding list, named as the first commit calls it: a placeholder row while it loads. */
object `ComposableSingletons$OnBoardingListUIKt` {
    val lambda_2: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 150, 2) }
}

/** The Compose compiler's singleton lambda of the task list, named as the first commit calls it: a placeholder row while it loads. */
object `ComposableSingletons$TaskListItesmsUIKt` {
    val lambda_2: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 250, 2) }
}

/** The Compose compiler's singleton lambda of the task list's items, named as the first commit calls it: a placeholder row while it loads. */
object TaskListItemUiComponentsSingletons {
    val lambda_2: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(false, 250, 3) }
}

/**
 * The Compose compiler makes `ComposableSingletons$TaskListItemUiComponentsKt` itself for TaskListItemUiComponents.kt
 * (its own lambdas), so the name that the first commit calls stands for the object above, making no class of its own.
 */
typealias `ComposableSingletons$TaskListItemUiComponentsKt` = TaskListItemUiComponentsSingletons

/** The Compose compiler makes `ComposableSingletons$MyStaffListUIKt` itself for MyStaffListUI.kt, so the name that the first commit calls stands for the object above. */
typealias `ComposableSingletons$MyStaffListUIKt` = MyStaffListUISingletons
