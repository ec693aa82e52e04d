/*
 * Values, in declaration order, fill the student form's discapacidad combo.
 */
package ec.com.codesoft.codefaclite.servidorinterfaz.enumerados;

public enum EnumSiNo {
    SI, NO
}
