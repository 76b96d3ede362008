package brarazo;

import clojure.lang.AFunction;

// The sandbox directory: in macOS's App Sandbox, which sets APP_SANDBOX_CONTAINER_ID, HOME is the app's container.
public final class sandbox$get_dir extends AFunction {
    public Object invoke() {
        // Null outside the sandbox, which the other functions take as nothing to do.
        return System.getenv("APP_SANDBOX_CONTAINER_ID") != null ? System.getenv("HOME") : null;
    }
}
