package com.ms.assistantcore.nw.model

/** An assistant the user can ask: its id, name, description, image and Font Awesome icon class. */
class Assistant(
    val id: String,
    val name: String,
    val description: String,
    val imageUrl: String,
    val icon: String
)

/** A recent conversation with the assistant whose id is chatbotId. */
class Session(val id: String, val title: String, val chatbotId: String)

/** A message of a conversation; the user's feedback marks it up or down. */
class Message(val id: String, val text: String, val imageList: List<String>? = null) {
    var upvote = false
    var downvote = false
}

/** A suggested question that the assistant offers; a tap asks it. */
class Prompt(val prompt_description: String)
