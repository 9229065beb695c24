package com.ms.engage.ui.search

import com.ms.engage.ui.EngageBaseActivity

/** The full search screen, which a module's search opens where the server searches (KUtility.canDoSolrSearch). */
class MASearchView : EngageBaseActivity()
