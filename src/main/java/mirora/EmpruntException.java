/*
 * Checked exception with no extra state, declared by Document.emprunter.
 */
package mirora;

public class EmpruntException extends Exception {
    private static final long serialVersionUID = 1L;
}
