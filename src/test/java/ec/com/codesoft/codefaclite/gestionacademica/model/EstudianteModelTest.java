package ec.com.codesoft.codefaclite.gestionacademica.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.EnumSiNo;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneralEnumEstado;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneroEnum;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.TipoDiscapacidadEnum;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;

import org.junit.Test;

public class EstudianteModelTest {

    private static Object[] items(JComboBox<?> combo) {
        Object[] items = new Object[combo.getItemCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = combo.getItemAt(i);
        }
        return items;
    }

    @Test
    public void abreElFormularioConSusPestanasYCombos() {
        EstudianteModel estudiante = new EstudianteModel();

        assertEquals("Estudiante", estudiante.getTitle());
        JTabbedPane pestanas = (JTabbedPane) estudiante.getContentPane().getComponent(0);
        assertEquals(3, pestanas.getTabCount());
        assertEquals("Datos Generales", pestanas.getTitleAt(0));
        assertEquals("Datos Secundarios", pestanas.getTitleAt(1));
        assertEquals("Discapacidad", pestanas.getTitleAt(2));
        assertArrayEquals(new Object[]{"Mestizos", "Montubios", "Afroecuatorianos", "Indígenas", "Blancos", "Otros"}, items(estudiante.getCmbEtnia()));
        assertEquals("0", estudiante.getLblCodigoSistema().getText());
        for (JButton boton : new JButton[]{estudiante.getBtnBuscarRepresentante(), estudiante.getBtnAgregarRepresentante(),
            estudiante.getBtnBuscarPersonaFacturar(), estudiante.getBtnAgregarPersonaFacturar(),
            estudiante.getBtnEliminarRepre1(), estudiante.getBtnEliminarRepre2()}) {
            assertNotNull(boton.getIcon());
        }
        assertArrayEquals(GeneroEnum.values(), items(estudiante.getCmbGenero()));
        assertArrayEquals(GeneralEnumEstado.values(), items(estudiante.getCmbEstado()));
        assertArrayEquals(EnumSiNo.values(), items(estudiante.getCmbDiscapacidad()));
        assertArrayEquals(TipoDiscapacidadEnum.values(), items(estudiante.getCmbTipoDiscapacidad()));
        assertEquals(5, estudiante.getCmbNacionalidad().getItemCount());
    }
}
