// Stand-in for ms.imfusion.comm.IHttpTransactionListener of the app maker's unpublished library:
// the handler that the HTTP layer gives each reply to.
package ms.imfusion.comm;

public interface IHttpTransactionListener
{
    void gotResponse(MTransaction transaction);
}
