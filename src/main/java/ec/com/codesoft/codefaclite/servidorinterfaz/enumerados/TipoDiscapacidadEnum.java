/*
 * Values, in declaration order, fill the student form's tipo discapacidad combo.
 */
package ec.com.codesoft.codefaclite.servidorinterfaz.enumerados;

public enum TipoDiscapacidadEnum {
    FISICA, INTELECTUAL, AUDITIVA, VISUAL, PSICOSOCIAL
}
