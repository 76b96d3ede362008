package reply.reader.jline;

import clojure.lang.AFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("all")
public final class completion$get_prefix extends AFunction {
   // The end of the text up to the cursor that holds no whitespace, bracket, quote, comma, semicolon or reader macro.
   public static final Pattern const__0 = Pattern.compile("[^\\s()\\[\\]{}\"',;@^~`]*$");

   public Object invoke(Object buffer, Object cursor){
      final String text = buffer == null ? "" : (String)buffer;
      // A null buffer counts as empty text.
      final Matcher prefix = const__0.matcher(text.substring(0, ((Number)cursor).intValue()));
      // A match always exists, possibly empty: "(map inc" with cursor 8 gives "inc".
      prefix.find();
      return prefix.group();
   }
}
