// Stand-in for the npm-only react-native-orientation module's package (no Maven registry serves
// it, and React Native's runtime can't run here): handed to the instance manager.
package com.github.yamill.orientation;

import com.facebook.react.ReactPackage;

public class OrientationPackage implements ReactPackage
{
}
