/*
 * Once the service has started, titles the screen, sets up the menu drawer with posts_list_view
 * and places SurveyResponseFragment in its container.
 */
package com.ms.engage.ui.survey

import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity

/** A survey's responses (the extra survey_id) in SurveyResponseFragment. */
class SurveyResponseActivity : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        title = getString(R.string.str_survey_responses)
        setMenuDrawer(R.layout.posts_list_view)
        supportFragmentManager.beginTransaction().replace(R.id.container, SurveyResponseFragment()).commit()
    }
}
