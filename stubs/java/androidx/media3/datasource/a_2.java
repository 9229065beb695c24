// Stand-in for androidx.media3.datasource.a_2, a name that no published media3 holds (the optimizer's
// name for HttpEngineDataSource's package-private request callback), which app.util.RequestPair names.
package androidx.media3.datasource;

public final class a_2 {
}
