package com.ms.engage.model

/** An idea of the ideas list: its title, stage (IUC, IIM, IDE) and votes. */
class IdeaModel(val id: String, val title: String, val stage: String, val votes: Int)
