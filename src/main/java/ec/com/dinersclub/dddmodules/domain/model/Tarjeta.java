/*
 * Defines a card that carries only a fixed UUID, which the repository uses as its key.
 */
package ec.com.dinersclub.dddmodules.domain.model;

import java.util.UUID;

/** A card, identified by its UUID. */
public class Tarjeta {

    private final UUID id;

    public Tarjeta(final UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
