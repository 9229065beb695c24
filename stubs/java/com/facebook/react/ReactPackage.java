// Stand-in for React Native's ReactPackage (com.facebook.react:react-android, whose runtime needs
// Android native libraries and a JavaScript bundle that can't run here): a package handed to the
// instance manager's builder.
package com.facebook.react;

public interface ReactPackage
{
}
