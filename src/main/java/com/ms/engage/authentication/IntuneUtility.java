package com.ms.engage.authentication;

import com.microsoft.intune.mam.policy.MAMEnrollmentManager;

/** The Intune MAM component that the app looked up once, kept for later sign-outs. */
public class IntuneUtility
{
    public static MAMEnrollmentManager enrollmentManager;
}
