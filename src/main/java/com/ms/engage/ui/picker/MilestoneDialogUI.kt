/*
 * Builds a full-size milestone picker card for a project, plus its list rows. On entry
 * MilestoneDialogUI copies the host's current milestone when the Context implements
 * SelectMilestoneCallBack, sets the project id and loads milestones. The header offers add,
 * refresh and close, and the body lists milestoneList through ShowListMilestoneUI or shows an
 * empty message. A row tap travels from ShowMilestoneUI through ShowListMilestoneUI back to
 * MilestoneDialogUI, which stores the milestone, notifies the host and closes. Refresh drives two
 * remembered flags, loading and scrimVisible, that DialogProgress and Scrim read.
 */
package com.ms.engage.ui.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ms.engage.R as AppResources
import com.ms.engage.R
import com.ms.engage.model.TaskMileStone
import com.ms.engage.ui.picker.viewmodel.SelectMilestoneCallBack
import com.ms.engage.ui.picker.viewmodel.SelectedMilestoneViewModel
import com.ms.engage.utils.Constants
import com.ms.engage.widget.FontAwesomeText
import kotlinx.coroutines.launch

/**
 * Shared with DialogAction, which treats position 0 as no state chosen yet and falls back to it
 * when the saved name is not in the list.
 */
val defaultIndex = 0

/**
 * closeDialog runs from the close icon and after a selection; projectId may be null and is passed
 * to the view model as given.
 */
@Composable
fun MilestoneDialogUI(
    closeDialog: () -> Unit,
    projectId: String?,
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so it survives
    // recomposition; milestoneViewModel below is that same object.
    val viewModel: SelectedMilestoneViewModel = viewModel()
    val context = LocalContext.current
    val milestoneViewModel = remember { viewModel }

    // The constant key makes this run once when the composable enters composition, not on
    // recomposition; the steps keep their order: copy the host's milestone, set the project id,
    // then load.
    LaunchedEffect(false) {
        if (context is SelectMilestoneCallBack) {
            viewModel.selectedMilestone = context.selectedMilestone
        }
        viewModel.setProjectId(projectId)
        viewModel.updatedMilestone()
    }
    Card(
        modifier = Modifier
            .fillMaxSize(),
        shape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp, bottomStart = 0.dp, bottomEnd = 0.dp) ,
        backgroundColor = colorResource(AppResources.color.dialog_item_bg_color)
    ) {
        Column {
            //header view
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {

                // Remembered inside the header Row, so both reset to false if that Row leaves
                // composition; refresh sets them and DialogProgress and Scrim read them.
                var scrimVisible by remember { mutableStateOf(false) }
                var loading by remember { mutableStateOf(false) }
                val scope = rememberCoroutineScope()
                Text(
                    modifier = Modifier.padding(start = 0.dp),
                    text = stringResource(R.string.title_task_select_milestone),
                    style = TextStyle(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        color = colorResource(AppResources.color.black)
                    )
                )

                Row {
                    FontAwesomeText(modifier = Modifier
                        .clickable {
                            // launch returns at once, so showAddMilestoneDialog becomes true
                            // before the reload finishes.
                            scope.launch {
                                viewModel.updatedMilestone()
                            }
                            viewModel.showAddMilestoneDialog.value = true
                        }
                        .padding(8.dp),
                        illustration = R.string.ic_plusalt,
                        fontSize = 18.sp,
                        color = colorResource(AppResources.color.black)
                    )
                    FontAwesomeText(
                        modifier = Modifier
                            .clickable {
                                // The scrim and the progress wheel show until the milestones are reloaded.
                                scrimVisible = true
                                loading = true
                                scope.launch {
                                    // finally clears both flags even if updatedMilestone throws or
                                    // the scope is cancelled, so a failed reload does not leave
                                    // the scrim up.
                                    try {
                                        viewModel.updatedMilestone()
                                    } finally {
                                        loading = false
                                        scrimVisible = false
                                    }
                                }
                            }
                            .padding(8.dp),
                        illustration = R.string.ic_refresh,
                        fontSize = 18.sp,
                        color = colorResource(AppResources.color.black)
                    )
                    FontAwesomeText(
                        modifier = Modifier
                            .clickable { closeDialog() }
                            .padding(8.dp),
                        illustration = R.string.fas_close,
                        fontSize = 24.sp,
                        color = colorResource(AppResources.color.black)
                    )
                }
                // Receives the loading flag that refresh sets and clears.
                DialogProgress(loading = loading)

                // Tapping outside hides the scrim directly; any action, whatever its index, hides
                // it from a coroutine; neither stops a running reload, whose finally block clears
                // the flags again.
                Scrim(
                    scrimVisible = scrimVisible,
                    onScrimDismiss = { scrimVisible = false },
                    selectedIndex = 0,
                    onAction = { index ->
                        scope.launch {
                            scrimVisible = false
                        }
                    })
            }

            val selectedMilestone = viewModel.selectedMilestone
            // rememberUpdatedState keeps one State object whose value is replaced with the latest
            // selectedMilestone on every recomposition.
            val selectedMilestoneState = rememberUpdatedState(selectedMilestone)
            Divider(
                color = colorResource(id = AppResources.color.grey_light),
                thickness = 0.5.dp,
                startIndent = 0.dp,
            )
            // A fresh copy on each recomposition; the cast relies on toMutableList returning an
            // ArrayList, which the Kotlin standard library does on the JVM.
            val milestones  = milestoneViewModel.milestoneList.toMutableList() as ArrayList<TaskMileStone>
            if(milestones.isNotEmpty()){
                // isRemove is ignored here: any tap stores the milestone in the view model, passes
                // it to a host implementing SelectMilestoneCallBack, then closes the dialog.
                ShowListMilestoneUI(selectedMilestoneState.value,milestones){ _, milestone ->
                    viewModel.selectedMilestone = milestone
                    if (context is SelectMilestoneCallBack) {
                        context.updateMilestone(milestone)
                    }
                    closeDialog()
                }
            }else{
                // Shown whenever milestoneList is empty.
                Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center){
                    Text(
                        text = stringResource(id = R.string.no_milestone_has_been_added),
                        style = TextStyle(
                            fontSize = 17.sp,
                            fontWeight = FontWeight.W400,
                            color = colorResource(id = AppResources.color.black)
                        )
                    )
                }
            }
        }
    }
}

/**
 * Top-level, so any composable in the package can use these colours.
 */
val scrimColor = Color(0x59787880)
val accentColor = Color(0xFFC6C6C8)

/**
 * Renders one ShowMilestoneUI per milestone in a lazy list and forwards each (isRemove, milestone)
 * callback unchanged; showRemove defaults to false, so the picker's rows show no remove icon.
 */
@Composable
fun ShowListMilestoneUI(
    selectedMilestone: TaskMileStone?,
    other: ArrayList<TaskMileStone>,
    showRemove: Boolean = false,
    function:(isRemove:Boolean,milestone:TaskMileStone) -> Unit){
    LazyColumn(modifier = Modifier
        .fillMaxWidth()){

        // items composes only the rows on screen and, with no key given, identifies them by
        // position.
        items(other){ milestone ->
            ShowMilestoneUI(
                showRemove = showRemove,
                milestone =milestone) {isRemove,data ->
                function(isRemove,data)
            }
        }
    }

}

/**
 * One row: a tap on the row reports isRemove false, a tap on the remove icon, present only with
 * showRemove, reports true, and a divider follows.
 */
@Composable
fun ShowMilestoneUI(
    showRemove:Boolean,
    milestone: TaskMileStone,
    function:(isRemove:Boolean,milestone:TaskMileStone) -> Unit){
    // The Box lets the remove icon overlay the row at CenterEnd instead of taking row width.
    Box(modifier = Modifier
        .fillMaxWidth(),
        contentAlignment = Alignment.TopStart)
    {
        // With showRemove, the extra end padding keeps the name clear of the icon: 15dp + 30dp
        // gives 45dp at the end.
        Row(
            modifier = Modifier
                .clickable {
                    function(false, milestone)
                }
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(horizontal = 15.dp, vertical = 10.dp)
                .padding(end = if (showRemove) 30.dp else 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(
                text = milestone.name,
                modifier = Modifier.padding(start = 10.dp),
                color = colorResource(id = AppResources.color.black),
                fontSize = 17.sp,
                fontWeight = FontWeight.W400,
                overflow = TextOverflow.Ellipsis
            )
        }

        if (showRemove) {
            // Declared after the Row, so it is drawn on top and takes taps in its own area before
            // the row does.
            FontAwesomeText(modifier = Modifier
                .wrapContentWidth()
                .clickable {
                    function(true, milestone)
                }
                .align(Alignment.CenterEnd)
                .padding(end = 8.dp),
                illustration = R.string.far_fa_circle_xmark,
                fontSize = 20.sp,
                color = colorResource(id = AppResources.color.grey),
                style = Constants.FA_ICON_STYLE_SOLID_INT)
        }
    }

    // Emitted after the Box in the same item, so every row, the last one included, is followed by
    // a separator.
    Divider(
        color = colorResource(id = AppResources.color.dialog_separator_color),
    )
}
