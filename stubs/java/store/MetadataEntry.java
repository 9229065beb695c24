// Stand-in for store.MetadataEntry, a name that no published library holds (the optimizer's name for a metadata
// entry of datatransport's SQLite event store), which dispatch.DispatchAdapter's last apply case collects.
package store;

public final class MetadataEntry {
    public MetadataEntry(String key, String value) {
    }
}
