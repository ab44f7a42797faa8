/*
 * Error subclass that carries only a message, so callers need not declare it.
 */
package errors;

public final class StorageError extends Error {
    public StorageError(String message) {
        super(message);
    }
}
