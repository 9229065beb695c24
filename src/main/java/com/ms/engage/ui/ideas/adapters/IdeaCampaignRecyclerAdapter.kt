package com.ms.engage.ui.ideas.adapters

import com.ms.engage.model.IdeaCampaignModel
import com.ms.engage.widget.recycler.TextRowAdapter

/** The idea campaigns, one row each; a tap hands the campaign to onClick. */
class IdeaCampaignRecyclerAdapter(campaigns: List<IdeaCampaignModel>, row: (IdeaCampaignModel) -> String, onClick: (IdeaCampaignModel) -> Unit) :
    TextRowAdapter<IdeaCampaignModel>(campaigns, row, onClick)
