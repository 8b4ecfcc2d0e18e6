/*
 * Dumps a stack trace to a file, dropping every frame up to and including a marker method.
 */
package a.a.a;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

public class s {

    // Writes the throwable (or thread) and its frames below skipTo, as a Java stack trace.
    public static boolean a(File file, Thread thread, Throwable throwable, String skipTo) {
        // A null throwable falls back to the thread's own stack, so at least one of the two must
        // be non-null.
        StackTraceElement[] stack = throwable != null ? throwable.getStackTrace() : thread.getStackTrace();
        int first = 0;
        for (int i = 0; i < stack.length; i++) {
            // The loop never breaks, so the last matching frame sets the cut; with no match, first
            // stays 0 and the whole stack is written.
            if (skipTo.equals(stack[i].getClassName() + "." + stack[i].getMethodName())) {
                first = i + 1;
            }
        }
        try (PrintWriter out = new PrintWriter(file)) {
            out.println(throwable != null ? throwable : thread);
            for (int i = first; i < stack.length; i++) {
                out.println("\tat " + stack[i]);
            }
            // PrintWriter hides write errors, so checkError is the only sign that output failed.
            return !out.checkError();
        } catch (IOException e) {
            return false;
        }
    }
}
