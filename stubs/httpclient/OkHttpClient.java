// Stand-in: okhttp3.OkHttpClient under an invented name; it is the real client.
package httpclient;

public class OkHttpClient extends okhttp3.OkHttpClient {
}
