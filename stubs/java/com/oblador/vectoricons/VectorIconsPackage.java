// Stand-in for the npm-only react-native-vector-icons module's package (no Maven registry serves
// it, and React Native's runtime can't run here): handed to the instance manager.
package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;

public class VectorIconsPackage implements ReactPackage
{
}
