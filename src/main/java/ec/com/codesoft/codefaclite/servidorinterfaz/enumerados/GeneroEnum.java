/*
 * Values, in declaration order, fill the student form's genero combo.
 */
package ec.com.codesoft.codefaclite.servidorinterfaz.enumerados;

public enum GeneroEnum {
    MASCULINO, FEMENINO
}
