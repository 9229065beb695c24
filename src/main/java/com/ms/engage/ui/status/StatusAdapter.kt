package com.ms.engage.ui.status

import com.ms.engage.model.CustomStatusModel

/** The custom statuses to pick from; a pick goes to [clickHandler]. The first commit holds none of its rows' code. */
class StatusAdapter(val clickHandler: ClickHandler) {
    interface ClickHandler {
        fun handleClick(model: CustomStatusModel)
    }
}
