/*
 * Checked exception whose call stack is just its recorded stack trace.
 */
package com.mm.rifle.exception;

public class RifleException extends Exception {

    public StackTraceElement[] getCallStack() {
        return getStackTrace();
    }
}
