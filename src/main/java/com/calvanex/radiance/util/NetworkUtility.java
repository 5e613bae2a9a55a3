/*
 * Builds Retrofit clients for the app: each Builder collects connect and read timeouts and a retry
 * flag, then build() makes an OkHttp client from them and a Retrofit instance that parses JSON
 * with Gson and runs callbacks on the main thread. The base URL passes through pointAtBackend when
 * the Builder is made, so the radiance.backend system property must be set before any Builder
 * exists for the redirect to apply.
 */
package com.calvanex.radiance.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkUtility {

    /**
     * Setting that points every base URL at another host, e.g. -Dradiance.backend=http://127.0.0.1:8080 .
     * Unset, the base URLs stay as the code names them.
     */
    public static final String BACKEND_SETTING = "radiance.backend";

    /**
     * Defaults are 30 seconds for both timeouts with retry on; each setter returns the same
     * Builder for chaining, and every build() call makes a new client and Retrofit.
     */
    public static class Builder {
        private final String baseUrl;
        private int connectionTimeout = 30;
        private int readTimeout = 30;
        private boolean retryOnConnectionFailure = true;
        private Retrofit retrofit;

        public Builder(String baseUrl) {
            // The redirect is resolved once, here, so changing the property after this Builder
            // exists does not affect it.
            this.baseUrl = pointAtBackend(baseUrl);
        }

        public Builder withConnectionTimeout(int seconds) {
            connectionTimeout = seconds;
            return this;
        }

        public Builder withReadTimeout(int seconds) {
            readTimeout = seconds;
            return this;
        }

        public Builder withShouldRetryOnConnectionFailure(boolean retry) {
            retryOnConnectionFailure = retry;
            return this;
        }

        public Retrofit build() {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(connectionTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(retryOnConnectionFailure)
                    .build();
            Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build();
            return retrofit;
        }

        /**
         * Holds null until build() has run, and afterwards the instance from the latest build().
         */
        public Retrofit getRetrofit() {
            return retrofit;
        }
    }

    static String pointAtBackend(String baseUrl) {
        String backend = System.getProperty(BACKEND_SETTING);
        if (backend == null || backend.isEmpty()) {
            return baseUrl;
        }
        // HttpUrl.get throws IllegalArgumentException on a malformed setting; if the setting names
        // no port, port() gives the scheme's default, 80 or 443.
        HttpUrl target = HttpUrl.get(backend);
        // Only scheme, host and port are swapped, so a base URL whose path is /api/ keeps /api/ on
        // the new host.
        return HttpUrl.get(baseUrl).newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port())
                .build().toString();
    }
}
