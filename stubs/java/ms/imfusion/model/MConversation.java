// Stand-in for ms.imfusion.model.MConversation of the app maker's unpublished library.
package ms.imfusion.model;

public class MConversation extends MModel
{
    public String name;
}
