// Stand-in for tileupdates.TileUpdateDispatcher, a name that no published library holds (the optimizer's
// name for recyclerview's main-thread tile update runner), which app.editor.ActionRunnable's case 18 runs.
package tileupdates;

public final class TileUpdateDispatcher {
    public Object queue;
    public Object callback;
}
