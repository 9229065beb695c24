/*
 * This location screen opens as a landing page, so its home button opens the company info list
 * instead of simply going back. It clears activities above that screen and slides the new one in
 * from below.
 */
package com.ms.engage.ui

import android.content.Intent
import android.view.MenuItem

import androidx.compose.runtime.internal.StabilityInferred

import com.ms.engage.R

@StabilityInferred(parameters = 0)
class LocationScreenAsLandingPage : LocationScreen() {
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            isOverridePendingTransition = true
            val companyInfoPage = Intent(this@LocationScreenAsLandingPage, CompanyInfoActivity::class.java).apply {
                putExtra("from_side_navigation",false)
                putExtra("showList",true)
                setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // Marking the transition and the started activity lets the base screen handle closing
            // differently.
            startActivityForResult(companyInfoPage,1)
            isActivityPerformed=true
            overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
