/*
 * A checked exception for ad failures that holds just a message.
 */
package dortanex.tech.unfiled;

public class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }
}
