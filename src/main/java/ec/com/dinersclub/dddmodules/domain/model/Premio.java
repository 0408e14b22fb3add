package ec.com.dinersclub.dddmodules.domain.model;

/** A prize. */
public class Premio {

}
