/*
 * Writes a message as one line to standard error.
 */
package a.a.a;

public class g {

    public static void b(String message) {
        System.err.println(message);
    }
}
