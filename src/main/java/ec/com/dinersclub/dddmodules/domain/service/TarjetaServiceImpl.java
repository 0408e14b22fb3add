/*
 * Implements ITarjetaService, which declares no methods, so the class needs no members.
 */
package ec.com.dinersclub.dddmodules.domain.service;

public class TarjetaServiceImpl implements ITarjetaService {

}
