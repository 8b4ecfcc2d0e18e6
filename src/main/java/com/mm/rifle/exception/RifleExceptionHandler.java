/*
 * Wraps a reported exception as an `o` implementation that always reports type 3, short upload and
 * no crash callback. `mThread` supplies the thread name and id, `mDumpThread` and `mThrowable` go
 * to `s.a` for the file dump, and `mException` supplies the call-stack text and basic info.
 */
package com.mm.rifle.exception;

import a.a.a.a_2;
import a.a.a.g;
import a.a.a.o;
import a.a.a.s;

import com.mm.rifle.CrashCallback;

import java.io.File;
import java.util.Arrays;

public class RifleExceptionHandler implements o {

    public final Thread mThread;
    public final RifleException mException;
    public final Throwable mThrowable;
    /**
     * Used only by dumpStack; name and id come from mThread instead.
     */
    public final Thread mDumpThread;

    public RifleExceptionHandler(Thread thread, Thread dumpThread, RifleException exception, Throwable throwable) {
        this.mThread = thread;
        this.mException = exception;
        this.mThrowable = throwable;
        this.mDumpThread = dumpThread;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public boolean dumpStack(File file) {
        return s.a(file, this.mDumpThread, this.mThrowable, "com.mm.rifle.Rifle.reportException");

    }

    @Override
    public CrashCallback getCrashCallback() {
        return null;
    }

    @Override
    public void handleError(String message) {
        g.b(message);
    }

    @Override
    public void onBasicInfoCollect(a_2 basicInfo) {
        basicInfo.a(this.mException);
    }

    @Override
    public String getStack() {
        // A null exception yields the literal "null"; otherwise the call stack array prints as
        // "[a, b]".
        return this.mException == null ? "null" : Arrays.toString(this.mException.getCallStack());
    }

    @Override
    public String getThreadName() {
        // mThread must be non-null here and in getThreadId, or a NullPointerException follows.
        return this.mThread.getName();
    }

    @Override
    public String getThreadId() {
        // Appending "" turns the long id into decimal text, e.g. 12 becomes "12".
        return this.mThread.getId() + "";
    }

    @Override
    public boolean shortUpload() {
        return true;
    }
}
