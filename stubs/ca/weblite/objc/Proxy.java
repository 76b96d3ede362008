// Stand-in for the Objective-C bridge's Proxy (ca.weblite:java-objc-bridge): a Foundation object that this
// machine has no Objective-C runtime for, an NSData (its bytes) or a file NSURL (its path). It answers only the
// messages that brarazo.sandbox sends, as Foundation would; any other message throws.
package ca.weblite.objc;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Proxy {
    byte[] data;
    private final String path;

    Proxy(byte[] data) {
        this.data = data;
        this.path = null;
    }

    Proxy(String path) {
        this.path = path;
    }

    public Proxy sendProxy(String selector, Object... args) {
        if (data != null && selector.equals("initWithBase64EncodedString:options:")) {
            data = Base64.getDecoder().decode((String) args[0]);
            return this;
        }
        if (path != null && selector.equals("bookmarkDataWithOptions:includingResourceValuesForKeys:relativeToURL:error:")) {
            return new Proxy(path.getBytes(StandardCharsets.UTF_8));
        }
        throw new UnsupportedOperationException(selector);
    }

    public String sendString(String selector, Object... args) {
        if (data != null && selector.equals("base64EncodedStringWithOptions:")) {
            return Base64.getEncoder().encodeToString(data);
        }
        throw new UnsupportedOperationException(selector);
    }

    public boolean sendBoolean(String selector, Object... args) {
        if (path != null && selector.equals("startAccessingSecurityScopedResource")) {
            return new File(path).exists();
        }
        throw new UnsupportedOperationException(selector);
    }
}
