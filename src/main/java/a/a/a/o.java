/*
 * Contract for a crash source: it supplies its type, thread identity, stack text and callback,
 * receives basic info and error messages, and writes its stack to a file.
 */
package a.a.a;

import com.mm.rifle.CrashCallback;

import java.io.File;

public interface o {

    int getType();

    boolean dumpStack(File file);

    CrashCallback getCrashCallback();

    void handleError(String message);

    void onBasicInfoCollect(a_2 basicInfo);

    String getStack();

    String getThreadName();

    String getThreadId();

    boolean shortUpload();
}
