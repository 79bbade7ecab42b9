// Stand-in: the R8-merged class A2.h_2; id 21 is the Flow that combine(flow1, flow2, transform) returns,
// handing on to the real kotlinx.coroutines combine; id 5 is retrofit2.Retrofit.Builder (h baseUrl,
// b addConverterFactory, i build), handing on to the real Retrofit.
package A2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class h_2 implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> combined;
    private final Retrofit.Builder builder;

    @SuppressWarnings("unchecked")
    public h_2(Flow first, Flow second, Function3 transform, int classId) {
        this.combined = FlowKt.combine(first, second, transform);
        // classId is ignored. Which constructor is called alone decides whether this is a flow or
        // a builder.
        this.builder = null;
    }

    public h_2(int classId) {
        this.combined = null;
        this.builder = new Retrofit.Builder();
    }

    public void h(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public void b(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    public Built i() {
        return new Built(builder.build());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }

    /** retrofit2.Retrofit under its R8 member name (j = create). */
    public static final class Built {
        private final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public <T> T j(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
