package ec.com.codesoft.codefaclite.gestionacademica.model;

import ec.com.codesoft.codefaclite.gestionacademica.panel.EstudiantePanel;
import ec.com.codesoft.codefaclite.servidorinterfaz.entity.Nacionalidad;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.EnumSiNo;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneralEnumEstado;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneroEnum;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.TipoDiscapacidadEnum;

import javax.swing.DefaultComboBoxModel;

/**
 * The student form with its behaviour: it fills the combos that initComponents leaves empty.
 */
public class EstudianteModel extends EstudiantePanel {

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
}
