/*
 * Starts a MockWebServer, builds a Retrofit client with a Gson converter at its "/api/" path,
 * sends the putOtp call and then the verifyOtp call through show, and shuts the server down. show
 * prints the request line, the x-api-key header, the form body and the decoded reply class for
 * each call.
 */
package app.api;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Requests an OTP for a phone number and checks it, against a MockWebServer that stands in for the
 * exam server. Arguments: KEY PHONE OTP APP_ID.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        ApiService api = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        show(server, api.putOtp(args[0], args[1]));
        // verifyOtp takes the OTP before the phone number, so args[2] precedes args[1]; a
        // non-numeric APP_ID throws NumberFormatException.
        show(server, api.verifyOtp(args[0], args[2], args[1], Integer.parseInt(args[3])));
        server.shutdown();
    }

    private static void show(MockWebServer server, Call<?> call) throws Exception {
        // Queued before execute, because the call blocks until the server has a reply to give.
        server.enqueue(new MockResponse().setBody("{}"));
        Object reply = call.execute().body();
        RecordedRequest request = server.takeRequest();
        // The request line shows the method and the full path, including the "/api/" prefix.
        System.out.println(request.getRequestLine());
        System.out.println("x-api-key: " + request.getHeader("x-api-key"));
        System.out.println("body: " + request.getBody().readUtf8());
        System.out.println("reply: " + reply.getClass().getName());
    }
}
