/*
 * Immutable holder that pairs a UrlRequest with an object of type a_2, both fixed at construction.
 */
package app.util;

import android.net.http.UrlRequest;

public final class RequestPair {
    public final UrlRequest request;
    public final androidx.media3.datasource.a_2 dataSource;

    public RequestPair(UrlRequest urlRequest, androidx.media3.datasource.a_2 dataSource) {
        this.request = urlRequest;
        this.dataSource = dataSource;
    }
}
