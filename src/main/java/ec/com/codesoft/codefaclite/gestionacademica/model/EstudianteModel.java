package ec.com.codesoft.codefaclite.gestionacademica.model;

import ec.com.codesoft.codefaclite.gestionacademica.panel.EstudiantePanel;
import ec.com.codesoft.codefaclite.servidorinterfaz.entity.Nacionalidad;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.EnumSiNo;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneralEnumEstado;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneroEnum;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.TipoDiscapacidadEnum;

import javax.swing.DefaultComboBoxModel;

/**
 * The student form with its behaviour: it fills the combos that initComponents leaves empty and
 * holds the identification rule that getTxtCedula names.
 */
public class EstudianteModel extends EstudiantePanel {

    /**
     * Each combo lists the constants in declaration order, and its first item starts selected.
     */
    public EstudianteModel() {
        getCmbGenero().setModel(new DefaultComboBoxModel<GeneroEnum>(GeneroEnum.values()));
        getCmbEstado().setModel(new DefaultComboBoxModel<GeneralEnumEstado>(GeneralEnumEstado.values()));
        getCmbDiscapacidad().setModel(new DefaultComboBoxModel<EnumSiNo>(EnumSiNo.values()));
        getCmbTipoDiscapacidad().setModel(new DefaultComboBoxModel<TipoDiscapacidadEnum>(TipoDiscapacidadEnum.values()));
        DefaultComboBoxModel<Nacionalidad> nacionalidades = new DefaultComboBoxModel<Nacionalidad>();
        for (String nombre : new String[]{"Ecuatoriana", "Colombiana", "Peruana", "Venezolana", "Otra"}) {
            nacionalidades.addElement(new Nacionalidad(nombre));
        }
        getCmbNacionalidad().setModel(nacionalidades);
    }

    /**
     * Valid as an Ecuadorian cédula (10 digits: province 01 to 24 or 30, third digit below 6, and
     * a modulo-10 check digit), or as the RUC of a natural person (a valid cédula followed by 001).
     */
    public boolean validarIdentificacionSegunOpcionEstablecida(String identificacion) {
        // A 13-character value ending in 001 is checked by its first ten characters. Any other
        // length must be exactly ten digits.
        if (identificacion.length() == 13 && identificacion.endsWith("001")) {
            identificacion = identificacion.substring(0, 10);
        }
        // This also keeps parseInt below from seeing non-digits.
        if (!identificacion.matches("[0-9]{10}")) {
            return false;
        }
        int provincia = Integer.parseInt(identificacion.substring(0, 2));
        if ((provincia < 1 || provincia > 24) && provincia != 30) {
            return false;
        }
        // The third digit must be 0 to 5.
        if (identificacion.charAt(2) - '0' >= 6) {
            return false;
        }
        int suma = 0;
        // Coefficients alternate 2,1,2,... over the first nine digits, and products above 9 lose
        // 9. For 1710034065: 2+7+2+0+0+3+8+0+3 = 25.
        for (int i = 0; i < 9; i++) {
            int producto = (identificacion.charAt(i) - '0') * (i % 2 == 0 ? 2 : 1);
            suma += producto > 9 ? producto - 9 : producto;
        }
        // The outer %10 turns a sum that is a multiple of ten into check digit 0. For a sum of 25:
        // (10-5)%10 = 5, the last digit.
        return (10 - suma % 10) % 10 == identificacion.charAt(9) - '0';
    }
}
