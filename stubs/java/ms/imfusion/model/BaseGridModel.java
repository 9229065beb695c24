// Stand-in for ms.imfusion.model.BaseGridModel of the app maker's unpublished library: one module of
// the menu grid, with the screen it opens, the extras for that screen and its sub-modules.
package ms.imfusion.model;

import android.os.Bundle;

import java.util.ArrayList;

public class BaseGridModel extends MModel
{
    public int index;
    public int sequence;
    public String displayName;
    public Class<?> actionClass;
    public Bundle intentData;
    public ArrayList<BaseGridModel> childGridModels = new ArrayList<>();
}
