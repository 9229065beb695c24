// Stand-in for ms.imfusion.model.MModel of the app maker's unpublished library: a model with an id.
package ms.imfusion.model;

public class MModel implements java.io.Serializable
{
    public String id;
    /** 0 a user, 1 a team. */
    public int objectType;
}
