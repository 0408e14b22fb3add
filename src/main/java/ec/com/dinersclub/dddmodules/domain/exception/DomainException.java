package ec.com.dinersclub.dddmodules.domain.exception;

/**
 * Exepcion para validar y controlar la configuracion de los modelos de dominio
 */
public class DomainException extends RuntimeException{

    /**
     * Package-private, so only classes in this package can raise it; being unchecked, callers need
     * not declare it.
     */
    DomainException(final String message) {
        super(message);
    }

}
