/*
 * Stores cards and prizes in memory for the life of one instance. Cards go in a map keyed by their
 * id, and prizes go in a plain list. Each instance is a separate store, and no method synchronizes
 * access.
 */
package ec.com.dinersclub.dddmodules.domain.repository;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/** Keeps cards and prizes in memory. */
public class RepositoryImpl implements IRepository {

    /**
     * The map keeps insertion order, so getTarjetas lists cards in the order they were first
     * added.
     */
    private final LinkedHashMap<UUID, Tarjeta> tarjetas = new LinkedHashMap<>();
    private final List<Premio> premios = new ArrayList<>();

    public List<Tarjeta> getTarjetas() {
        return new ArrayList<>(tarjetas.values());
    }

    public Tarjeta getTarjeta(final UUID idTarjeta) {
        return tarjetas.get(idTarjeta);
    }

    public void createTarjeta(final Tarjeta tarjeta) {
        // An id that is already present is overwritten but keeps its first position. A null card
        // fails on getId().
        tarjetas.put(tarjeta.getId(), tarjeta);
    }

    public void deleteTarjeta(final UUID idTarjeta) {
        tarjetas.remove(idTarjeta);
    }

    public void crearPremio(final Premio premio) {
        premios.add(premio);
    }

    public List<Premio> getPremio() {
        // Returns the stored list itself, so a caller's changes to it change the repository.
        return premios;
    }
}
