// Stand-in for ms.imfusion.collection.MModelVector of the app maker's unpublished library: a
// vector of models looked up by id.
package ms.imfusion.collection;

import java.util.Vector;

import ms.imfusion.model.MModel;

public class MModelVector<T extends MModel> extends Vector<T>
{
    public T getElement(String id)
    {
        for (T model : this)
            if (model.id != null && model.id.equals(id))
                return model;
        return null;
    }

    /** Removes the model with this id. */
    public boolean remove(String id)
    {
        return remove(getElement(id));
    }
}
