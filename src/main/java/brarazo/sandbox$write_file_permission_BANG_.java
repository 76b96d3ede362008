/*
 * Makes a security-scoped bookmark for a file path through the Objective-C bridge. It builds an
 * NSURL from the path, gets bookmark data with the security-scope creation option, then encodes
 * that data as base64 text for permissions.edn.
 */
package brarazo;

import ca.weblite.objc.Client;
import ca.weblite.objc.Proxy;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The base64 text of a security-scoped bookmark for path.
public final class sandbox$write_file_permission_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-objc-client");
    /**
     * Bit 11, value 2048. read-file-permission! resolves with the matching bit 10 flag.
     */
    public static final long NSURLBookmarkCreationWithSecurityScope = 1L << 11;

    public Object invoke(Object path) {
        Client client = (Client)((IFn)const__0.getRawRoot()).invoke();
        if (client == null) {
            return null;
        }
        Proxy url = client.sendProxy("NSURL", "fileURLWithPath:", path);
        Proxy bookmark = url.sendProxy("bookmarkDataWithOptions:includingResourceValuesForKeys:relativeToURL:error:",
                NSURLBookmarkCreationWithSecurityScope, null, null, null);
        return bookmark.sendString("base64EncodedStringWithOptions:", 0L);
    }
}
