// Stand-in for store.StoreFunction, a name that no published library holds (the optimizer's name for the row
// function of datatransport's SQLite event store), which dispatch.DispatchAdapter implements.
package store;

public interface StoreFunction<T, U> {
    U apply(T input);
}
