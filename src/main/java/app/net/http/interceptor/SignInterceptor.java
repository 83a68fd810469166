package app.net.http.interceptor;

import java.io.IOException;

import app.util2.DeviceInfo2;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs a request body: the JSON body is replaced by {@link DeviceInfo2#buildPayload}, which adds
 * the device and app fields and the signature.
 */
public class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // Requests without a body, such as GETs, pass through unsigned.
        if (body == null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        // The whole body is read into memory and then read back as UTF-8 text.
        body.writeTo(buffer);
        String signed = DeviceInfo2.buildPayload(buffer.readUtf8());
        // The method and content type are kept and only the body text changes.
        return chain.proceed(request.newBuilder()
                .method(request.method(), RequestBody.create(body.contentType(), signed))
                .build());
    }
}
