// Stand-in for React Native's ReactInstanceManager (the runtime needs Android native libraries and
// the JavaScript bundle, neither of which runs here): keeps what its builder was given and the host
// lifecycle it is told of; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager
{
    final String bundleAssetName;
    final List<ReactPackage> packages;
    LifecycleState lifecycleState;
    DefaultHardwareBackBtnHandler backBtnHandler;

    ReactInstanceManager(Builder builder)
    {
        bundleAssetName = builder.bundleAssetName;
        packages = builder.packages;
        lifecycleState = builder.lifecycleState;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler handler)
    {
        lifecycleState = LifecycleState.RESUMED;
        backBtnHandler = handler;
    }

    public void onHostPause()
    {
        lifecycleState = LifecycleState.BEFORE_RESUME;
    }

    /** With no JavaScript app to take the back press, it goes back to the host. */
    public void onBackPressed()
    {
        if (backBtnHandler != null)
            backBtnHandler.invokeDefaultOnBackPressed();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
    }

    public void destroy()
    {
        backBtnHandler = null;
    }

    public static class Builder
    {
        String bundleAssetName;
        final List<ReactPackage> packages = new ArrayList<>();
        LifecycleState lifecycleState = LifecycleState.BEFORE_RESUME;

        public Builder setApplication(Application application)
        {
            return this;
        }

        public Builder setBundleAssetName(String name)
        {
            bundleAssetName = name;
            return this;
        }

        public Builder setJSMainModulePath(String path)
        {
            return this;
        }

        public Builder addPackage(ReactPackage reactPackage)
        {
            packages.add(reactPackage);
            return this;
        }

        public Builder setUseDeveloperSupport(boolean useDeveloperSupport)
        {
            return this;
        }

        public Builder setInitialLifecycleState(LifecycleState state)
        {
            lifecycleState = state;
            return this;
        }

        public ReactInstanceManager build()
        {
            return new ReactInstanceManager(this);
        }
    }
}
