// Stand-in for the Objective-C bridge's Client (ca.weblite:java-objc-bridge), which sends messages to macOS's
// Objective-C runtime through a native library that these machines lack. It answers only the messages that
// brarazo.sandbox sends to Foundation's classes, as Foundation would; any other message throws.
package ca.weblite.objc;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class Client {
    private static final Client instance = new Client();

    public static Client getInstance() {
        return instance;
    }

    public Proxy sendProxy(String receiver, String selector, Object... args) {
        String message = receiver + " " + selector;
        if (message.equals("NSData alloc")) {
            return new Proxy(new byte[0]);
        }
        if (message.equals("NSURL fileURLWithPath:")) {
            return new Proxy((String) args[0]);
        }
        if (message.equals("NSURL URLByResolvingBookmarkData:options:relativeToURL:bookmarkDataIsStale:error:")) {
            // this stand-in's bookmark data is the path's UTF-8 bytes; as in Foundation, a gone file's bookmark resolves to nil
            String path = new String(((Proxy) args[0]).data, StandardCharsets.UTF_8);
            return new File(path).exists() ? new Proxy(path) : null;
        }
        throw new UnsupportedOperationException(message);
    }
}
