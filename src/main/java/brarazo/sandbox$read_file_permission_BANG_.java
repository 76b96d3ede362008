/*
 * base64->nsdata decodes the stored text to NSData, and NSURL resolves it with the security-scope
 * option. The resulting URL is then asked to start access.
 */
package brarazo;

import ca.weblite.objc.Client;
import ca.weblite.objc.Proxy;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Resolves a bookmark from write-file-permission! and starts access to its file; answers whether it started.
public final class sandbox$read_file_permission_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-objc-client");
    public static final Var const__1 = RT.var("brarazo.sandbox", "base64->nsdata");
    /**
     * Bit 10, value 1024. It pairs with the creation flag in write-file-permission!.
     */
    public static final long NSURLBookmarkResolutionWithSecurityScope = 1L << 10;

    public Object invoke(Object text) {
        Client client = (Client)((IFn)const__0.getRawRoot()).invoke();
        if (client == null) {
            return null;
        }
        Proxy url = client.sendProxy("NSURL", "URLByResolvingBookmarkData:options:relativeToURL:bookmarkDataIsStale:error:",
                ((IFn)const__1.getRawRoot()).invoke(text), NSURLBookmarkResolutionWithSecurityScope, null, null, null);
        // A bookmark that does not resolve gives false. Only a resolved URL whose start call
        // succeeds yields true.
        return url != null && url.sendBoolean("startAccessingSecurityScopedResource");
    }
}
