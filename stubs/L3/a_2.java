// Stand-in: retrofit2.converter.gson.GsonConverterFactory under its obfuscated name (c = create()).
package L3;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {
    private a_2() {
    }

    public static GsonConverterFactory c() {
        return GsonConverterFactory.create();
    }
}
