/*
 * Values, in declaration order, fill the student form's estado combo.
 */
package ec.com.codesoft.codefaclite.servidorinterfaz.enumerados;

public enum GeneralEnumEstado {
    ACTIVO, INACTIVO
}
