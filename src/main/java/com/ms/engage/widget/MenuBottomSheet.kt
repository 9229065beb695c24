package com.ms.engage.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import ms.imfusion.model.BaseGridModel

/** The menu's first page: the grid of the parent modules. */
@Serializable
object MainMenu

/** The sub-menu of the parent module with this id. */
@Serializable
data class SubMenuNav(val id: String)

/**
 * The menu sheet: the signed-in user's profile header over the grid of the modules that the
 * configuration lists. A module with sub-modules opens its sub-menu in the sheet; any other opens
 * its screen. It is told of the avatar request that its header makes.
 */
class MenuBottomSheet : BottomSheetDialogFragment(), ICacheModifiedListener {
    /** The main menu's grid, which SelectedItemEffect scrolls to the open module. */
    val gridState = LazyGridState()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { MenuSheetContent(this@MenuBottomSheet) } }

    override fun cacheModified(transaction: MTransaction): MResponse = transaction.mResponse

    /** The sheet's peek heights in dp: the default one, or the alternate one where a screen asks for it. */
    var useAlternatePeekHeight = false
    var defaultPeekHeight = 400
    var alternatePeekHeight = 250

    companion object {
        const val TAG = "MenuBottomSheet"

        /** The sheet's behaviour once its peek height is set. */
        private var sheetBehaviour: BottomSheetBehavior<*>? = null

        fun setBehaviour(behaviour: BottomSheetBehavior<*>) {
            sheetBehaviour = behaviour
        }
        internal var subMenuFlow = false

        /** Whether the sheet shows a module's sub-menu rather than the main menu. */
        @JvmStatic
        fun isSubMenuFlow() = subMenuFlow
    }
}

@Composable
private fun MenuSheetContent(sheet: MenuBottomSheet) {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    val activity = sheet.requireActivity()
    Column(Modifier.background(colorResource(R.color.bottomSheetBG))) {
        ProfileHeader(sheet) {}
        NavHost(navController, startDestination = MainMenu) {
            composable<MainMenu> {
                val models = ConfigurationCache.menuList
                LazyVerticalGrid(GridCells.Fixed(3), state = sheet.gridState) {
                    items(models.size) {
                        MenuGridItemContent(models, activity, false, scope, navController, sheet.dialog)
                            .invoke(this, it, currentComposer, 0)
                    }
                }
            }
            composable<SubMenuNav> { entry ->
                val id = entry.toRoute<SubMenuNav>().id
                DisposableEffect(id) {
                    MenuBottomSheet.subMenuFlow = true
                    onDispose { MenuBottomSheet.subMenuFlow = false }
                }
                LazyVerticalGrid(
                    GridCells.Fixed(3),
                    content = MenuGridLambda(ConfigurationCache.menuList.first { it.id == id }, false, activity, sheet.dialog, sheet.requireContext())
                )
            }
        }
    }
}

/**
 * The signed-in user's name, presence and status; ProfileStatusObserver refreshes them each time
 * the sheet resumes.
 */
@Composable
fun ProfileHeader(menuBottomSheet: MenuBottomSheet, onClick: () -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val presenceState = remember { mutableIntStateOf(fetchUserPresence()) }
    val statusText = remember { mutableStateOf("") }
    val userNameState = remember { mutableStateOf(fetchUserName()) }
    DisposableEffect(lifecycleOwner) {
        val observer = ProfileStatusObserver(context, presenceState, statusText, userNameState, menuBottomSheet)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(12.dp).background(
                colorResource(if (presenceState.intValue == 3) R.color.presence_online else R.color.grey), CircleShape
            )
        )
        Column(Modifier.padding(start = 12.dp)) {
            Text(userNameState.value, color = colorResource(R.color.black), fontWeight = FontWeight.Bold)
            Text(statusText.value, color = colorResource(R.color.dark_gray))
        }
    }
}

/**
 * One module's card: a placeholder square for its icon (left out when [compact]) over its name,
 * bold when [highlight], and a bar under a [selected] one. A tap hands the module to [onClick].
 */
@Composable
fun MenuCard(
    model: BaseGridModel,
    selected: Boolean,
    highlight: Boolean = false,
    compact: Boolean = false,
    onClick: (BaseGridModel) -> Unit,
) {
    val themeColor = colorResource(R.color.theme_color).value.toLong()
    Column(
        Modifier.padding(4.dp).clip(RoundedCornerShape(8.dp))
            .background(colorResource(if (selected) R.color.selected_card_bg else R.color.cardWhite))
            .clickable { onClick(model) }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (!compact) CardBoxContent(themeColor).invoke(this, currentComposer, 0)
        Text(
            model.displayName, color = colorResource(R.color.black), textAlign = TextAlign.Center, maxLines = 2,
            fontWeight = if (highlight) FontWeight.Bold else FontWeight.Normal
        )
        if (selected) CardBoxNarrowContent(themeColor).invoke(this, currentComposer, 0)
    }
}

/**
 * A mega-menu module that links to a page (a "url" in its extras): the page is opened and true
 * returned; false for any other module.
 */
fun checkIfIsMegaMenuAndUrlNotEmpty(model: BaseGridModel): Boolean {
    val url = model.intentData?.getString("url")
    if (url.isNullOrEmpty()) return false
    BaseActivity.getBaseInstance().get()?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    return true
}

/** Whether the module carries no extras for its screen. */
fun checkIfIntentEmpty(model: BaseGridModel): Boolean = model.intentData == null || model.intentData.isEmpty

/** Scrolls the open menu sheet's main grid to the module at [index]. */
fun SelectedItemEffect(index: Int, context: Context): suspend CoroutineScope.() -> Unit = {
    ((context as FragmentActivity).supportFragmentManager.findFragmentByTag(MenuBottomSheet.TAG) as MenuBottomSheet?)
        ?.gridState?.scrollToItem(index)
}

fun fetchUserName(): String = Engage.myFullName

fun fetchUserPresence(): Int = Engage.myUser.presence
