package com.zenterel.app.manager;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Creates the service as the README shows and prints the answers to a few calls. The base URL is
 * the first argument (default http://127.0.0.1:8080/, where stubs/ApiServer.java listens).
 */
public class aslyxNetApiExample {

    public static void main(String[] args) throws IOException {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8080/";
        aslyxNetApi api = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(aslyxNetApi.class);
        System.out.println(api.login("86", "13800138000", "s3cret").execute().body());
        System.out.println(api.searchGoodsFull("phone case", 0, null, 1, 1, 0, null, "99.9", 0, 1, "req-1", 1)
                .execute().body());
        System.out.println(api.applyWithdraw("10.50").execute().body());
    }
}
