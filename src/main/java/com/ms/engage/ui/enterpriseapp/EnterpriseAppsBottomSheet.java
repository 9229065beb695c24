package com.ms.engage.ui.enterpriseapp;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The enterprise apps' sheet; its code is not in the first commit. */
public class EnterpriseAppsBottomSheet extends BottomSheetDialogFragment
{
}
