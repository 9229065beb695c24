package com.ms.engage.ui

/** Shares a document's or wiki's link (extras docLink, wiki_name, fromWiki); the screen's code is not in the first commit. */
class ShareDocumentLink : EngageBaseActivity()

/** Moves a wiki (extras wikiID, type) under another; the screen's code is not in the first commit. */
class MoveWiki : EngageBaseActivity()
