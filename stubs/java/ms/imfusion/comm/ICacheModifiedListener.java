// Stand-in for ms.imfusion.comm.ICacheModifiedListener of the app maker's unpublished library: a
// screen that is told when a reply has been parsed into the caches.
package ms.imfusion.comm;

public interface ICacheModifiedListener
{
    MResponse cacheModified(MTransaction transaction);
}
