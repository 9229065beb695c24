package com.ms.engage.ui.uac.composeui

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.ms.engage.ui.uac.viewmodel.UACModuleModel

/** The corners of an action center row by its place in its group: first, middle, last, or alone. */
val topRound: Shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
val noRound: Shape = RoundedCornerShape(0.dp)
val bottomRound: Shape = RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
val allRound: Shape = RoundedCornerShape(8.dp)

/** A course waiting on the user. */
@Composable
fun ShowCoursesItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** An event waiting on the user. */
@Composable
fun ShowEventItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** A poll waiting on the user. */
@Composable
fun ShowPollItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** A post waiting on the user. */
@Composable
fun ShowPostItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** A quiz waiting on the user. */
@Composable
fun ShowQuizItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** A survey waiting on the user. */
@Composable
fun ShowSurveyItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** A to-do waiting on the user. */
@Composable
fun ShowTodoItem(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) = ActionCenterRow(shape, model.name)

/** A task waiting on the user, with its status. */
@Composable
fun UACTaskItemsUI(shape: Shape, model: UACModuleModel, launcher: ManagedActivityResultLauncher<*, *>) =
    ActionCenterRow(shape, model.name + (model.taskModel?.let { " · " + it.status } ?: ""))

@Composable
private fun ActionCenterRow(shape: Shape, text: String) {
    Surface(shape = shape, tonalElevation = 1.dp, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(Modifier.padding(16.dp, 12.dp)) { Text(text) }
    }
}
