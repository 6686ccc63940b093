package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExceptionDumper {
    private ExceptionDumper() {
    }

    /** The throwable's stack trace, with its causes, as text. */
    public static String dump(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
