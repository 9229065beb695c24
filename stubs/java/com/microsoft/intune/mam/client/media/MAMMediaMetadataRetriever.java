// Stand-in for the Microsoft Intune MAM SDK's MAMMediaMetadataRetriever (the SDK is served by no
// registry): the plain MediaMetadataRetriever.
package com.microsoft.intune.mam.client.media;

import android.media.MediaMetadataRetriever;

public class MAMMediaMetadataRetriever extends MediaMetadataRetriever
{
}
