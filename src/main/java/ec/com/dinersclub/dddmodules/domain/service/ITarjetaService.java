/*
 * Marker-style contract for Tarjeta services that declares no operations.
 */
package ec.com.dinersclub.dddmodules.domain.service;

public interface ITarjetaService {

}
