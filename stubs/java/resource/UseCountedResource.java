// Stand-in for resource.UseCountedResource, a name that no published library holds (the optimizer's name for
// CameraX's use-counted surface), which ui.learns.fragments.DispatchRunnable's case 26 releases.
package resource;

public interface UseCountedResource {
    void decrementUseCount();
}
