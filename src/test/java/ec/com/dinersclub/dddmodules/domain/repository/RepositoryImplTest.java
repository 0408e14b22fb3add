/*
 * Exercises the in-memory repository through its interface. Cards are added, looked up by id and
 * deleted, and a prize is stored and then counted.
 */
package ec.com.dinersclub.dddmodules.domain.repository;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.List;
import java.util.UUID;

public class RepositoryImplTest {

    IRepository repository = new RepositoryImpl();

    public void testTarjetas() {
        Tarjeta primera = new Tarjeta(UUID.randomUUID());
        Tarjeta segunda = new Tarjeta(UUID.randomUUID());
        repository.createTarjeta(primera);
        repository.createTarjeta(segunda);
        // This is an identity check: the map returns the very object that was stored.
        assert repository.getTarjeta(segunda.getId()) == segunda;
        repository.deleteTarjeta(primera.getId());
        // After the first card is deleted, only the second remains. An ArrayList equals List.of
        // when the elements match in the same order.
        assert repository.getTarjetas().equals(List.of(segunda));
    }

    public void testPremios() {
        repository.crearPremio(new Premio());
        // The count is 1 only if this instance's prize list started empty.
        assert repository.getPremio().size() == 1;
    }
}
