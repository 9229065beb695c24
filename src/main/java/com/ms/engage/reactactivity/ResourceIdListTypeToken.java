/*
 * Captures ArrayList<String> as a Gson type so saved resource filter ids read back as a string
 * list.
 */
package com.ms.engage.reactactivity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class ResourceIdListTypeToken extends TypeToken<ArrayList<String>> {

}
