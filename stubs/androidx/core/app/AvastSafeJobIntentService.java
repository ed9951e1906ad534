// Stand-in for the Avast library's androidx.core.app.AvastSafeJobIntentService (not published anywhere): the JobIntentService stand-in under the Avast base-class name.
package androidx.core.app;

public abstract class AvastSafeJobIntentService extends JobIntentService {

    public AvastSafeJobIntentService() {
    }
}
