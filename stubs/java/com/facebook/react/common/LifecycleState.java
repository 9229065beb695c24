// Stand-in for React Native's LifecycleState (react-android's runtime can't run here): the host
// states the app sets.
package com.facebook.react.common;

public enum LifecycleState
{
    BEFORE_RESUME,
    RESUMED
}
