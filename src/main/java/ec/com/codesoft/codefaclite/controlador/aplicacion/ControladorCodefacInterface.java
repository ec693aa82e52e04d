package ec.com.codesoft.codefaclite.controlador.aplicacion;

import ec.com.codesoft.codefaclite.corecodefaclite.util.LimpiarAnotacion;
import ec.com.codesoft.codefaclite.corecodefaclite.validation.ValidacionCodefacAnotacion;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JInternalFrame;
import javax.swing.text.JTextComponent;

/**
 * Base of every form: an internal frame shown in the main window's desktop. It clears and
 * validates the text components that the form's public getters return, as their annotations say.
 */
public abstract class ControladorCodefacInterface extends JInternalFrame {

    /**
     * Empties every text component whose getter carries @LimpiarAnotacion.
     */
    public void limpiar() {
        // getMethods returns public methods only, inherited ones included, in no order the JDK
        // guarantees. A marked getter must be public and return a JTextComponent, or limpiar
        // throws.
        for (Method metodo : getClass().getMethods()) {
            if (metodo.isAnnotationPresent(LimpiarAnotacion.class)) {
                componente(metodo).setText("");
            }
        }
    }

    /**
     * Checks every getter that carries @ValidacionCodefacAnotacion and returns, under each failing
     * field's nombre, the message of the first rule it fails. Empty when all pass.
     */
    public Map<String, String> validar() {
        // The map keeps insertion order, which follows getMethods, so the order of messages is not
        // fixed. Two fields with the same nombre keep only the later message.
        Map<String, String> errores = new LinkedHashMap<String, String>();
        for (Method metodo : getClass().getMethods()) {
            ValidacionCodefacAnotacion validacion = metodo.getAnnotation(ValidacionCodefacAnotacion.class);
            if (validacion != null) {
                String error = validar(validacion, componente(metodo).getText());
                if (error != null) {
                    errores.put(validacion.nombre(), error);
                }
            }
        }
        return errores;
    }

    private String validar(ValidacionCodefacAnotacion validacion, String texto) {
        // Empty text ends the check here, so an optional blank field passes even when min is above
        // zero.
        if (texto.isEmpty()) {
            return validacion.requerido() ? "Campo requerido" : null;
        }
        if (texto.length() < validacion.min() || texto.length() > validacion.max()) {
            return "Debe tener entre " + validacion.min() + " y " + validacion.max() + " caracteres";
        }
        if (!validacion.expresionRegular().isEmpty() && !texto.matches(validacion.expresionRegular())) {
            return validacion.expresionRegularMensaje();
        }
        // The named method must be public on the form, take one String and return a non-null
        // Boolean.
        if (!validacion.personalizado().isEmpty() && !(Boolean) invocar(validacion.personalizado(), texto)) {
            return "El valor ingresado no es válido";
        }
        return null;
    }

    private JTextComponent componente(Method getter) {
        try {
            // Any failure, including a getter whose result is not a text component, is rethrown
            // under the getter's name.
            return (JTextComponent) getter.invoke(this);
        } catch (Exception e) {
            throw new IllegalStateException(getter.getName(), e);
        }
    }

    private Object invocar(String nombreMetodo, String texto) {
        try {
            return getClass().getMethod(nombreMetodo, String.class).invoke(this, texto);
        } catch (Exception e) {
            throw new IllegalStateException("Validacion personalizada " + nombreMetodo, e);
        }
    }
}
