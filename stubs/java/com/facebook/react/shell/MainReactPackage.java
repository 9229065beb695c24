// Stand-in for React Native's MainReactPackage (react-android's runtime can't run here): the core
// modules' package, handed to the instance manager.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage
{
}
