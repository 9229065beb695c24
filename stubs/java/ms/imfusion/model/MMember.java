// Stand-in for ms.imfusion.model.MMember of the app maker's unpublished library: a chat's member.
package ms.imfusion.model;

public class MMember extends MModel
{
    public MModel user;
}
