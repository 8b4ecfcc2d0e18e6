/*
 * Marker interface with no methods, returned by crash sources as their callback.
 */
package com.mm.rifle;

public interface CrashCallback {
}
