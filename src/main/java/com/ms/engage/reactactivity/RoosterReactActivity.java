package com.ms.engage.reactactivity;

import com.ms.engage.ui.EngageBaseActivity;

/**
 * Stands in, until its own file (waiting/com/ms/engage/reactactivity/RoosterReactActivity.java,
 * issue 12) compiles, for the React Native host that the location details open for the holidays
 * (extras screenType, location_id).
 */
public class RoosterReactActivity extends EngageBaseActivity
{
}
