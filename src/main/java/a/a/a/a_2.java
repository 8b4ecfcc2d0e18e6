/*
 * Holds the latest RifleException passed in, in a public field.
 */
package a.a.a;

import com.mm.rifle.exception.RifleException;

public class a_2 {

    public RifleException mException;

    public void a(RifleException exception) {
        this.mException = exception;
    }
}
