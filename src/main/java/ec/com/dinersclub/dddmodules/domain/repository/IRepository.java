/*
 * Declares the storage operations for Tarjeta and Premio objects, with Tarjeta entries read and
 * removed by UUID; how the data is kept is left to implementations.
 */
package ec.com.dinersclub.dddmodules.domain.repository;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.List;
import java.util.UUID;

public interface IRepository  {

    public abstract List<Tarjeta> getTarjetas();
    public abstract Tarjeta getTarjeta(UUID idTarjeta);
    public abstract void createTarjeta(Tarjeta tarjeta);
    public abstract void deleteTarjeta(UUID idTarjeta);
    /**
     * Premio has no lookup or removal by id, only creation and a full list.
     */
    public abstract void crearPremio(Premio premio);
    public abstract List<Premio> getPremio();
}
