/*
 * Checks that dumping a handler's stack drops the reporting frame and reports failure when the
 * target file cannot be created.
 */
package com.mm.rifle.exception;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class RifleExceptionHandlerTest {

    @Test
    public void dumpStackLeavesOutTheReportingCall() throws Exception {
        Throwable throwable = new Throwable("lost");
        throwable.setStackTrace(new StackTraceElement[] {
            new StackTraceElement("com.mm.rifle.Rifle", "reportException", null, -1),
            new StackTraceElement("Game", "save", null, -1)
        });
        RifleExceptionHandler handler = new RifleExceptionHandler(Thread.currentThread(), Thread.currentThread(), new RifleException(), throwable);
        File file = File.createTempFile("dump", null);
        assertTrue(handler.dumpStack(file));
        // The Rifle.reportException frame at index 0 is cut, leaving only Game.save; a null file
        // name with line -1 prints as Unknown Source.
        assertEquals("java.lang.Throwable: lost\n\tat Game.save(Unknown Source)\n", new String(Files.readAllBytes(file.toPath())));
        // A path beneath a regular file cannot be opened, so dumpStack must return false.
        assertFalse(handler.dumpStack(new File(file, "dump.txt")));
    }
}
