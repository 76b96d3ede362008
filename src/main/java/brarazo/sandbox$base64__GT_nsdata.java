/*
 * Turns base64 text into an NSData object through the Objective-C bridge. read-file-permission!
 * passes its result to bookmark resolution.
 */
package brarazo;

import ca.weblite.objc.Client;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sandbox$base64__GT_nsdata extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-objc-client");

    public Object invoke(Object text) {
        Client client = (Client)((IFn)const__0.getRawRoot()).invoke();
        if (client == null) {
            // No client means no sandbox, and the answer is nil.
            return null;
        }
        return client.sendProxy("NSData", "alloc").sendProxy("initWithBase64EncodedString:options:", text, 0L);
    }
}
