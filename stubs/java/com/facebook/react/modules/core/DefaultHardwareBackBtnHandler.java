// Stand-in for React Native's DefaultHardwareBackBtnHandler (react-android's runtime can't run
// here): the host's back handling, called when the JavaScript app does not take a back press.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler
{
    void invokeDefaultOnBackPressed();
}
