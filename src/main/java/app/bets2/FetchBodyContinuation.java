/*
 * Coroutine body that sends one prepared HTTP request through the BillingManager2's OkHttpClient
 * and returns the response text. create and invoke only rebuild the instance with the same manager
 * and request, ignoring the coroutine scope. invokeSuspend then performs a blocking execute,
 * decodes the whole body, and closes both the body source and the response on every path.
 */
package app.bets2;

import java.nio.charset.Charset;

import httprequest.Request;

import kotlin.ResultKt;

import bufferedio.BufferedSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;

import httpclient.MediaType;
import httpclient.OkHttpClient;
import httpclient.Response;
import httpclient.ResponseBody;

import httputil.Util;

import httpcall.RealCall;

public final class FetchBodyContinuation extends SuspendLambda implements Function2 {
    public final Request $request;
    public final BillingManager2 this$0;

    public FetchBodyContinuation(BillingManager2 billingManager2, Request request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingManager2;
        this.$request = request;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchBodyContinuation(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchBodyContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Executes the request and returns the body text, or null unless the status is 200
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            OkHttpClient client = this.this$0.httpClient;
            Request request = this.$request;
            client.getClass();
            // execute blocks the current thread until the response arrives and throws IOException
            // on network failure; that exception leaves through rethrow.
            Response response = new RealCall(client, request).execute();
            int code;
            String text;
            try {
                code = response.code;
                ResponseBody body = response.body;
                if (body == null) {
                    // A missing body is treated as empty text.
                    text = "";
                } else {
                    BufferedSource source = body.source();
                    try {
                        MediaType contentType = body.contentType();
                        Charset charset;
                        // Uses the charset named in Content-Type, else UTF-8. readBomAsCharset
                        // then lets a byte-order mark at the start of the body override that
                        // choice.
                        if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        text = source.readString(Util.readBomAsCharset(source, charset));
                    } catch (Throwable e) {
                        // closeFinally closes the source and attaches any close failure to the
                        // original exception, which is then rethrown.
                        CloseableKt.closeFinally(source, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(source, null);
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // The body is read for every status but kept only for exactly 200, so 201 and 404 both
            // give null.
            String result = code != 200 ? null : text;
            CloseableKt.closeFinally(response, null);
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Casts the throwable to an inferred unchecked type and throws it. Checked exceptions such as
     * IOException therefore pass out of invokeSuspend without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
