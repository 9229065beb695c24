/*
 * Captures ArrayList<String> as a Gson type so saved team filter ids read back as a string list.
 */
package com.ms.engage.reactactivity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class TeamIdListTypeToken extends TypeToken<ArrayList<String>> {

}
