package com.ms.engage.ui.reward

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.ms.engage.R

/** A progress wheel in a dialog of its own, shown while a request is on its way. */
@Composable
fun ShowProgressDialog() {
    Dialog(onDismissRequest = {}) {
        Box(modifier = Modifier.padding(20.dp)) { CircularProgressIndicator(color = colorResource(R.color.theme_color)) }
    }
}
