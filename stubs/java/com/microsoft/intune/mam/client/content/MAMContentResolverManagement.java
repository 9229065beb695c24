// Stand-in for the Microsoft Intune MAM SDK's MAMContentResolverManagement (the SDK is served by no
// registry): the plain ContentResolver calls.
package com.microsoft.intune.mam.client.content;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class MAMContentResolverManagement
{
    public static String getType(ContentResolver resolver, Uri uri)
    {
        return resolver.getType(uri);
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static InputStream openInputStream(ContentResolver resolver, Uri uri) throws FileNotFoundException
    {
        return resolver.openInputStream(uri);
    }
}
