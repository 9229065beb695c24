package com.ms.engage.reactactivity;

import com.facebook.react.ReactPackage;

/**
 * The app's own package of native modules that the React host hands to the React runtime.
 */
public class RoosterReactPackage implements ReactPackage
{
}
