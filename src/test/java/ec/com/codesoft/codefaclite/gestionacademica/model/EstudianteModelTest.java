/*
 * Tests the student form by building `EstudianteModel` directly and reading its components through
 * the panel's getters. The tests check the tabs, combos and initial values left by the panel and
 * the constructor. They then check that `limpiar` touches only annotated text fields, and that
 * `validar` reports one message per failing field. The last test checks the identification rule
 * with cédulas whose check digit is right or wrong.
 */
package ec.com.codesoft.codefaclite.gestionacademica.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ec.com.codesoft.codefaclite.gestionacademica.panel.EstudiantePanel;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.EnumSiNo;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneralEnumEstado;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneroEnum;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.TipoDiscapacidadEnum;

import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class EstudianteModelTest {

    /**
     * Copies the combo's items by index into an array, so `assertArrayEquals` can compare them
     * with an enum's `values()` or with expected strings.
     */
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
        // The etnia combo is never set by `EstudianteModel`, so these strings come from the panel
        // itself.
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
        // Only the count is checked, because each `Nacionalidad` is a new object without its own
        // `equals`.
        assertEquals(5, estudiante.getCmbNacionalidad().getItemCount());
    }

    @Test
    public void limpiarVaciaLosCamposMarcadosYDejaLosCombosYElCodigo() {
        EstudianteModel estudiante = new EstudianteModel();
        // These fourteen fields are the ones whose getters must carry `@LimpiarAnotacion`; each is
        // given text so its emptying can be seen.
        JTextComponent[] marcados = {estudiante.getTxtAdicionales(), estudiante.getTxtApellidos(), estudiante.getTxtCedula(),
            estudiante.getTxtCelular(), estudiante.getTxtCodAuxiliar(), estudiante.getTxtNombres(), estudiante.getTxtDireccion(),
            estudiante.getTxtRepresentante(), estudiante.getTxtTelefono(), estudiante.getTxtCorreo(), estudiante.getTxtConadis(),
            estudiante.getTxtPorcentajeDiscapacidad(), estudiante.getTxtObsDiscapacidad(), estudiante.getTxtFacturarANombre()};
        for (JTextComponent campo : marcados) {
            campo.setText("texto");
        }
        // The label and the combo are not marked, so `limpiar` must leave these values as set.
        estudiante.getLblCodigoSistema().setText("15");
        estudiante.getCmbGenero().setSelectedIndex(1);

        estudiante.limpiar();

        for (JTextComponent campo : marcados) {
            assertEquals("", campo.getText());
        }
        assertEquals("15", estudiante.getLblCodigoSistema().getText());
        assertEquals(GeneroEnum.FEMENINO, estudiante.getCmbGenero().getSelectedItem());
    }

    @Test
    public void validarDaElMensajeDeCadaReglaQueFalla() {
        EstudianteModel estudiante = new EstudianteModel();
        // First a fully valid baseline, so the map after the changes below holds only the four
        // fields broken on purpose.
        estudiante.getTxtNombres().setText("Juan");
        estudiante.getTxtApellidos().setText("Pérez Ñauta");
        // The check digit works out as follows: digits 171003406 with weights 2,1,2,1,2,… give
        // 2+7+2+0+0+3+8+0+(12−9=3)=25, and (10−5)%10=5 matches the last digit.
        estudiante.getTxtCedula().setText("1710034065");
        estudiante.getTxtCelular().setText("0991234567");
        estudiante.getTxtConadis().setText("AB-12");
        assertTrue(estudiante.validar().isEmpty());

        estudiante.getTxtNombres().setText("");
        // "Ana^" is not empty and is within length, so it reaches the regular expression rule and
        // returns that rule's own message.
        estudiante.getTxtApellidos().setText("Ana^");
        // Eleven characters exceed Conadis's max of 10, giving the length message with min 0.
        estudiante.getTxtConadis().setText("ABCDEFGHIJK");
        // Same cédula with last digit 4 instead of the computed 5, so only the custom rule fails.
        estudiante.getTxtCedula().setText("1710034064");
        Map<String, String> errores = estudiante.validar();

        // Celular is unchanged and still passes, and each failing field reports only its first
        // failing rule, so exactly four entries remain.
        assertEquals(4, errores.size());
        assertEquals("Campo requerido", errores.get("Nombre"));
        assertEquals("No se permiten caracteres especiales", errores.get("Apellidos"));
        assertEquals("Debe tener entre 0 y 10 caracteres", errores.get("Conadis"));
        assertEquals("El valor ingresado no es válido", errores.get(EstudiantePanel.NOMBRE_VALIDADOR_IDENTIFICACION));
    }

    @Test
    public void validaLaCedulaYElRucDePersonaNatural() {
        EstudianteModel estudiante = new EstudianteModel();
        assertTrue(estudiante.validarIdentificacionSegunOpcionEstablecida("1710034065"));
        assertFalse(estudiante.validarIdentificacionSegunOpcionEstablecida("1710034064"));
        // Thirteen characters ending in 001 are cut to the first ten, the valid cédula above.
        assertTrue(estudiante.validarIdentificacionSegunOpcionEstablecida("1710034065001"));
        // Nine digits fail the ten-digit pattern before any province or check-digit test.
        assertFalse(estudiante.validarIdentificacionSegunOpcionEstablecida("171003406"));
    }
}
